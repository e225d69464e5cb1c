// Stand-in for a library-internal Compose class under the shrunk name a3.q_2: the code that uses it is library code the app does not reach, so its members only compile.
package a3;

public class q_2 {
    public Object f;

    public q_2(Object... args) {
    }
}
