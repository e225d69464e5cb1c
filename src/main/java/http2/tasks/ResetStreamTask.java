/*
 * Passes the stored stream id and error code to connection.A.t when a() runs, then returns
 * Unit.INSTANCE.
 */
package http2.tasks;

import http2.tasks.b_2;
import http2.tasks.u_2;

import java.io.IOException;

import kotlin.Unit;

public final class ResetStreamTask implements q9.a_2 {
    public final u_2 connection;

    public final int streamId;

    /**
     * Sent as given; the failure path below never uses it.
     */
    public final b_2 errorCode;

    public ResetStreamTask(u_2 connection, int streamId, b_2 errorCode) {
        this.connection = connection;
        this.streamId = streamId;
        this.errorCode = errorCode;
    }

    @Override
    public final Object a() {
        u_2 connection = this.connection;
        int streamId = this.streamId;
        b_2 errorCode = this.errorCode;
        try {
            // keeps the IOException handler below legal for the compiler
            if (false) {
                throw (IOException) null;
            }
            connection.A.t(streamId, errorCode);
        } catch (IOException e) {
            b_2 errorCode2 = b_2.PROTOCOL_ERROR;
            // On IOException connection.b receives PROTOCOL_ERROR for both codes plus the
            // exception, so nothing escapes a().
            connection.b(errorCode2, errorCode2, e);
        }
        return Unit.INSTANCE;
    }
}
