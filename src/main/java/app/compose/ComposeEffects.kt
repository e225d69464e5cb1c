/*
 * Holds suspend lambdas for effects and gesture handlers, each taking its captured objects through
 * its constructor. The text-field lambdas follow writeability into an input session, scroll the
 * selection end into view, and keep a platform session in a holder only while it runs. The others
 * collect a flow into state under a lifecycle, loop over gestures, and drain scroll events with
 * velocity tracking. The rest decode a file on the IO dispatcher, run a scheduler's recompose loop
 * while it is registered globally, and turn snapshot reads into a flow that emits on change.
 */
package app.compose

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import app.collections.LinkedPersistentSet
import app.collections.Links
import app.data.FileRepository
import app.features.InputFeatures
import app.foundation.AxisLogic
import app.foundation.GestureConfig
import app.foundation.GestureLambda
import app.foundation.NestedScrollScope
import app.foundation.ScrollDispatcher
import app.foundation.ScrollEvent
import app.frame.RecomposeLoopLambda
import app.geometry.Bounds
import app.gesture.GestureLoops
import app.graphics.DecodedImage
import app.handles.ObserverHandle
import app.input.FieldValue
import app.input.InputOptions
import app.input.InputService
import app.input.OffsetTranslator
import app.keyboard.KeyboardHandle
import app.lifecycle.CollectIntoStateLambda
import app.markers.EndMarker
import app.model.FileEntry
import app.observe.SnapshotReadScope
import app.platform.FrameClock
import app.platform.InputHost
import app.pointer.PointerScope
import app.relocation.ViewportRequester
import app.runtime.ComposeChecks
import app.runtime.ComposeObserverSet
import app.runtime.CompositionScheduler
import app.runtime.MutableValue
import app.runtime.ReadableValue
import app.runtime.RecomposeBlock
import app.runtime.RuntimeErrors
import app.runtime.SchedulerInfo
import app.runtime.SchedulerState
import app.runtime.ScopeEntry
import app.runtime.SnapshotFlows
import app.snapshots.GlobalSnapshots
import app.text.TextRanges
import app.textinput.InputMethodHandle
import app.textinput.InputRequest
import app.textinput.InputRequestAdapter
import app.textinput.InputSession
import app.textinput.SessionHolder
import app.tracking.ObserverSet
import app.velocity.AxisVelocityTracker
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/** Follows the field's writeability and ends its input session once collection stops. */
public class WriteabilityEffect(
    private val state: TextFieldModel,
    private val writeable: ReadableValue,
    private val inputService: InputService,
    private val keyboard: KeyboardHandle,
    private val options: InputOptions
) : suspend (CoroutineScope) -> Unit {
    /**
     * Each value of writeable seen by the snapshot flow goes to InputSessionLambda. Whether
     * collection ends normally, throws or is cancelled, the finally block ends the session for
     * state.
     */
    public override suspend fun invoke(scope: CoroutineScope) {
        try {
            SnapshotFlows.snapshotFlow(StateReadLambda(writeable, 1))
                .collect(InputSessionLambda(state, inputService, keyboard, options, 0))
        } finally {
            TextFieldSessions.endSession(state)
        }
    }
}

/** Brings the end of the current selection into view. */
public class BringSelectionIntoView(
    private val requester: ViewportRequester,
    private val value: FieldValue,
    private val state: TextFieldModel,
    private val layoutHolder: LayoutHolder,
    private val offsetTranslator: OffsetTranslator
) : suspend (CoroutineScope) -> Unit {
    public override suspend fun invoke(scope: CoroutineScope) {
        val renderer = state.renderer
        val layout = layoutHolder.value
        // The selection end is an offset in the original text, so it is mapped into transformed
        // text before the layout is asked for a box.
        var offset = offsetTranslator.originalToTransformed(TextRanges.end(value.selection))
        val bounds: Bounds
        // There are three cases. An offset inside the laid-out text boxes that character. An
        // offset at or past the end steps back one, so with length 5 and selection end 5 the box
        // of character 4 is used. An offset of 0 with no text falls through to a synthetic box.
        if (offset < layout.input.text.string.length) {
            bounds = layout.boundingBox(offset)
        } else if (offset != 0) {
            offset--
            bounds = layout.boundingBox(offset)
        } else {
            // Nothing laid out yet: use a box one unit wide, sized from the default text size.
            val size = TextSizing.defaultSize(renderer.style, renderer.density, renderer.fontResolver)
            bounds = Bounds(0.0f, 0.0f, 1.0f, (size and 0xffffffffL).toInt().toFloat())
        }
        // The box is in layout coordinates and goes to the requester unchanged.
        requester.bringIntoView(bounds)
    }
}

