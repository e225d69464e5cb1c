/*
 * The voice note player in use, so that starting another or leaving the chat releases it.
 */
package app.player

import android.media.MediaPlayer

class PlayerSlot {
    @JvmField var mediaPlayer: MediaPlayer? = null
}
