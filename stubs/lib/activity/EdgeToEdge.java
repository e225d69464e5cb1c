// Stand-in for androidx.activity.EdgeToEdge's cached per-SDK helper (its private static Impl).
package activity;

public final class EdgeToEdge {
    /** The helper chosen on the first call, reused afterwards. */
    public static EdgeToEdgeBase impl;

    private EdgeToEdge() {
    }
}
