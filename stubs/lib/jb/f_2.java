// Stand-in for okhttp3.internal.ws.RealWebSocket under its shrunk name: h = call.
package jb;

public abstract class f_2 {
    public xa.o_2 h;
}
