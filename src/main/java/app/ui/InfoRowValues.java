/*
 * The four values that make one info row of the settings screen, in the order UpdateStatus builds
 * and unpacks them: title, subtitle, icon and colour role.
 */
package app.ui;

public final class InfoRowValues {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /** Which merged tuple this was built as; only the info row exists. */
    public final int kind;

    public InfoRowValues(Object first, Object second, Object third, Object fourth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof InfoRowValues)) {
            return false;
        }
        InfoRowValues that = (InfoRowValues) other;
        return java.util.Objects.equals(first, that.first) && java.util.Objects.equals(second, that.second)
                && java.util.Objects.equals(third, that.third) && java.util.Objects.equals(fourth, that.fourth);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(first, second, third, fourth);
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ", " + third + ", " + fourth + ")";
    }
}
