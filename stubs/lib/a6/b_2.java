// Stand-in for a library holder under its shrunk name (f = its counter): the code that uses it is library code the app does not reach, so its members only compile.
package a6;

public class b_2 {
    public Object f;
}
