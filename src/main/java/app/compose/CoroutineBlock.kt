/*
 * Runs one of twenty-three suspending actions, picked by the kind number given at construction, so
 * one class can serve as many different coroutine bodies. Each branch casts the captured object to
 * the type it expects and calls into it. Only kind 10 reads the argument passed to invoke instead.
 * Only kinds 9, 17, 20 and 21 return something other than Unit, and kind 7 never returns. Kinds 0
 * to 21 are matched exactly, and any other number runs the launch step that resolves a route and
 * may start a sync.
 */
package app.compose

import android.util.Log
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.animateTo
import androidx.compose.animation.core.spring
import androidx.compose.runtime.withFrameNanos
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import background.BackgroundUpdateCheck
import com.soldalio.shop.ShopApp
import java.util.concurrent.CancellationException
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.isActive
import app.shop.ui.MainViewModel
import prefs.PreferencesRepository
import app.proxy2.Route
import routing.RouteRepository
import routing.RouteState
import app.restore.UpdaterViewModel
import session.SessionState
import startup.AppStartup
import sync.SyncManager

/**
 * Suspending blocks selected by [kind], each working on its [capture].
 * [label] is the index handed to the captured state by kind 16.
 */
class CoroutineBlock(private val kind: Int, private val label: Int, private val capture: Any?) : suspend (Any?) -> Any? {
    /**
     * If the capture is the wrong type for the kind, the cast fails with ClassCastException. The
     * argument is ignored except by kind 10, which needs it to be a CoroutineScope.
     */
    @Suppress("UNCHECKED_CAST") override suspend operator fun invoke(scope: Any?): Any? {
        when (kind) {
            0 -> {
                val target = capture as k0.g_2
                // coroutineScope suspends until every child launched by the block has finished, so
                // this kind completes only after that work ends or fails.
                coroutineScope(androidx.lifecycle.q_2(target, null, 4) as suspend CoroutineScope.() -> Any?)
                return Unit
            }
            1 -> {
                val target = capture as b0.p1_2
                // Created once per call, so the collector below sees the same object across every
                // emission of the flow.
                val seen = k.e0_2()
                target.a.a().collect(b0.o1_2(0, seen, target))
                return Unit
            }
            2 -> {
                val target = capture as f2.p0
                val handler: PointerInputEventHandler = target.t
                with(handler) { target.invoke() }
                return Unit
            }
            3 -> {
                val target = capture as kotlinx.coroutines.flow.Flow<*>
                target.collect()
                return Unit
            }
            4 -> {
                val target = capture as suspend () -> Any?
                target.invoke()
                return Unit
            }
            5 -> {
                val target = capture as p.f0_2
                // The three boxes start out null and are shared with the collector, so it can keep
                // values from one emission to the next for the whole collection.
                val first = Ref.ObjectRef<Any?>()
                val second = Ref.ObjectRef<Any?>()
                val third = Ref.ObjectRef<Any?>()
                val flow = target.r.a()
                flow.collect(b0.o0(first, second, third, target, 2))
                return Unit
            }
            6 -> {
                val target = capture as p.k0_2
                s7.b_2.c(target, null)
                return Unit
            }
            7 -> {
                val target = capture as p.e1_2
                // Never returns: waits for a signal, then a frame, over and over.
                while (true) {
                    target.B?.receive()
                    // w is read again after the frame through a safe call, so d() is skipped if w
                    // became null while waiting.
                    if (target.w != null) {
                        withFrameNanos(j1.a_2(n.x0_2(22), 1) as (Long) -> Unit)
                        (target.w as p.q1_2?)?.d()
                    }
                }
            }
            8 -> {
                val target = capture as ShopApp
                try {
                    AppStartup.initialize(target, null)
                } catch (e: CancellationException) {
                    // Cancellation is rethrown so a cancelled scope still stops; other failures
                    // are logged.
                    throw e
                } catch (e: Throwable) {
                    Log.w("ShopApp", "startup failed", e)
                }
                return Unit
            }
            9 -> {
                val target = capture as r.m1_2
                // Returns whatever the block produces once all its children are done.
                return coroutineScope(androidx.lifecycle.g0_2(target.g, null, 24) as suspend CoroutineScope.() -> Any?)
            }
            10 -> {
                val target = scope as CoroutineScope
                // isActive is checked on each pass, so the loop ends once the scope is cancelled;
                // withFrameNanos waits for the next frame, giving one pass per frame, for example
                // 60 passes a second at 60 Hz.
                while (target.isActive) {
                    withFrameNanos(n.x0_2(22) as (Long) -> Unit)
                }
                return Unit
            }
            11 -> {
                val target = capture as s0.z1_2
                target.e.animateTo(0f)
                return Unit
            }
            12 -> {
                val target = capture as Animatable<Float, AnimationVector1D>
                // Uses the default spring and cancels any animation already running on this
                // Animatable.
                target.animateTo(0f)
                return Unit
            }
            13 -> {
                val target = capture as d4.e_2
                target.f()
                return Unit
            }
            14 -> {
                val target = capture as u4.g_2
                target.a()
                return Unit
            }
            15 -> {
                val target = capture as u4.f0_2
                target.f()
                return Unit
            }
            16 -> {
                val target = capture as w.t_2
                target.l(label)
                return Unit
            }
            17 -> {
                val target = capture as ca.m_2
                return target.h0()
            }
            18 -> {
                val target = capture as UpdaterViewModel
                (target.container.updateCheck as BackgroundUpdateCheck).start()
                return Unit
            }
            19 -> {
                // The spring counts as settled once within 0.5 of zero, and stiffness 400 is
                // softer than the default spring. sequentialAnimation marks this as continuing
                // from the state's previous animation.
                val target = capture as u4.a_2
                (target.f as AnimationState<Float, AnimationVector1D>).animateTo(
                    0f,
                    spring(stiffness = 400f, visibilityThreshold = 0.5f),
                    sequentialAnimation = true,
                )
                return Unit
            }
            20 -> {
                val target = capture as PreferencesRepository
                // firstOrNull takes one snapshot and stops collecting; if the data flow completes
                // without emitting, an empty map is returned.
                val preferences = (target.storage.dataStore as DataStore<Preferences>).data.firstOrNull()
                return preferences?.asMap() ?: emptyMap<Preferences.Key<*>, Any>()
            }
            21 -> {
                val target = capture as RouteRepository
                // first suspends until the state flow emits a value the predicate accepts, then
                // stops collecting; if the flow completes before that, it throws
                // NoSuchElementException.
                val state = target.state.first(d4.m_2(2, null, 3) as suspend (Any?) -> Boolean)
                return (state as RouteState).route
            }
            else -> {
                val target = capture as MainViewModel
                val container = target.container
                // Any failure to resolve a route, except cancellation, is turned into a Result so
                // launch carries on.
                val result = try {
                    Result.success((container.routeRepository as RouteRepository).resolveRoute() as Route)
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Throwable) {
                    Result.failure(e)
                }
                // Only the message is logged, at info level; the resolved route itself is not used
                // further.
                result.exceptionOrNull()?.let {
                    Log.i("MainViewModel", "no route on launch: " + it.message)
                }
                // Sync runs whenever the session is ready, whether or not a route was found.
                if ((target.sessionState.value as SessionState).isReady()) {
                    (container.syncManager as SyncManager).sync()
                }
                return Unit
            }
        }
    }
}
