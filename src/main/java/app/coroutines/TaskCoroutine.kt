/*
 * Runs one of several suspend bodies, chosen by kind, over the two captured values first and
 * second: timeouts, flow collection, preference updates, constraint tracking, referral requests,
 * disconnects and a splash start-up sequence. Callers build an instance with the constructor
 * matching what they capture, then call invoke, passing input only where a body reads it (kinds 3
 * and 10). Most bodies return Unit; kinds 3, 13, 14 and 15 return the result of the call they
 * wrap. A cast fails with ClassCastException when first or second does not match the type the
 * chosen kind expects.
 */
package app.coroutines

import android.content.Context
import android.util.Log
import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.material3.TooltipState
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.snapshotFlow
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.edit
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import app.actions.ListenerRemoval
import app.chat.ChatRepository
import app.chat.ChatViewModel
import app.chat.ListStateReader
import app.coroutine.ResultHolder
import app.flow.ForwardingCollector
import app.flow.InteractionCollector
import app.invite.PromoViewModel
import app.net.SyncReport
import app.session.ConnectionManager
import app.session.Endpoint
import app.session.Session
import app.session.TargetBinding
import app.shared.StateCollector
import app.shared.SyncPayload
import app.splash.ChatStartHost
import app.storage.JavaDataStorage
import app.sync.PushTokenSender
import app.sync.ShopSync
import app.ui.TargetView
import app.ui.TriggerState
import app.util.bindTarget
import app.errors.describeError
import androidx.work.Logger
import app.work.constraints.ConstraintMet
import app.work.constraints.ConstraintNotMet
import app.work.constraints.ConstraintState
import app.work.constraints.NetworkConstraintTag
import app.work.controllers.ConstraintController
import app.work.controllers.ControllerListener
import app.work.trackers.TrackerTag
import com.soldalio.shop.sync.ShopMessagingService
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.delay
import java.util.concurrent.CancellationException

