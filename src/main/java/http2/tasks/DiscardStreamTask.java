/*
 * Skips byteCount bytes of source, passes CANCEL for the stream to connection.A.t, then removes
 * the id from connection.C under the connection's lock.
 */
package http2.tasks;

import http2.tasks.b_2;
import http2.tasks.u_2;

import java.io.IOException;

import kotlin.Unit;

public final class DiscardStreamTask implements q9.a_2 {
    public final u_2 connection;

    public final int streamId;

    public final okio.BufferedSource source;

    public final int byteCount;

    public DiscardStreamTask(u_2 connection, int streamId, okio.BufferedSource source, int byteCount, boolean finished) {
        this.connection = connection;
        this.streamId = streamId;
        this.source = source;
        this.byteCount = byteCount;
    }

    @Override
    public final Object a() {
        u_2 connection = this.connection;
        int streamId = this.streamId;
        okio.BufferedSource source = this.source;
        int byteCount = this.byteCount;
        try {
            // keeps the IOException handler below legal for the compiler
            if (false) {
                throw (IOException) null;
            }
            // getClass() only makes a null n field fail with NullPointerException before any byte
            // is skipped.
            connection.n.getClass();
            // An IOException at any step is swallowed and ends the task, so a failed skip leaves
            // the id in connection.C.
            source.skip(byteCount);
            connection.A.t(streamId, b_2.CANCEL);
            synchronized (connection) {
                connection.C.remove(streamId);
            }
        } catch (IOException ignored) {
        }
        return Unit.INSTANCE;
    }
}
