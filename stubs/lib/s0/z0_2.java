// Stand-in for androidx.compose.material3.EnterAlwaysScrollBehavior under its shrunk name: builds the real (package-private) behaviour and hands on to it.
package s0;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.DecayAnimationSpec;
import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.material3.TopAppBarState;
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection;
import java.lang.reflect.Constructor;
import kotlin.jvm.functions.Function0;

public final class z0_2 implements TopAppBarScrollBehavior {
    private final TopAppBarScrollBehavior behavior;
    /** The behaviour's nested scroll connection. */
    public final NestedScrollConnection e;

    @SuppressWarnings("rawtypes")
    public z0_2(p5_2 state, Object snapAnimationSpec, Object flingAnimationSpec, Function0 canScroll) {
        try {
            Constructor<?> ctor = Class.forName("androidx.compose.material3.EnterAlwaysScrollBehavior").getConstructor(TopAppBarState.class,
                    AnimationSpec.class, DecayAnimationSpec.class, Function0.class, boolean.class);
            ctor.setAccessible(true);
            behavior = (TopAppBarScrollBehavior) ctor.newInstance(state.a, l1.Holds.unwrap(snapAnimationSpec),
                    l1.Holds.unwrap(flingAnimationSpec), canScroll, false);
        } catch (ReflectiveOperationException ex) {
            // A missing constructor surfaces as IllegalStateException, a failure the real class,
            // built without reflection, cannot hit.
            throw new IllegalStateException(ex);
        }
        e = behavior.getNestedScrollConnection();
    }

    @Override
    public TopAppBarState getState() {
        return behavior.getState();
    }

    @Override
    public boolean isPinned() {
        return behavior.isPinned();
    }

    @Override
    public AnimationSpec<Float> getSnapAnimationSpec() {
        return behavior.getSnapAnimationSpec();
    }

    @Override
    public DecayAnimationSpec<Float> getFlingAnimationSpec() {
        return behavior.getFlingAnimationSpec();
    }

    @Override
    public NestedScrollConnection getNestedScrollConnection() {
        return behavior.getNestedScrollConnection();
    }
}
