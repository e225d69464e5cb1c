// Stand-in for the class of androidx.compose.runtime.Composer.Empty under a renamed name; the marker itself is app.runtime.ComposerConstants.EMPTY.
package app.runtime;

public final class EmptyMarker {
    private EmptyMarker() {
    }
}
