/*
 * When a clip finishes, stops the captured MediaPlayer and then runs the reset action.
 */
package app.chat;

import android.media.MediaPlayer;

/** Stops the player and resets the playback state once a clip has finished. */
public final class PlaybackCompletionListener implements MediaPlayer.OnCompletionListener {
    public final MediaPlayer player;
    public final ResetAction onDone;

    public PlaybackCompletionListener(MediaPlayer mediaPlayer, ResetAction resetAction) {
        this.player = mediaPlayer;
        this.onDone = resetAction;
    }

    @Override
    public final void onCompletion(MediaPlayer mediaPlayer) {
        // Stops the captured player rather than the one passed in, then runs the reset, in that
        // order.
        this.player.stop();
        this.onDone.invoke();
    }
}
