// Stand-in for a library-internal Compose class under the shrunk name g3.p_2: the code that uses it is library code the app does not reach, so its members only compile.
package g3;

public class p_2 {
    public Float a;

    public Float b;

    public Object c;

    public Object d;

    public Object e;

    protected p_2() {
    }
}
