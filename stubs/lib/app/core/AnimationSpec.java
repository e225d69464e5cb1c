// Stand-in for androidx.compose.animation.core.AnimationSpec under a renamed name.
package app.core;

public interface AnimationSpec extends androidx.compose.animation.core.AnimationSpec<Object> {
}
