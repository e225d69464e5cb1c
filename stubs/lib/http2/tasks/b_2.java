// Stand-in for okhttp3.internal.http2.ErrorCode under its shrunk name (the real enum is final): real() gives the real constant.
package http2.tasks;

import okhttp3.internal.http2.ErrorCode;

public enum b_2 {
    PROTOCOL_ERROR,
    CANCEL;

    public final ErrorCode real() {
        return ErrorCode.valueOf(name());
    }
}
