/*
 * A file attached to a chat message: its kind ("image", "voice" or another file) and an optional
 * file name. Instances come from AttachmentSerializer's decoding constructor.
 */
package app.net;

import kotlinx.serialization.internal.PluginExceptionsKt;

public final class Attachment {
    public final String type;
    public final String name;

    // seen is the bitmask of the properties present in the decoded input; type is required.
    public Attachment(int seen, String type, String name) {
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, AttachmentSerializer.instance.getDescriptor());
            throw null;
        }
        this.type = type;
        this.name = (seen & 2) == 0 ? null : name;
    }
}
