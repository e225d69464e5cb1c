// Stand-in for foundation's selection Handle enum under the shrunk name app.compose.z0_2, read only by selection code the app does not reach: it only has to compile.
package app.compose;

public enum z0_2 {
    Cursor,
    SelectionStart,
    SelectionEnd
}
