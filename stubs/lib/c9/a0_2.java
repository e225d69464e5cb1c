// Stand-in for kotlin.Unit under its shrunk name: a = Unit.INSTANCE.
package c9;

public final class a0_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
