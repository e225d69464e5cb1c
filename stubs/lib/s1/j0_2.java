// Stand-in for a Compose graphics class under its shrunk name: the code that uses it is library code the app does not reach, so its members only compile.
package s1;

public class j0_2 {
    public long a;

    public Object b;

    public Object c;

    public Object d;

    public Object e;

    protected j0_2() {
    }
}
