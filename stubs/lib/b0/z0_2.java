// Stand-in for the Compose foundation's text-selection Handle enum under its shrunk name (library code the app does not reach).
package b0;

public enum z0_2 {
    Cursor, SelectionStart, SelectionEnd
}
