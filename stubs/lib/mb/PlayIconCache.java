// Stand-in for a renamed static holder: getNullable = kotlinx.serialization.builtins getNullable.
package mb;

public final class PlayIconCache {
    public static la.KSerializer getNullable(la.KSerializer serializer) {
        return a_2.getNullable(serializer);
    }
}
