// Stand-in for an R8-merged composable lambda group under the renamed name app.compose.IndexedContentLambda: the code that uses it is library code the app does not reach, so its members only compile.
package app.compose;

public class IndexedContentLambda {
    public IndexedContentLambda(int kind, Object captured) {
    }
}
