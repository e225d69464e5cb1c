// Stand-in for a library-internal Compose class under the shrunk name p.w1_2: the code that uses it is library code the app does not reach, so its members only compile.
package p;

public class w1_2 {
    public v0.a1_2 a;

    public v0.a1_2 e;

    public float f;

    public w1_2(Object... args) {
    }
}
