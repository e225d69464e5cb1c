// Stand-in for a library-internal Compose class under the renamed name scale.ScaleModes: the code that uses it is library code the app does not reach, so its members only compile.
package scale;

public class ScaleModes {
    public static Object FIT;

    protected ScaleModes() {
    }
}
