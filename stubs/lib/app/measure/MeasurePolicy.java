// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the readable name the code uses: holds the real policy.
package app.measure;

public final class MeasurePolicy implements l1.Holds {
    private final androidx.compose.ui.layout.MeasurePolicy policy;

    public MeasurePolicy(androidx.compose.ui.layout.MeasurePolicy policy) {
        this.policy = policy;
    }

    @Override
    public Object real() {
        return policy;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof MeasurePolicy && ((MeasurePolicy) o).policy.equals(policy);
    }

    @Override
    public int hashCode() {
        return policy.hashCode();
    }
}
