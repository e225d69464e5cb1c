// Stand-in for the Offset packing helper of Compose foundation under the renamed name app.textfield.OffsetUtils: the code that uses it is library code the app does not reach, so its members only compile.
package app.textfield;

public class OffsetUtils {
    public static long pack(Object offset) {
        throw new UnsupportedOperationException("app.textfield.OffsetUtils.pack");
    }
}
