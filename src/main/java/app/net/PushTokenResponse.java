/*
 * The server's reply to a push token: the push mode it chose for this device. Instances come from
 * PushTokenResponseSerializer's decoding constructor, which requires push.
 */
package app.net;

import kotlinx.serialization.internal.PluginExceptionsKt;

public final class PushTokenResponse {
    public final String push;

    public PushTokenResponse(int seen, String push) {
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, PushTokenResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.push = push;
    }

    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<PushTokenResponse> serializer() {
        return (kotlinx.serialization.KSerializer<PushTokenResponse>) (Object) PushTokenResponseSerializer.INSTANCE;
    }
}
