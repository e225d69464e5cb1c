// Stand-in for a library-internal Compose text-field node under the shrunk name l0.m_2: library code the app does not reach, so it only compiles.
package l0;

public class m_2 {
    public Object B;
}
