// Stand-in for Compose ui's SemanticsPropertyReceiver under its shrunk name (a = set): the code that uses it is library code the app does not reach, so its members only compile.
package s2;

public class z_2 {
    public <T> T a(Object... args) {
        throw new UnsupportedOperationException("s2.z_2.a");
    }
}
