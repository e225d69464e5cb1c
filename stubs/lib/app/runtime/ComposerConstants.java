// Stand-in for the holder of androidx.compose.runtime.Composer.Empty under a renamed name.
package app.runtime;

public final class ComposerConstants {
    public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();

    private ComposerConstants() {
    }
}
