/*
 * Robolectric test of the splash activity: once set up, it must create one media player on the
 * expected raw clip and start it without leaving yet. After at least two seconds, it must open the
 * menu activity, finish, and release the player.
 */
package com.zensato.icerdereplikleri;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SplashTest {

    @Test
    public void splashPlaysItsClipAndOpensTheMenuAfterTwoSeconds() throws Exception {
        List<ShadowMediaPlayer> players = new ArrayList<>();
        // Every clip reports 3000 ms with no preparation delay, and each new player's shadow is
        // collected for inspection.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(3000, 0));
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(shadow));

        long started = System.currentTimeMillis();
        Activity_00_Splash splash = Robolectric.buildActivity(Activity_00_Splash.class).setup().get();

        assertEquals(1, players.size());
        ShadowMediaPlayer clip = players.get(0);
        assertEquals(R.raw.r_coskun_tiktik, clip.getSourceResId());
        // Polls wall-clock time, since playback may start off the main thread; one second caps the
        // wait.
        while (clip.getState() != ShadowMediaPlayer.State.STARTED && System.currentTimeMillis() - started < 1000) {
            Thread.sleep(10);
        }
        assertEquals(ShadowMediaPlayer.State.STARTED, clip.getState());
        assertNull(shadowOf(splash).peekNextStartedActivity());
        assertFalse(splash.isFinishing());

        Intent menu = null;
        // Waits up to six seconds from before setup for the menu intent.
        while (menu == null && System.currentTimeMillis() - started < 6000) {
            Thread.sleep(50);
            menu = shadowOf(splash).getNextStartedActivity();
        }
        assertTrue(System.currentTimeMillis() - started >= 2000);
        assertEquals(Activity_05_Menu.class.getName(), menu.getComponent().getClassName());
        while (!splash.isFinishing() && System.currentTimeMillis() - started < 6000) {
            Thread.sleep(10);
        }
        assertTrue(splash.isFinishing());
        // END means the player was released.
        assertEquals(ShadowMediaPlayer.State.END, clip.getState());
    }
}
