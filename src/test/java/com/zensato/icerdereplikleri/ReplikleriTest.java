/*
 * Tests Activity_12_Replikler, opened with a character name in the G_KARAKTER extra. It covers the
 * clip rows, one-at-a-time playback and each exit. It also covers the popup and
 * Activity_10_Karakterler.eylem actions, which copy a clip under the external ringtones folder,
 * register it in the media provider, and then set it as a default sound or share it. Before each
 * test a fresh HostMediaProvider is registered and every new MediaPlayer's shadow is appended to
 * players. The Screens helpers read back the copied files and their media rows.
 */
package com.zensato.icerdereplikleri;

import static com.zensato.icerdereplikleri.Screens.assertLeftFor;
import static com.zensato.icerdereplikleri.Screens.assertSetAsDefault;
import static com.zensato.icerdereplikleri.Screens.clip;
import static com.zensato.icerdereplikleri.Screens.ringtones;
import static com.zensato.icerdereplikleri.Screens.rows;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContentUris;
import android.content.Context;
import android.content.Intent;
import android.media.RingtoneManager;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class ReplikleriTest {
    /**
     * Shadows in creation order; the newest is last.
     */
    private final List<ShadowMediaPlayer> players = new ArrayList<>();
    private final Context app = RuntimeEnvironment.getApplication();

    @Before
    public void hostPlaysClipsAndKeepsMediaRows() {
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1500, 0));
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(shadow));
        // Registering builds a new provider whose onCreate makes a new in-memory table, so rows
        // never carry over between tests.
        HostMediaProvider.register();
    }

    private static Activity_12_Replikler open(String character) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), Activity_12_Replikler.class);
        intent.putExtra(Activity_10_Karakterler.G_KARAKTER, character);
        return Robolectric.buildActivity(Activity_12_Replikler.class, intent).setup().get();
    }

    private static ListView list(Activity_12_Replikler screen) {
        return screen.findViewById(R.id.List_Replik);
    }

    private static View row(Activity_12_Replikler screen, int position) {
        return Screens.row(list(screen), position);
    }

    private static void pick(Activity_12_Replikler screen, int row, int item) {
        Screens.pick(list(screen), screen.popupWindowActions, row, item);
    }

    /**
     * Counts R.raw fields by name prefix through reflection; for "sarp", every field starting with
     * r_sarp_ counts, giving the number of clip rows the list should show.
     */
    private static int rawClipsOf(String character) {
        int count = 0;
        for (Field field : R.raw.class.getFields()) {
            count += field.getName().startsWith("r_" + character + "_") ? 1 : 0;
        }
        return count;
    }

    /** Checks the share chooser that the activity started and returns the shared row's id. */
    private static long shared(Activity activity) {
        // The share goes through startActivityForResult with request code 2 and a chooser that
        // wraps an audio/mp3 ACTION_SEND; the returned id is the last segment of its EXTRA_STREAM
        // uri.
        ShadowActivity.IntentForResult chooser = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(2, chooser.requestCode);
        assertEquals(Intent.ACTION_CHOOSER, chooser.intent.getAction());
        Intent send = chooser.intent.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("audio/mp3", send.getType());
        return ContentUris.parseId(send.getParcelableExtra(Intent.EXTRA_STREAM));
    }

    private static File sentFile() {
        // Exactly one file named __send, then digits, then .mp3 must exist in the ringtones
        // folder.
        File[] sent = ringtones("").listFiles((dir, name) -> name.matches("__send\\d+\\.mp3"));
        assertEquals(1, sent.length);
        return sent[0];
    }

    @Test
    public void showsTheCharactersClipsAndPlaysOneAtATime() throws Exception {
        Activity_12_Replikler screen = open("sarp");
        assertTrue(screen.findViewById(R.id.adView_replik) instanceof AdView);
        assertEquals(R.drawable.arka_sarp, Screens.background(screen.findViewById(R.id.image_arka_rep)));

        int clips = rawClipsOf("sarp");
        // One row per clip plus the last ad row.
        assertEquals(clips + 1, list(screen).getAdapter().getCount());
        assertEquals("Annem Öyledir", ((TextView) row(screen, 0).findViewById(R.id.txt_ses_dosya)).getText().toString());
        Set<String> played = new HashSet<>();
        for (int i = 0; i < clips; i++) {
            row(screen, i).performClick();
            ShadowMediaPlayer playing = players.get(players.size() - 1);
            assertEquals(ShadowMediaPlayer.State.STARTED, playing.getState());
            // From the second tap on, each tap releases the previous player (END) and starts a new
            // one.
            if (i > 0) {
                assertEquals(ShadowMediaPlayer.State.END, players.get(players.size() - 2).getState());
            }
            String name = app.getResources().getResourceEntryName(playing.getSourceResId());
            assertTrue(name, name.startsWith("r_sarp_"));
            played.add(name);
        }
        // As many distinct clips as rows, so no two rows play the same clip.
        assertEquals(clips, played.size());

        row(screen, clips).findViewById(R.id.img_yukle_tus).performClick();
        assertEquals(Intent.ACTION_VIEW, shadowOf(screen).getNextStartedActivity().getAction());
    }

    @Test
    public void headerAndBackReleaseThePlayerAndLeave() {
        // Pairs of exit id (0 for back) and target, where 1 means Activity_10_Karakterler and 0
        // means Activity_05_Menu: back and header 01 return to the characters, header 04 to the
        // menu.
        int[][] exits = {{R.id.baslik_replikler_01, 1}, {0, 1}, {R.id.baslik_replikler_04, 0}};
        for (int[] exit : exits) {
            Activity_12_Replikler screen = open("mert");
            row(screen, 0).performClick();
            Screens.leave(screen, exit[0]);
            assertEquals(ShadowMediaPlayer.State.END, players.get(players.size() - 1).getState());
            assertLeftFor(exit[1] == 1 ? Activity_10_Karakterler.class : Activity_05_Menu.class, screen);
        }
    }

    @Test
    public void popupSetsTheClipAsNotificationSoundThenRingtone() throws Exception {
        Activity_12_Replikler screen = open("celal");
        // Setting the same clip twice must still leave one media row for __noti.mp3, with the
        // default notification sound pointing at it.
        for (int again = 0; again < 2; again++) {
            pick(screen, 0, 0);
            assertSetAsDefault(ringtones("__noti.mp3"), R.raw.r_celal_ac_su_telefonu_davut,
                    RingtoneManager.TYPE_NOTIFICATION, "is_notification");
        }
        // Popup item 1 on row 1 sets that clip as ringtone through __ring.mp3.
        pick(screen, 1, 1);
        assertSetAsDefault(ringtones("__ring.mp3"), R.raw.r_celal_adalet_yerini_bulmus,
                RingtoneManager.TYPE_RINGTONE, "is_ringtone");
    }

    @Test
    public void popupSharesTheClip() throws Exception {
        Activity_12_Replikler screen = open("celal");
        // Item 2 shares: the clip is copied to a __send file, and that file's media row, flagged
        // is_ringtone, is the one offered to the chooser.
        pick(screen, 0, 2);
        File sent = sentFile();
        assertArrayEquals(clip(R.raw.r_celal_ac_su_telefonu_davut), Files.readAllBytes(sent.toPath()));
        assertEquals(rows(sent, "is_ringtone").get(0).longValue(), shared(screen));
    }

    @Test
    public void publicCallSharesAClipByName() throws Exception {
        Activity_12_Replikler screen = open("kudret");
        // Action 0 by resource name registers __noti.mp3 as a notification row and shares it, so a
        // chooser is started.
        Activity_10_Karakterler.eylem(screen, "r_davut_huhu", 0);
        long first = shared(screen);
        Activity_10_Karakterler.eylem(screen, "r_davut_huhu", 0);
        long again = shared(screen);
        // A second call gets a new id, and only that row remains for the path.
        assertNotEquals(first, again);
        assertEquals(List.of(again), rows(ringtones("__noti.mp3"), "is_notification"));

        // Action 2 goes the __send way with the same clip bytes.
        Activity_10_Karakterler.eylem(screen, "r_davut_huhu", 2);
        File sent = sentFile();
        assertArrayEquals(clip(R.raw.r_davut_huhu), Files.readAllBytes(sent.toPath()));
        assertEquals(rows(sent, "is_ringtone").get(0).longValue(), shared(screen));
    }
}
