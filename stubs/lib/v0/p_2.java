// Stand-in for the merged runtime helpers under a shrunk name: Updater.set/reconcile, effects, state builders and updateChangedFlags.
package v0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.SnapshotStateKt;
import java.util.Objects;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class p_2 {
    private p_2() {
    }

    /** Updater.set: applies block to the node when inserting or when value differs from the remembered one. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void w(Object value, Function2 block, Composer composer) {
        if (value instanceof f1.k_2) {
            value = ((f1.k_2) value).real();
        }
        if (composer.getInserting() || !Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, block);
        }
    }

    /** Updater.reconcile: applies block to the node on every pass. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void s(Function1 block, Composer composer) {
        composer.apply(Unit.INSTANCE, (node, unit) -> {
            block.invoke(node);
            return Unit.INSTANCE;
        });
    }

    /** LaunchedEffect(key, block). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void g(Object key, Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(key, block, ComposerWrapper.unwrap(composer), 0);
    }

    /** DisposableEffect(key, effect); the effect body receives the v0.y_2 scope. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void d(Object key, Function1 effect, Composer composer) {
        EffectsKt.DisposableEffect(key, scope -> (androidx.compose.runtime.DisposableEffectResult) effect.invoke(y_2.a),
                ComposerWrapper.unwrap(composer), 0);
    }

    /** rememberUpdatedState(value). */
    public static u0_2 u(Object value, Composer composer) {
        return d1_2.of(SnapshotStateKt.rememberUpdatedState(value, ComposerWrapper.unwrap(composer), 0));
    }

    /** derivedStateOf(calculation). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static f2_2 n(kotlin.jvm.functions.Function0 calculation) {
        return d1_2.of(SnapshotStateKt.derivedStateOf(calculation));
    }

    /** mutableStateOf(value) with the structural equality policy. */
    public static d1_2 q(Object value) {
        return d1_2.of(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }

    /** The coroutine scope rememberCoroutineScope keeps; the caller remembers it. */
    public static CoroutineScope l(Composer composer) {
        return new CompositionScope(composer);
    }
}
