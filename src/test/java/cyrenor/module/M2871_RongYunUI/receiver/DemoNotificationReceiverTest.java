/*
 * Broadcasts four push texts and checks that each one plays exactly one sound: the raw resource
 * chosen from the text, played through a MediaPlayer that was started.
 */
package cyrenor.module.M2871_RongYunUI.receiver;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import cyrenor.module.M2871_RongYunUI.R;

import io.rong.push.notification.PushMessageReceiver;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class DemoNotificationReceiverTest {

    @Test
    public void pushPlaysTheSoundThatItsTextCallsFor() {
        // Every source reports 300 ms long with no preparation delay, so MediaPlayer.create
        // succeeds.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(300, 0));
        List<ShadowMediaPlayer> players = new ArrayList<>();
        // Shadows are collected in creation order, which matches the order of the broadcasts.
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(shadow));
        Application app = RuntimeEnvironment.getApplication();
        String[] texts = {"有人抢您单了", "您有生意来了去接待吧", "你好", "您有生意来了去接待吧，有人抢您单了"};
        // The fourth text holds both the first and second texts' phrases and still maps to newrob,
        // so that phrase wins; the third matches neither and gets newmsg.
        int[] sounds = {R.raw.newrob, R.raw.newbusiness, R.raw.newmsg, R.raw.newrob};
        for (String text : texts) {
            app.sendBroadcast(new Intent(PushMessageReceiver.MESSAGE_ARRIVED).putExtra(PushMessageReceiver.EXTRA_PUSH_CONTENT, text));
            // Idling delivers this broadcast before the next one is sent, keeping the players in
            // text order.
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(texts.length, players.size());
        for (int n = 0; n < texts.length; n++) {
            // The text is the failure message, naming the case that failed. The expected source is
            // the android.resource URI of the raw resource.
            assertEquals(texts[n], DataSource.toDataSource("android.resource://" + app.getPackageName() + "/" + sounds[n]), players.get(n).getDataSource());
            // STARTED shows start was called on each player.
            assertEquals(texts[n], ShadowMediaPlayer.State.STARTED, players.get(n).getState());
        }
    }
}
