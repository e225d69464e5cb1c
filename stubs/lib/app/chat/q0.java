// Stand-in for an R8-merged placement lambda group under its shrunk name (places a placeable at an inset): the code that uses it is library code the app does not reach, so its members only compile.
package app.chat;

public class q0 {
    public q0(int inset, int kind, Object placeable) {
    }
}
