// Stand-in for a library-internal Compose class under the shrunk name p.q_2: the code that uses it is library code the app does not reach, so its members only compile.
package p;

public class q_2 {
    public q_2(Object... args) {
    }
}
