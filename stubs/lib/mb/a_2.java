// Stand-in for a shrunk static holder: m / getNullable = kotlinx.serialization.builtins getNullable.
package mb;

public final class a_2 {
    public static la.a_2 m(la.a_2 serializer) {
        return new la.Adapter(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer));
    }

    public static la.KSerializer getNullable(la.KSerializer serializer) {
        return new la.Adapter(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer));
    }
}
