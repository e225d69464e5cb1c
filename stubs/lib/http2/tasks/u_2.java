// Stand-in for okhttp3.internal.http2.Http2Connection under its shrunk name: wraps the real (final) connection for the tree's task copies.
package http2.tasks;

import java.io.IOException;
import java.util.Set;

import okhttp3.internal.http2.Http2Connection;
import okhttp3.internal.http2.Http2Writer;
import okhttp3.internal.http2.PushObserver;

public class u_2 {
    public final Http2Connection connection;

    /** The connection's writer. */
    public final Writer A;

    /** pushObserver. */
    public final PushObserver n;

    /** currentPushRequests. */
    public final Set<Integer> C;

    @SuppressWarnings("unchecked")
    public u_2(Http2Connection connection) {
        this.connection = connection;
        this.A = new Writer(connection.getWriter());
        this.n = (PushObserver) field(connection, "pushObserver");
        this.C = (Set<Integer>) field(connection, "currentPushRequests");
    }

    /** Reads one of the connection's private fields. */
    private static Object field(Http2Connection connection, String name) {
        try {
            java.lang.reflect.Field field = Http2Connection.class.getDeclaredField(name);
            field.setAccessible(true);
            return field.get(connection);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** close$okhttp(connectionCode, streamCode, cause). */
    public final void b(b_2 connectionCode, b_2 streamCode, IOException cause) {
        connection.close$okhttp(connectionCode.real(), streamCode.real(), cause);
    }

    /** Http2Writer under its shrunk member names. */
    public static final class Writer {
        public final Http2Writer writer;

        public Writer(Http2Writer writer) {
            this.writer = writer;
        }

        /** ping(ack, payload1, payload2), arguments reordered. */
        public final void q(int payload1, int payload2, boolean ack) throws IOException {
            writer.ping(ack, payload1, payload2);
        }

        /** rstStream(streamId, errorCode). */
        public final void t(int streamId, b_2 errorCode) throws IOException {
            writer.rstStream(streamId, errorCode.real());
        }

        /** windowUpdate(streamId, windowSizeIncrement). */
        public final void v(int streamId, long windowSizeIncrement) throws IOException {
            writer.windowUpdate(streamId, windowSizeIncrement);
        }
    }
}
