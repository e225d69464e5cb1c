// Stand-in for an R8-merged composable lambda group under its shrunk name (the context menu item body): the code that uses it is library code the app does not reach, so its members only compile.
package app.compose;

public class z1_2 {
    public z1_2(Object content, Object builder, Object colorFilter, Object action) {
    }
}
