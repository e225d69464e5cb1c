// Stand-in for kotlin.Unit under its renamed name: INSTANCE = Unit.INSTANCE.
package base;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
