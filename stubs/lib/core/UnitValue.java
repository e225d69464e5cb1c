// Stand-in for kotlin.Unit under its renamed name: INSTANCE = Unit.INSTANCE.
package core;

public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
