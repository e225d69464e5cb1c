// Stand-in for a Compose foundation holder under its shrunk name (e = a value written by the bring-into-view pass): the code that uses it is library code the app does not reach, so its members only compile.
package app.ui2;

public class h3_2 {
    public Object e;
}