/** Starts a platform input session and keeps it in the holder while it runs. */
public class InputSessionEffect(
    private val host: InputHost,
    private val onSessionCreated: ((InputSession) -> Unit)?,
    private val holder: SessionHolder,
    private val request: InputRequest
) : suspend (CoroutineScope) -> Unit {
    public override suspend fun invoke(scope: CoroutineScope) {
        // The handle and the session are both built on the host's view, and the session wraps the
        // request through an adapter.
        val handle = InputMethodHandle(host.view)
        val session = InputSession(host.view, InputRequestAdapter(request), handle)
        // When the feature flag is on, a child coroutine gets the holder and the handle and runs
        // on the scope alongside startSession.
        if (InputFeatures.enabled) {
            scope.launch(block = androidx.lifecycle.g0_2(holder, handle, null, 9))
        }
        // The callback sees the session before it is stored in the holder or started.
        onSessionCreated?.invoke(session)
        // holder.session is set only for as long as startSession runs, and the finally clears it
        // on return, exception or cancellation.
        holder.session = session
        try {
            host.startSession(session)
        } finally {
            holder.session = null
        }
    }
}

/** Collects the flow into the state while the lifecycle is at least in the given state. */
public class CollectWithLifecycle(
    private val lifecycle: Lifecycle,
    private val minActiveState: Lifecycle.State,
    private val context: CoroutineContext,
    private val flow: Flow<Any?>
) : suspend (MutableValue) -> Unit {
    public override suspend fun invoke(state: MutableValue) {
        // repeatOnLifecycle starts collection each time the lifecycle reaches minActiveState and
        // cancels it when the lifecycle drops below. Each restart collects the flow again into the
        // same state.
        lifecycle.repeatOnLifecycle(minActiveState, CollectIntoStateLambda(context, flow, state, null, 8))
    }
}

/** Runs the gesture handler for every gesture in the pointer scope. */
public class GestureLoopEffect(
    private val pointerScope: PointerScope,
    private val observer: GestureObserver,
    private val gestureState: GestureState,
    private val config: GestureConfig
) : suspend (CoroutineScope) -> Unit {
    public override suspend fun invoke(scope: CoroutineScope) {
        // A single GestureLambda, built from the effect's scope, observer, state and config, is
        // handed to the loop rather than one per gesture.
        GestureLoops.forEachGesture(pointerScope, GestureLambda(scope, observer, gestureState, config, null))
    }
}

