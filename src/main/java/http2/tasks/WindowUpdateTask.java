/*
 * Forwards the stored stream id and long increment to connection.A.v when a() runs, and always
 * returns Unit.INSTANCE.
 */
package http2.tasks;

import http2.tasks.b_2;
import http2.tasks.u_2;

import java.io.IOException;

import kotlin.Unit;

public final class WindowUpdateTask implements q9.a_2 {
    public final u_2 connection;

    public final int streamId;

    public final long windowSizeIncrement;

    public WindowUpdateTask(u_2 connection, int streamId, long windowSizeIncrement) {
        this.connection = connection;
        this.streamId = streamId;
        this.windowSizeIncrement = windowSizeIncrement;
    }

    @Override
    public final Object a() {
        u_2 connection = this.connection;
        int streamId = this.streamId;
        long windowSizeIncrement = this.windowSizeIncrement;
        try {
            connection.A.v(streamId, windowSizeIncrement);
        } catch (IOException e) {
            b_2 errorCode = b_2.PROTOCOL_ERROR;
            // PROTOCOL_ERROR fills both code arguments and the exception goes along, so an
            // IOException from v is handed to connection.b instead of escaping a().
            connection.b(errorCode, errorCode, e);
        }
        return Unit.INSTANCE;
    }
}
