// Stand-in for okhttp3.internal.connection.RealCall under its shrunk name (the real class is final): e = execute, d = cancel.
package xa;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.internal.connection.RealCall;

public final class o_2 {
    public final Call call;

    public o_2(OkHttpClient client, Request request, boolean forWebSocket) {
        this.call = new RealCall(client, request, forWebSocket);
    }

    public final Response e() throws IOException {
        return call.execute();
    }

    public final void d() {
        call.cancel();
    }
}
