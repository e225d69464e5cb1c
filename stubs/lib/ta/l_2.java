// Stand-in for okhttp3.Handshake under its shrunk name (a = peerCertificates), seen only in okhttp's own TLS lambda that the app does not reach: it only has to compile.
package ta;

public class l_2 {
    public java.util.List a() {
        throw new UnsupportedOperationException("ta.l_2.a");
    }
}
