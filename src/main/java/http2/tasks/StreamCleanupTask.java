/*
 * Bundles three task kinds into one q9.a_2. Kinds 0 and 2 pass CANCEL for the stream to
 * connection.A.t, then drop the id from connection.C while holding the connection's lock. Kind 1
 * does only the removal, and any other kind reads the k0_2 in an a3.m_2's e field and returns
 * state.b.d(index). IOExceptions in the connection kinds are swallowed.
 */
package http2.tasks;

import http2.tasks.b_2;
import http2.tasks.u_2;

import java.io.IOException;
import java.util.List;

import kotlin.Unit;

import v2.k0_2;

public final class StreamCleanupTask implements q9.a_2 {
    /**
     * Set by the caller in the first constructor, fixed to 2 and 3 by the others.
     */
    public final int kind;

    /**
     * A u_2 connection for kinds 0 to 2, otherwise an a3.m_2.
     */
    public final Object target;

    /**
     * Stream id for the connection kinds, otherwise the int handed to state.b.d.
     */
    public final int index;

    public StreamCleanupTask(u_2 connection, int streamId, Object payload, int kind) {
        this.kind = kind;
        this.target = connection;
        this.index = streamId;
    }

    public StreamCleanupTask(u_2 connection, int streamId, List list, boolean finished) {
        this.kind = 2;
        this.target = connection;
        this.index = streamId;
    }

    public StreamCleanupTask(a3.m_2 holder, int index) {
        this.kind = 3;
        this.target = holder;
        this.index = index;
    }

    @Override
    public final Object a() {
        int kind = this.kind;
        if (kind == 0) {
            u_2 connection = (u_2) this.target;
            int streamId = this.index;
            connection.n.getClass();
            try {
                // keeps the IOException handler below legal for the compiler
                if (false) {
                    throw (IOException) null;
                }
                connection.A.t(streamId, b_2.CANCEL);
                synchronized (connection) {
                    connection.C.remove(streamId);
                }
            } catch (IOException ignored) {
            }
            return Unit.INSTANCE;
        }
        if (kind != 1) {
            if (kind != 2) {
                k0_2 state = (k0_2) ((a3.m_2) this.target).e;
                int i = this.index;
                return state.b.d(i);
            }
            u_2 connection = (u_2) this.target;
            int streamId = this.index;
            connection.n.getClass();
            try {
                // keeps the IOException handler below legal for the compiler
                if (false) {
                    throw (IOException) null;
                }
                connection.A.t(streamId, b_2.CANCEL);
                synchronized (connection) {
                    connection.C.remove(streamId);
                }
            } catch (IOException ignored) {
            }
            return Unit.INSTANCE;
        }
        u_2 connection = (u_2) this.target;
        int streamId = this.index;
        connection.n.getClass();
        // Kind 1 skips connection.A.t and only removes the id, still under the connection's lock.
        synchronized (connection) {
            connection.C.remove(streamId);
        }
        return Unit.INSTANCE;
    }
}
