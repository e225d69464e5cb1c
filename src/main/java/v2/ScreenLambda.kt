/*
 * Small functions of the screens, by kind: 6 is the chat list's empty item's content type (none),
 * 25 takes the notification permission's answer (nothing more to do either way), 26 is the shop
 * screen's switch transition (cross-fade).
 */
package v2

import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.togetherWith

class ScreenLambda(private val kind: Int) : q9.l_2 {
    override fun f(p1: Any?): Any? = when (kind) {
        6 -> null
        25 -> Unit
        26 -> fadeIn() togetherWith fadeOut()
        else -> throw IllegalStateException("v2.ScreenLambda kind $kind")
    }
}
