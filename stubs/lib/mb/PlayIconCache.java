// Stand-in for a renamed static holder: getNullable = kotlinx.serialization.builtins getNullable.
package mb;

public final class PlayIconCache {
    public static kotlinx.serialization.KSerializer<Object> getNullable(kotlinx.serialization.KSerializer<Object> serializer) {
        return a_2.getNullable(serializer);
    }
}