/** Scrolls by each pending event, feeding the velocity tracker, until a final event arrives. */
public class ScrollEventDrain(
    private val dispatcher: ScrollDispatcher,
    private val axis: AxisLogic,
    private val pending: Ref.ObjectRef<ScrollEvent>
) : suspend (NestedScrollScope) -> Unit {
    public override suspend fun invoke(scrollScope: NestedScrollScope) {
        // The event that started the scroll is applied at once, before any channel read. It is not
        // added to the velocity trackers.
        var delta = axis.toFloat(axis.reverseOffset(pending.element.offset))
        val logic = dispatcher.logic
        // The delta is reversed and converted on its way into scrollBy, and the consumed amount
        // that comes back is reversed again before markConsumed. This keeps both ends in the
        // logic's sign convention.
        logic.markConsumed(logic.reverseOffset(scrollScope.scrollBy(1, logic.toOffset(logic.reverseDelta(delta)))))
        // If the first event is already final, no event is read from the channel.
        if (pending.element.isFinal) {
            return
        }
        // Suspends until the dispatcher's channel yields the next event.
        var next = coroutineScope(androidx.lifecycle.g0_2(dispatcher.events, null, 24))
        while (true) {
            pending.element = next
            val event = pending.element
            val tracker = dispatcher.velocityTracker
            val uptime = event.uptime
            val offset = event.offset
            // The offset packs x in the high and y in the low 32 bits.
            (tracker.xTracker as AxisVelocityTracker).addPoint(Float.fromBits((offset shr 32).toInt()), uptime)
            (tracker.yTracker as AxisVelocityTracker).addPoint(Float.fromBits((offset and 0xffffffffL).toInt()), uptime)
            // The poll does not suspend and takes at most one extra event. Its point is tracked
            // too, then merged into the pending event so that both are applied in one scrollBy
            // call.
            val queued = ScrollDispatcher.pollEvent(dispatcher.events)
            if (queued != null) {
                val queuedTracker = dispatcher.velocityTracker
                val queuedUptime = queued.uptime
                val queuedOffset = queued.offset
                (queuedTracker.xTracker as AxisVelocityTracker).addPoint(Float.fromBits((queuedOffset shr 32).toInt()), queuedUptime)
                (queuedTracker.yTracker as AxisVelocityTracker).addPoint(Float.fromBits((queuedOffset and 0xffffffffL).toInt()), queuedUptime)
                pending.element = pending.element.merge(queued)
            }
            delta = axis.toFloat(axis.reverseOffset(pending.element.offset))
            // The logic is read again on each pass, so a logic swapped between events applies to
            // the next scroll.
            val currentLogic = dispatcher.logic
            currentLogic.markConsumed(currentLogic.reverseOffset(scrollScope.scrollBy(1, currentLogic.toOffset(currentLogic.reverseDelta(delta)))))
            // Only a final event, alone or merged, ends the loop.
            if (pending.element.isFinal) {
                return
            }
            next = coroutineScope(androidx.lifecycle.g0_2(dispatcher.events, null, 24))
        }
    }
}

/** Loads the entry's file and decodes it off the main thread into the state. */
public class DecodeFileEffect(
    private val repository: FileRepository,
    private val entry: FileEntry
) : suspend (MutableValue) -> Unit {
    public override suspend fun invoke(state: MutableValue) {
        var image: DecodedImage? = null
        // When the repository has no file, image stays null and the state is cleared.
        val file = repository.getFile(entry)
        if (file != null) {
            // Decoding runs on Dispatchers.IO, and withContext resumes on the caller's dispatcher
            // before the state is written.
            image = withContext(Dispatchers.IO, androidx.lifecycle.q_2(file, null, 6) as suspend CoroutineScope.() -> DecodedImage?)
        }
        state.value = image
    }
}

