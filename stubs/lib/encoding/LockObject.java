// Stand-in for okio.ByteString.Companion.encodeUtf8 under a renamed name (textOf).
package encoding;

import okio.ByteString;

import text.Text;

public final class LockObject {
    public static Text textOf(String s) {
        return new Text(ByteString.encodeUtf8(s).toByteArray());
    }
}
