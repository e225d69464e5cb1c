// Stand-in for an R8-merged static holder under the shrunk name s7.b_2: c = foundation's DelegatableNode.bringIntoView (library code the app does not reach), j = kotlin's compareValues, a and e = icon caches.
package s7

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Key

object b_2 {
    /** The cached arrow icon, built once by its first user. */
    @JvmField
    var a: y1.f_2? = null

    /** The cached schedule icon, built once by its first user. */
    @JvmField
    var e: y1.f_2? = null

    @JvmStatic
    fun j(left: Long, right: Long): Int = compareValues(left, right)

    @JvmStatic
    suspend fun c(node: Any?, bounds: (() -> r1.c_2?)?) {
        throw UnsupportedOperationException("s7.b_2.c")
    }

    /** Icons.Outlined.Key (the recovery-code row). */
    @JvmStatic
    fun s(): y1.f_2 = y1.f_2(Icons.Outlined.Key)
}
