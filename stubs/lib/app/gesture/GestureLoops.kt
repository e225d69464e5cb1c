// Stand-in for foundation's forEachGesture loop under a renamed holder: the code that uses it is library code the app does not reach, so its members only compile.
package app.gesture

import app.pointer.PointerScope

object GestureLoops {
    @JvmStatic
    suspend fun forEachGesture(scope: PointerScope, block: suspend (PointerScope) -> Unit) {
        throw UnsupportedOperationException("GestureLoops.forEachGesture")
    }
}
