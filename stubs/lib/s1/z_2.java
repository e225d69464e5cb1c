// Stand-in for a Compose graphics class under its shrunk name: the code that uses it is library code the app does not reach, so its members only compile.
package s1;

public class z_2 {
    public int a;

    public z_2(Object... args) {
    }
}