// Several suspend bodies in one class; kind picks the body, first and second hold the captured values
class TaskCoroutine(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val kind: Int
) : suspend (Any?) -> Any? {

    /**
     * Leaves first null, for bodies that only read second.
     */
    constructor(second: Any?, kind: Int) : this(null, second, kind)

    /**
     * Takes second before first, so the argument order differs from the primary constructor; first
     * must be a String here.
     */
    constructor(second: Any?, first: String, kind: Int) : this(first, second, kind)

    @Suppress("UNCHECKED_CAST")
    override suspend operator fun invoke(input: Any?): Any? {
        when (this.kind) {
            0 -> {
                val storefront = this.second as Storefront
                val path = this.first as String
                // Suspends for 15000 ms; only if this coroutine is still running after that does
                // it stop the WebView and report the path as failed with the flag set to true.
                delay(15000L)
                Log.i("Storefront", "storefront stalled: $path")
                storefront.webView.stopLoading()
                Storefront.onLoadFailed(storefront, path, true)
                return Unit
            }
            1 -> {
                val list = ArrayList<Any?>()
                (this.first as InteractionSource).interactions.collect(StateCollector(7, list, this.second))
                return Unit
            }
            2 -> {
                (this.first as InteractionSource).interactions.collect(InteractionCollector(4, this.second))
                return Unit
            }
            3 -> {
                val repository = this.second as ChatRepository
                // input must be a SyncReport; other kinds ignore input except kind 10.
                val report = input as SyncReport
                val shop = repository.context
                val pushState = report.pushState
                // Only store and announce the push state when it changed
                if (pushState != null && pushState != shop.getSharedPreferences("push", 0).getString("state", null)) {
                    shop.getSharedPreferences("push", Context.MODE_PRIVATE).edit().putString("state", pushState).apply()
                    ShopSync.applyPushMode(shop)
                }
                // The merge runs whether or not the push state changed, and its result is returned
                // to the caller.
                return repository.stateHolder.merge(SyncPayload(report.items, report.id, report.timestamp, 17))
            }
            4 -> {
                val chatViewModel = this.second as ChatViewModel
                (this.first as LifecycleOwner).lifecycle.repeatOnLifecycle(Lifecycle.State.RESUMED) {
                    chatViewModel.startRetryLoop()
                }
                return Unit
            }
            5 -> {
                // The snapshot flow re-reads the list state whenever the snapshot values it reads
                // change, and each new value passes through the forwarding collector.
                snapshotFlow(ListStateReader(this.first, 0))
                    .collect(ForwardingCollector(StateCollector(8, this.first, this.second), 1))
                return Unit
            }
            6 -> {
                val start = this.first as Long
                val elapsed = this.second as MutableLongState
                // Updates the elapsed seconds every 500 ms until cancelled
                while (true) {
                    // Integer division drops the fraction: 2600 ms after start gives 2, and at 500
                    // ms ticks the shown value moves by at most one second per two updates.
                    elapsed.longValue = (System.currentTimeMillis() - start) / 1000
                    delay(500L)
                }
            }
            7 -> {
                val trigger = this.first as TriggerState
                val tooltip = this.second as TooltipState
                // Shows the tooltip only while the trigger is active and hides it once the trigger
                // is no longer active and the tooltip is still visible.
                if (trigger.isActive) {
                    tooltip.show(MutatePriority.PreventUserInput)
                }
                if (tooltip.isVisible && !trigger.isActive) {
                    tooltip.dismiss()
                }
                return Unit
            }
            8 -> {
                val holder = this.first as ResultHolder
                val onDone = this.second as () -> Unit
                try {
                    holder.load()
                } finally {
                    onDone()
                }
                return Unit
            }
            9 -> {
                delay(1000L)
                Logger.get().debug(
                    NetworkConstraintTag.TAG,
                    "NetworkRequestConstraintController didn't receive neither onCapabilitiesChanged/onLost callback, sending `ConstraintsNotMet` after 1000 ms"
                )
                (this.second as ProducerScope<ConstraintState>).trySend(ConstraintNotMet(7))
                return Unit
            }
            10 -> {
                val onState = input as ProducerScope<ConstraintState>
                val controller = this.second as ConstraintController
                val listener = ControllerListener(controller, onState)
                val tracker = controller.tracker
                // Registration, the initial read and the first send happen under the tracker's
                // lock, so the initial state is read only once, by whichever listener is first.
                synchronized(tracker.lock) {
                    // When add reports the listener as not added, nothing is sent and the body
                    // goes straight to awaitClose.
                    if (tracker.listeners.add(listener)) {
                        // The first listener reads the initial state and starts tracking
                        if (tracker.listeners.size == 1) {
                            tracker.currentState = tracker.readSystemState()
                            Logger.get().debug(
                                TrackerTag.TAG,
                                tracker.javaClass.simpleName + ": initial state = " + tracker.currentState
                            )
                            tracker.startTracking()
                        }
                        // A constrained current state maps to ConstraintNotMet carrying the
                        // controller's reason; otherwise ConstraintMet is sent.
                        val state = if (controller.isConstrained(tracker.currentState)) {
                            ConstraintNotMet(controller.reason)
                        } else {
                            ConstraintMet
                        }
                        onState.trySend(state)
                    }
                }
                // Keeps the producer open until its channel is closed, then runs the removal for
                // this controller and listener.
                onState.awaitClose(ListenerRemoval(25, controller, listener))
                return Unit
            }
            11 -> {
                val viewModel = this.second as PromoViewModel
                try {
                    // The code is trimmed before submission, so " ABC " is sent as "ABC".
                    val result = viewModel.api.submitReferral((this.first as String).trim())
                    // linked may be null or false; both set the flag to false, and only a true
                    // value stores the result as gift info.
                    viewModel.codeAccepted.value = result.ok == true
                    viewModel.message.value = result.message
                    if (viewModel.codeAccepted.value == true) {
                        viewModel.referral.value = result
                    }
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    viewModel.codeAccepted.value = false
                    viewModel.message.value = describeError(e)
                } finally {
                    // Runs after success, failure and cancellation alike.
                    viewModel.setSubmittingCode(false)
                }
                return Unit
            }
            12 -> {
                val viewModel = this.second as PromoViewModel
                try {
                    val result = viewModel.api.getReferral()
                    viewModel.referral.value = result
                    // Clears any earlier message after a successful load.
                    viewModel.message.value = null
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    viewModel.message.value = describeError(e)
                } finally {
                    viewModel.setLoadingReferral(false)
                }
                return Unit
            }
            13 -> {
                val block = this.first as suspend (Any?) -> Any?
                return block(this.second)
            }
            14 -> {
                val block = this.first as suspend (Any?) -> Any?
                val currentValue = (this.second as Ref.ObjectRef<Any?>).element
                return block(currentValue)
            }
            15 -> {
                val storage = this.first as JavaDataStorage
                val editing = storage.editing
                // The flag marks an edit in progress; a nested call fails with
                // IllegalStateException before touching the data store.
                if (editing.get() == true) {
                    error("Don't call JavaDataStorage.edit() from within an existing edit() callback.\nThis causes deadlocks, and is generally indicative of a code smell.\nInstead, either pass around the initial `MutablePreferences` instance, or don't do everything in a single callback. ")
                }
                editing.set(true)
                try {
                    val transform = this.second as (MutablePreferences) -> Unit
                    return storage.dataStore.edit { transform(it) }
                } finally {
                    // Resets the flag even when the edit throws, so a failed edit does not block
                    // later ones.
                    editing.set(false)
                }
            }
            16 -> {
                val session = this.first as Session
                val endpoint = this.second as Endpoint
                try {
                    (session.connectionManager as ConnectionManager).disconnect(endpoint)
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Throwable) {
                    // other failures are ignored
                }
                return Unit
            }
            17 -> {
                val service = this.second as ShopMessagingService
                val token = this.first as String
                try {
                    val ctx = service.applicationContext
                    // A failure to send the token is dropped, so the messaging service carries on
                    // without a retry here.
                    PushTokenSender.sendPushToken(ctx, token)
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Throwable) {
                    // other failures are ignored
                }
                return Unit
            }
            18 -> {
                bindTarget(this.first as TargetView, this.second as TargetBinding)
                return Unit
            }
            else -> {
                val viewModel = this.second as ChatStartHost
                (viewModel.session.connectionManager as ConnectionManager).getClient(75000L)
                // The refresh result is wrapped in a Result so success and failure are handled
                // below without a catch around them.
                val result = try {
                    (viewModel.session.chatRepository as ChatRepository).refresh()
                    Result.success(Unit)
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Throwable) {
                    Result.failure(e)
                }
                if (result.isSuccess) {
                    // onReady runs only after a successful refresh; on failure the error text is
                    // shown instead.
                    viewModel.onReady()
                }
                val error = result.exceptionOrNull()
                if (error != null) {
                    viewModel.errorMessage.value = describeError(error)
                }
                // Cleared after either outcome of the refresh, once the ready or error handling is
                // done.
                viewModel.loading.value = false
                return Unit
            }
        }
    }
}
