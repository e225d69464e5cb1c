/*
 * Runs one of ten unrelated suspend bodies, chosen by caseIndex, from a single lambda class whose
 * inputs sit in three untyped captured slots. Each constructor fixes the case and fills capturedA,
 * capturedB and capturedC, and invoke casts those slots to the types the chosen case expects. A
 * slot of the wrong type therefore fails at run time with ClassCastException. The cases load shop
 * items, copy a recovery code to the clipboard, set view-model message state, read and write
 * checkout preferences, queue bring-into-view requests and place an order.
 */
package app.coroutine

import android.content.ClipData
import android.content.Context
import android.os.Build
import android.widget.Toast
import checkout.CheckoutResult
import app.errors.describeError
import java.io.Serializable
import kotlin.coroutines.resume
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.suspendCancellableCoroutine
import loader.ValueLoader
import app.shop.ui.MainViewModel
import app.shop.ui.ShopTab
import app.net.CheckoutResponse
import app.proxy2.ProxyException
import repository.OrderRepository
import app.restore.UpdaterViewModel
import settings.SettingsStore
import shop.Shop
import ui.ShopState

/**
 * The primary constructor takes slots in the order caseIndex, C, A, B, which differs from the
 * public constructors' order.
 */
class CoroutineStep private constructor(
  private val caseIndex: Int,
  capturedC: Any?,
  capturedA: Any?,
  capturedB: Any?,
) : suspend (CoroutineScope) -> Any? {
  private var capturedA: Any? = capturedA
  private var capturedB: Any? = capturedB
  private var capturedC: Any? = capturedC

  /**
   * Leaves capturedC null, so it suits only cases that never read slot C.
   */
  constructor(capturedA: Serializable, capturedB: Any?, caseIndex: Int) : this(caseIndex, null, capturedA, capturedB)

  constructor(capturedC: Any?, capturedA: Any?, capturedB: Any?, caseIndex: Int) : this(caseIndex, capturedC, capturedA, capturedB)

  constructor(target: ca.m_2, block: suspend CoroutineScope.() -> Any?) : this(3, null, target, block)

  constructor(model: UpdaterViewModel, read: suspend () -> Any?) : this(5, null, model, read)

  /**
   * Any index outside 0..8, such as 9 or -1, runs case nine.
   */
  override suspend fun invoke(scope: CoroutineScope): Any? = when (caseIndex) {
    0 -> loadShopItems()
    1 -> runCaseOne(scope)
    2 -> loadIntoRef()
    3 -> runAndReport(scope)
    4 -> copyRecoveryCode()
    5 -> showUpdaterMessage()
    6 -> readCheckoutPreference()
    7 -> writeCheckoutPreference()
    8 -> bringIntoView()
    else -> placeOrder()
  }

  private suspend fun loadShopItems(): Any? {
    val shop = capturedA as Shop
    // Only items whose matches(shop) is true are loaded with shop.js.
    val matched = (capturedC as ShopState).items.filter { it.matches(shop) }
    val loaders = matched.map { it.load(shop.js) }
    fa.j0_2.i(d4.q_2(3, d9.k_2.k0(loaders).toTypedArray())).collect(b0.o1_2(10, capturedB as ShopListener, shop))
    return Unit
  }

  private suspend fun runCaseOne(scope: CoroutineScope): Any? {
    (capturedA as v0.q1_2).d(scope, capturedB as l2.t0_2)
    return Unit
  }

  /**
   * Writes the loaded value into the shared ObjectRef, so the caller reads it once this coroutine
   * has finished.
   */
  private suspend fun loadIntoRef(): Any? {
    (capturedA as Ref.ObjectRef<Any?>).element = (capturedB as ValueLoader).load()
    return Unit
  }

  private suspend fun runAndReport(scope: CoroutineScope): Any? {
    val target = capturedA as ca.m_2
    // runCatching catches any Throwable from the block, so invoke itself never throws here.
    // Success passes the plain value to U, and failure passes it wrapped with a false flag.
    val outcome = runCatching { (capturedB as suspend CoroutineScope.() -> Any?).invoke(scope) }
    val failure = outcome.exceptionOrNull()
    if (failure == null) target.U(outcome.getOrNull()) else target.U(ca.o_2(failure, false))
    return Unit
  }

  private fun copyRecoveryCode(): Any? {
    val clip = ClipData.newPlainText("Код восстановления", capturedA as String)
    (capturedC as l2.h_2).a.a().setPrimaryClip(clip)
    // The toast is shown only below API 33, because Android 13 and later shows its own clipboard
    // confirmation.
    if (Build.VERSION.SDK_INT < 33) {
      Toast.makeText(capturedB as Context, "Код скопирован", Toast.LENGTH_SHORT).show()
    }
    return Unit
  }

  private suspend fun showUpdaterMessage(): Any? {
    val model = capturedA as UpdaterViewModel
    val message = try {
      (capturedB as suspend () -> Any?).invoke() as String
    } catch (failure: CancellationException) {
      throw failure
    } catch (failure: Throwable) {
      // ProxyException maps to a fixed user text. Every other failure uses describeError.
      if (failure is ProxyException) {
        "Код не подошёл. Попросите у менеджера новый."
      } else {
        describeError(failure)
      }
    }
    // The message is set before loading is cleared.
    model.message.value = message
    model.loading.value = false
    return Unit
  }

  private suspend fun readCheckoutPreference(): Any? {
    val data = (capturedC as SettingsStore).store.data
    val preferences = fa.j0_2.l(data) as h4.b_2?
    if (preferences != null) {
      var raw = preferences.a[capturedA as h4.d_2]
      // A ByteArray is copied so callers cannot change the stored array.
      if (raw is ByteArray) raw = raw.copyOf()
      if (raw != null) return raw
    }
    // Returns the default in capturedB when there are no preferences or the key has no value.
    return capturedB
  }

  private suspend fun writeCheckoutPreference(): Any? {
    val store = (capturedC as SettingsStore).store
    // Builds an update from the key and the nullable Long. The result of store.updateData is
    // returned as-is.
    val update = b0.t1_2(capturedA as h4.d_2, capturedB as Long?, null, 2)
    return store.updateData(h4.c_2(update, null, 1))
  }

  private suspend fun bringIntoView(): Any? {
    val node = capturedC as y.h_2
    val container = node.r
    val bounds = y.f_2(node, capturedA as k2.i1_2, capturedB as f2.d_2)
    val target = bounds.a() as r1.c_2?
    if (target != null && !r.j_2.Q0(container, target, 0L, 0L, 3)) {
      suspendCancellableCoroutine<Unit> { continuation ->
        val request = r.h_2(bounds, continuation)
        val queue = container.v
        val requests = queue.a
        val current = bounds.a() as r1.c_2?
        if (current == null) {
          continuation.resume(Unit)
        } else {
          continuation.invokeOnCancellation(b0.m0_2(20, queue, request))
          run enqueue@{
            // Scans the pending requests from the last index down to 0.
            val range = va.a_2.m(0, requests.f)
            val first = range.d
            var index = range.e
            if (first <= index) {
              while (true) {
                val other = (requests.d[index] as r.h_2).a.a() as r1.c_2?
                if (other != null) {
                  val overlap = current.e(other)
                  // When the new bounds lie inside an existing request's bounds, the new request
                  // is inserted right after that request.
                  if (overlap == current) {
                    requests.a(index + 1, request)
                    return@enqueue
                  }
                  if (overlap != other) {
                    // When the two bounds only partly overlap, the request found is failed with
                    // this cause and the scan goes on.
                    val cause = CancellationException("bringIntoView call interrupted by a newer, non-overlapping call")
                    var last = requests.f - 1
                    if (last <= index) {
                      while (true) {
                        (requests.d[index] as r.h_2).b.k(cause)
                        if (last == index) break
                        last++
                      }
                    }
                  }
                }
                if (index == first) break
                index--
              }
            }
            // If no containing request is found, the new request goes to the front.
            requests.a(0, request)
          }
          // R0(0L) is called only while container.y is false.
          if (!container.y) {
            container.R0(0L)
          }
        }
      }
    }
    return Unit
  }

  private suspend fun placeOrder(): Any? {
    val model = capturedA as MainViewModel
    var error: Any? = null
    try {
      error = (model.services.orders as OrderRepository).placeOrder(capturedB as List<*>) as CheckoutResponse
    } catch (failure: CancellationException) {
      throw failure
    } catch (failure: Throwable) {
      error = failure
    }
    val failure = error as? Throwable
    val state = if (failure == null) {
      val response = error as CheckoutResponse
      // An accepted order gets a null message. A rejected order with no message gets the default
      // text.
      CheckoutResult(response.orderId, if (response.ok) null else response.message ?: "Магазин не принял заказ.", response.ok)
    } else {
      CheckoutResult(null, describeError(failure), false)
    }
    (capturedC as (CheckoutResult) -> Any?).invoke(state)
    // Only an accepted order switches to Chat and refreshes the messages.
    if (!state.ok) return Unit
    model.selectedTab.value = ShopTab.Chat
    try {
      (model.services.orders as OrderRepository).loadMessages() as List<*>
    } catch (failure: CancellationException) {
      throw failure
    } catch (failure: Throwable) {
      // a failed refresh after an accepted order is ignored
    }
    return Unit
  }
}
