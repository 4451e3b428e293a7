/*
 * Plays a raw sound resource and forgets it; each call makes its own MediaPlayer, which releases
 * itself when the sound ends.
 */
package cyrenor.module.M2871_RongYunUI;

import android.content.Context;
import android.media.MediaPlayer;

/**
 * Plays the app's short notification sounds.
 */
public class SoundUtils {

    /**
     * Plays the raw sound resId once; the player is released when the sound ends.
     */
    public static void playSound(Context context, int resId) {
        // create gives null when the resource can't be played.
        MediaPlayer player = MediaPlayer.create(context, resId);
        if (player != null) {
            // The listener is handed the finished player, so release fits as a method reference.
            player.setOnCompletionListener(MediaPlayer::release);
            player.start();
        }
    }
}
