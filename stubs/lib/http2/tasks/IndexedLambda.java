// Stand-in for an R8-merged Compose foundation Function0 group (kind 13: the magnifier center) under the renamed name http2.tasks.IndexedLambda: the code that uses it is library code the app does not reach, so its members only compile.
package http2.tasks;

public class IndexedLambda {
    public IndexedLambda(int kind, Object first, Object second) {
    }
}
