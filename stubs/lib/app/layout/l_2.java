// Stand-in for an R8-merged restart lambda group under its shrunk name (kind 5 restarts the context menu's RenderItems): the code that uses it is library code the app does not reach, so its members only compile.
package app.layout;

public class l_2 {
    public l_2(int changed, int kind, Object builder, Object colors) {
    }
}