/** Runs the scheduler's recompose loop, registering and unregistering it around the run. */
public class RecomposeRunner(
    private val scheduler: CompositionScheduler,
    private val block: RecomposeBlock,
    private val clock: FrameClock
) : suspend (CoroutineScope) -> Unit {
    public override suspend fun invoke(scope: CoroutineScope) {
        // The calling job is kept so the finally clears runnerJob only if it still belongs to this
        // run.
        val callingJob = scope.coroutineContext.job
        synchronized(scheduler.stateLock) {
            // A stored close cause is rethrown before the shutdown and already-running checks, so
            // a closed scheduler reports its own cause.
            val cause = scheduler.closeCause
            if (cause != null) {
                throw cause
            }
            if (scheduler.state.value <= SchedulerState.ShuttingDown) {
                throw IllegalStateException("Recomposer shut down")
            }
            if (scheduler.runnerJob != null) {
                throw IllegalStateException("Recomposer already running")
            }
            scheduler.runnerJob = callingJob
            if (scheduler.deriveStateLocked() != null) {
                RuntimeErrors.fail("called outside of runRecomposeAndApplyChanges")
            }
        }
        val observer = SchedulerObserver(18, scheduler)
        // The global snapshot advances before the observer joins applyObservers.
        GlobalSnapshots.advance(GlobalSnapshots.global)
        synchronized(GlobalSnapshots.lock) {
            // The observer list is replaced with a new list under the lock rather than changed in
            // place.
            GlobalSnapshots.applyObservers = GlobalSnapshots.applyObservers + observer
        }
        // The handle owns the observer registration and is disposed in the finally.
        val handle = ObserverHandle(3, observer)
        val info = scheduler.info
        var current: LinkedPersistentSet
        var updated: LinkedPersistentSet
        // Append the scheduler's info to the set of running schedulers.
        do {
            current = CompositionScheduler.runningSchedulers.value
            val end = EndMarker
            val entries = current.entries
            if (entries.containsKey(info)) {
                updated = current
            } else if (current.isEmpty()) {
                updated = LinkedPersistentSet(info, info, entries.put(info, Links(end, end)))
            } else {
                val last = current.last
                val lastLinks = entries[last] as Links
                updated = LinkedPersistentSet(
                    current.first,
                    info,
                    entries.put(last, Links(lastLinks.previous, info)).put(info, Links(last, end))
                )
            }
        } while (current !== updated && !CompositionScheduler.runningSchedulers.compareAndSet(current, updated))
        try {
            // The compositions are copied under the lock and then walked without holding it.
            val compositions = synchronized(scheduler.stateLock) {
                scheduler.knownCompositionsLocked()
            }
            val size = compositions.size
            for (index in 0 until size) {
                // Every ScopeEntry slot with an owner is invalidated before the loop starts.
                for (slot in compositions[index].slotTable.slots) {
                    val entry = if (slot is ScopeEntry) slot else null
                    if (entry != null) {
                        entry.owner?.invalidate(entry, null)
                    }
                }
            }
            // The recompose loop runs in a child scope and returns only when it finishes or fails.
            coroutineScope(RecomposeLoopLambda(block, clock, null, 1))
        } finally {
            handle.dispose()
            synchronized(scheduler.stateLock) {
                if (scheduler.runnerJob === callingJob) {
                    scheduler.runnerJob = null
                }
                if (scheduler.deriveStateLocked() != null) {
                    RuntimeErrors.fail("called outside of runRecomposeAndApplyChanges")
                }
            }
            // The scheduler's info is unregistered after the lock is released.
            SchedulerInfo.unregister(scheduler.info)
        }
    }
}

/** Emits the block's result again each time a state it read has changed. */
public class SnapshotFlowBlock(
    private val block: () -> Any?
) : suspend (FlowCollector<Any?>) -> Unit {
    public override suspend fun invoke(collector: FlowCollector<Any?>) {
        val readScope = SnapshotReadScope()
        // Reads made through the scope are reported to this observer set until the finally removes
        // and disposes it.
        readScope.registration = ComposeObserverSet()
        // The buffer of one keeps a change signalled while the block runs for the next receive.
        val changes = Channel<Any?>(1)
        try {
            // The first result is always emitted, even before any change.
            var last = readScope.readWithObserver(changes, block)
            collector.emit(last)
            changes.receive()
            while (true) {
                val next = readScope.readWithObserver(changes, block)
                // Results are compared with equals, so a change that yields an equal value emits
                // nothing.
                if (next != last) {
                    collector.emit(next)
                    last = next
                }
                changes.receive()
            }
        } finally {
            // The channel stops listening before the registration is disposed, and the field is
            // cleared so later reads see null.
            val registration = readScope.registration as ObserverSet?
            registration?.remove(changes)
            val current = readScope.registration as ObserverSet?
            if (current == null) {
                ComposeChecks.fail("Called dispose on a manager that has been disposed of")
            }
            current!!.dispose()
            readScope.registration = null
        }
    }
}
