// Stand-in for a library-internal Compose class under the renamed name window.SecurePolicy: the code that uses it is library code the app does not reach, so its members only compile.
package window;

public class SecurePolicy {
    public static Object Inherit;

    protected SecurePolicy() {
    }
}
