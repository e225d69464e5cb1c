// Stand-in for an R8-merged Compose foundation Function1 group (kind 0: the magnifier size listener) under the renamed name app.textfield.IndexedSelectionLambda: the code that uses it is library code the app does not reach, so its members only compile.
package app.textfield;

public class IndexedSelectionLambda {
    public IndexedSelectionLambda(Object first, Object second, int kind) {
    }
}
