// Stand-in for okio.ByteString under a renamed name; instance stands for its Companion, read before encodeUtf8.
package text;

import okio.ByteString;

public class Text extends ByteString {
    public static final Text instance = new Text(new byte[0]);

    public Text(byte[] data) {
        super(data);
    }
}
