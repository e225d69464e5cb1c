/*
 * What the chat start-up step needs from the screen that started it: the account session (its
 * connection manager and chat repository), a place for the error text, the loading flag, and a
 * call once the chat is ready. MainViewModel is the one that starts it, from the welcome screen.
 */
package app.splash

import androidx.compose.runtime.MutableState
import app.session.Session

interface ChatStartHost {
    val session: Session
    val errorMessage: MutableState<String?>
    val loading: MutableState<Boolean>

    /** Called after the chat repository has been refreshed successfully. */
    fun onReady()
}
