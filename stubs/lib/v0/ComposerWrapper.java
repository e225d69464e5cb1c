// Stand-in for androidx.compose.runtime.ComposerImpl as the Java code sees it: every Composer member delegates to the real composer.
package v0;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ControlledComposition;
import androidx.compose.runtime.MovableContent;
import androidx.compose.runtime.MovableContentStateReference;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.tooling.CompositionData;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposerWrapper implements e0_2 {
    private final androidx.compose.runtime.Composer delegate;

    private ComposerWrapper(androidx.compose.runtime.Composer delegate) {
        this.delegate = delegate;
    }

    /** The composer as an e0_2: itself if it already is one, else a wrapper around it. */
    public static e0_2 wrap(Object composer) {
        if (composer == null || composer instanceof e0_2) {
            return (e0_2) composer;
        }
        // Each call builds a new wrapper, so two wraps of one composer are distinct objects and
        // neither equals the real composer, unlike ComposerImpl, which is a single object.
        return new ComposerWrapper((androidx.compose.runtime.Composer) composer);
    }

    /** The real composer behind a wrapper (or the composer itself). */
    public static androidx.compose.runtime.Composer unwrap(androidx.compose.runtime.Composer composer) {
        return composer instanceof ComposerWrapper ? ((ComposerWrapper) composer).delegate : composer;
    }

    @Override public Applier<?> getApplier() { return delegate.getApplier(); }
    @Override public boolean getInserting() { return delegate.getInserting(); }
    @Override public boolean getSkipping() { return delegate.getSkipping(); }
    @Override public boolean getDefaultsInvalid() { return delegate.getDefaultsInvalid(); }
    @Override public RecomposeScope getRecomposeScope() { return delegate.getRecomposeScope(); }
    @Override public Object getRecomposeScopeIdentity() { return delegate.getRecomposeScopeIdentity(); }
    @SuppressWarnings("deprecation")
    @Override public int getCompoundKeyHash() { return delegate.getCompoundKeyHash(); }
    @Override public long getCompositeKeyHashCode() { return delegate.getCompositeKeyHashCode(); }
    @SuppressWarnings("deprecation")
    @Override public void startReplaceableGroup(int key) { delegate.startReplaceableGroup(key); }
    @SuppressWarnings("deprecation")
    @Override public void endReplaceableGroup() { delegate.endReplaceableGroup(); }
    @Override public void startReplaceGroup(int key) { delegate.startReplaceGroup(key); }
    @Override public void endReplaceGroup() { delegate.endReplaceGroup(); }
    @Override public void startMovableGroup(int key, Object dataKey) { delegate.startMovableGroup(key, dataKey); }
    @Override public void endMovableGroup() { delegate.endMovableGroup(); }
    @Override public void startDefaults() { delegate.startDefaults(); }
    @Override public void endDefaults() { delegate.endDefaults(); }
    /**
     * ComposerImpl returns itself here, but this wrapper returns the real composer instead, so
     * code that chains on the result leaves the wrapper.
     */
    @Override public androidx.compose.runtime.Composer startRestartGroup(int key) { return delegate.startRestartGroup(key); }
    /** The real scope behind a holder whose restart block the Java code writes as a field. */
    @Override public app.runtime.RecomposeScope endRestartGroup() {
        ScopeUpdateScope scope = delegate.endRestartGroup();
        // Unlike ComposerImpl, which hands back its own scope object or null, each call here
        // builds a fresh holder around that scope.
        return scope == null ? null : new app.runtime.RecomposeScope(scope);
    }
    @Override public void insertMovableContent(MovableContent<?> value, Object parameter) { delegate.insertMovableContent(value, parameter); }
    @Override public void insertMovableContentReferences(List<Pair<MovableContentStateReference, MovableContentStateReference>> references) { delegate.insertMovableContentReferences(references); }
    @Override public void sourceInformation(String sourceInformation) { delegate.sourceInformation(sourceInformation); }
    @Override public void sourceInformationMarkerStart(int key, String sourceInformation) { delegate.sourceInformationMarkerStart(key, sourceInformation); }
    @Override public void sourceInformationMarkerEnd() { delegate.sourceInformationMarkerEnd(); }
    @Override public void skipToGroupEnd() { delegate.skipToGroupEnd(); }
    @Override public void deactivateToEndGroup(boolean changed) { delegate.deactivateToEndGroup(changed); }
    @Override public void skipCurrentGroup() { delegate.skipCurrentGroup(); }
    @Override public void startNode() { delegate.startNode(); }
    @Override public void startReusableNode() { delegate.startReusableNode(); }
    @Override public <T> void createNode(Function0<? extends T> factory) { delegate.createNode(factory); }
    @Override public void useNode() { delegate.useNode(); }
    @Override public void endNode() { delegate.endNode(); }
    @Override public void startReusableGroup(int key, Object dataKey) { delegate.startReusableGroup(key, dataKey); }
    @Override public void endReusableGroup() { delegate.endReusableGroup(); }
    @Override public void disableReusing() { delegate.disableReusing(); }
    @Override public void enableReusing() { delegate.enableReusing(); }
    @Override public int getCurrentMarker() { return delegate.getCurrentMarker(); }
    @Override public void endToMarker(int marker) { delegate.endToMarker(marker); }
    @Override public <V, T> void apply(V value, Function2<? super T, ? super V, Unit> block) { delegate.apply(value, block); }
    @Override public Object joinKey(Object left, Object right) { return delegate.joinKey(left, right); }
    @Override public Object rememberedValue() { return delegate.rememberedValue(); }
    @Override public void updateRememberedValue(Object value) { delegate.updateRememberedValue(value); }
    @Override public boolean changed(Object value) { return delegate.changed(value); }
    @Override public boolean changed(boolean value) { return delegate.changed(value); }
    @Override public boolean changed(char value) { return delegate.changed(value); }
    @Override public boolean changed(byte value) { return delegate.changed(value); }
    @Override public boolean changed(short value) { return delegate.changed(value); }
    @Override public boolean changed(int value) { return delegate.changed(value); }
    @Override public boolean changed(float value) { return delegate.changed(value); }
    @Override public boolean changed(long value) { return delegate.changed(value); }
    @Override public boolean changed(double value) { return delegate.changed(value); }
    @Override public boolean changedInstance(Object value) { return delegate.changedInstance(value); }
    @Override public void recordUsed(RecomposeScope scope) { delegate.recordUsed(scope); }
    @Override public boolean shouldExecute(boolean parametersChanged, int flags) { return delegate.shouldExecute(parametersChanged, flags); }
    @Override public void recordSideEffect(Function0<Unit> effect) { delegate.recordSideEffect(effect); }
    @Override public CompositionLocalMap getCurrentCompositionLocalMap() { return delegate.getCurrentCompositionLocalMap(); }
    @Override public <T> T consume(CompositionLocal<T> key) { return delegate.consume(key); }
    @Override public void startProviders(ProvidedValue<?>[] values) { delegate.startProviders(values); }
    @Override public void endProviders() { delegate.endProviders(); }
    @Override public void startProvider(ProvidedValue<?> value) { delegate.startProvider(value); }
    @Override public void endProvider() { delegate.endProvider(); }
    @Override public CompositionData getCompositionData() { return delegate.getCompositionData(); }
    @Override public void collectParameterInformation() { delegate.collectParameterInformation(); }
    @Override public CompositionContext buildContext() { return delegate.buildContext(); }
    @Override public CoroutineContext getApplyCoroutineContext() { return delegate.getApplyCoroutineContext(); }
    @Override public ControlledComposition getComposition() { return delegate.getComposition(); }
    @Override public void disableSourceInformation() { delegate.disableSourceInformation(); }
}
