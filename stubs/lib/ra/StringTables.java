// Stand-in for kotlinx.serialization.json.internal.StringOpsKt under its renamed name: VALUES = the escape table.
package ra;

public final class StringTables {
    public static final String[] VALUES = kotlinx.serialization.json.internal.StringOpsKt.getESCAPE_STRINGS();
}
