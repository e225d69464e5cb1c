// Stand-in for a library-internal Compose class under the shrunk name y1.g0_2: the code that uses it is library code the app does not reach, so its members only compile.
package y1;

public class g0_2 extends i0_2 {
    public Object m;

    protected g0_2() {
    }
}
