// Stand-in for an R8-merged placement lambda group under its shrunk name (kind 4 places a placeable): the code that uses it is library code the app does not reach, so its members only compile.
package app.compose;

public class d1_2 {
    public d1_2(Object placeable, int kind) {
    }
}
