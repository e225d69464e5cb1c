// Stand-in for an R8-merged Compose foundation Function3 group (kind 2: the magnifier modifier factory) under the renamed name app.compose.IndexedTextLambda: the code that uses it is library code the app does not reach, so its members only compile.
package app.compose;

public class IndexedTextLambda {
    public IndexedTextLambda(int kind, Object first, Object second) {
    }
}
