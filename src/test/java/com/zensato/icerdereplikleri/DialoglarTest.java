/*
 * Drives Activity_20_Dialoglar under Robolectric. It checks the list rows and how taps start, stop
 * and switch clips. It checks that each way out releases the player and returns to
 * Activity_05_Menu, and that the popup sets a dialog clip as ringtone. Before each test, the
 * shadow of every MediaPlayer the screen creates is appended to players, so player(fromLast) can
 * read them from the newest back.
 */
package com.zensato.icerdereplikleri;

import static com.zensato.icerdereplikleri.Screens.assertLeftFor;
import static com.zensato.icerdereplikleri.Screens.row;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.media.RingtoneManager;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DialoglarTest {
    /**
     * Expected row texts in list order; the adapter holds one row more, the last one, which
     * carries the download button.
     */
    private static final String[] TITLES = {
            "Maymun Kudret İçin Titriyor", "Haddini Bilen Çakal Felsefesi", "Alyanak ve Kudret",
            "Alyanak ve Sarp - Umut Desem", "Celal ve Kudret - Hav Hav", "Celal ve Kudret - Karşılaşma",
            "Celal ve Melek", "Sarp ve Mert - Bıktım Kebaptan", "Sarp ve Celal - Kız Elimde",
            "Sarp, Celal, Melek ve Yeşim", "Yusuf Müdür ve Selim", "Alyanak ve Berke - Sığınaklar",
            "Celal ve Davut - Taksici", "Alyanak ve Mert - Al Bizi de"};
    private final List<ShadowMediaPlayer> players = new ArrayList<>();

    @Before
    public void hostPlaysClips() {
        // No audio is decoded here: every source is described as a 1500 ms clip.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1500, 0));
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(shadow));
    }

    private static Activity_20_Dialoglar open() {
        return Robolectric.buildActivity(Activity_20_Dialoglar.class).setup().get();
    }

    /**
     * Counts from the newest: with three players, player(0) is index 2 and player(1) is index 1.
     */
    private ShadowMediaPlayer player(int fromLast) {
        return players.get(players.size() - 1 - fromLast);
    }

    @Test
    public void listsTheDialogsAndTapsStartAndStopTheirClips() {
        Activity_20_Dialoglar screen = open();
        assertTrue(screen.findViewById(R.id.adView_dia) instanceof AdView);
        assertEquals(R.drawable.arka_diger, Screens.background(screen.findViewById(R.id.image_arka_dia)));
        ListView list = screen.findViewById(R.id.ListView_dialoglar);
        assertEquals(TITLES.length + 1, list.getAdapter().getCount());
        for (int i = 0; i < TITLES.length; i++) {
            assertEquals(TITLES[i], ((TextView) row(list, i).findViewById(R.id.txt_ses_dosya)).getText().toString());
        }

        // The first tap plays row 0's clip; a second tap on the same row stops the newest player.
        row(list, 0).performClick();
        assertEquals(R.raw.d_alyanak_celal_kudreti_satiyor, player(0).getSourceResId());
        assertEquals(ShadowMediaPlayer.State.STARTED, player(0).getState());
        row(list, 0).performClick();
        assertEquals(ShadowMediaPlayer.State.STOPPED, player(0).getState());
        row(list, 0).performClick();
        // Switching to row 1 releases the earlier player (END) and starts a new one on row 1's
        // clip.
        row(list, 1).performClick();
        assertEquals(ShadowMediaPlayer.State.END, player(1).getState());
        assertEquals(R.raw.d_alyanak_haddini_bilen_cakal, player(0).getSourceResId());
        assertEquals(ShadowMediaPlayer.State.STARTED, player(0).getState());

        row(list, TITLES.length).findViewById(R.id.img_yukle_tus).performClick();
        assertEquals(Intent.ACTION_VIEW, shadowOf(screen).getNextStartedActivity().getAction());
    }

    @Test
    public void headerAndBackReleaseThePlayerAndReturnToTheMenu() {
        // Zero makes Screens.leave press back; each pass opens a fresh screen, and player(0) is
        // then the one its own row tap made.
        for (int exit : new int[]{R.id.baslik_dialoglar_01, R.id.baslik_dialoglar_04, 0}) {
            Activity_20_Dialoglar screen = open();
            row(screen.findViewById(R.id.ListView_dialoglar), 2).performClick();
            Screens.leave(screen, exit);
            assertEquals(ShadowMediaPlayer.State.END, player(0).getState());
            assertLeftFor(Activity_05_Menu.class, screen);
        }
    }

    @Test
    public void popupSetsTheDialogAsRingtone() throws Exception {
        // Needed before the screen writes media rows with the _data column.
        HostMediaProvider.register();
        Activity_20_Dialoglar screen = open();
        // Row 10 is "Yusuf Müdür ve Selim"; popup item 1 copies its clip to __ring.mp3 and makes
        // it the default ringtone.
        Screens.pick(screen.findViewById(R.id.ListView_dialoglar), screen.popupWindowActions, 10, 1);
        Screens.assertSetAsDefault(Screens.ringtones("__ring.mp3"), R.raw.d_yusuf_selim,
                RingtoneManager.TYPE_RINGTONE, "is_ringtone");
    }
}
