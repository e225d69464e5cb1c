// Stand-in for a library-internal Compose text node under the shrunk name l0.i_2: library code the app does not reach, so it only compiles.
package l0;

public class i_2 {
    public Object F;
}
