// Stand-in for a Compose graphics class under its shrunk name: the code that uses it is library code the app does not reach, so its members only compile.
package s1;

public class i0_2 {
    protected i0_2() {
    }
}
