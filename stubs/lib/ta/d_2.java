// Stand-in for okhttp3.CertificatePinner under its shrunk name (b = its certificate-chain cleaner), seen only in okhttp's own TLS lambda that the app does not reach: it only has to compile.
package ta;

public class d_2 {
    public r5.w_2 b;
}
