/*
 * Tests Activity_10_Karakterler: nine character rows and a last ad row, each way back to the menu,
 * and what a row tap opens. Rows 0 to 4 open Activity_12_Replikler at once, with the name in the
 * G_KARAKTER extra. Rows 5 to 8 first ask for a rewarded video; once it is rewarded, a counter
 * stored in the default preferences lets later taps open the row directly.
 * RewardedVideoAd.serveVideosForTest decides whether a video loads, and @After turns it off so no
 * test inherits it.
 */
package com.zensato.icerdereplikleri;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.reward.RewardedVideoAd;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class KarakterlerTest {
    /**
     * NAMES, PHOTOS and NAME_IMAGES are indexed by row: row 2 shows "sarp", R.drawable.sarp and
     * R.drawable.sarp_1.
     */
    private static final String[] NAMES = {
            "celal", "yusuf", "sarp", "mert", "alyanak", "coskun", "davut", "kudret", "diger"};
    private static final int[] PHOTOS = {
            R.drawable.celal, R.drawable.yusuf, R.drawable.sarp, R.drawable.mert, R.drawable.alyanak,
            R.drawable.coskun, R.drawable.davut, R.drawable.kudret, R.drawable.diger};
    private static final int[] NAME_IMAGES = {
            R.drawable.celal_1, R.drawable.yusuf_1, R.drawable.sarp_1, R.drawable.mert_1, R.drawable.alyanak_1,
            R.drawable.coskun_1, R.drawable.davut_1, R.drawable.kudret_1, R.drawable.diger_1};
    /**
     * COUNTERS[j] belongs to row 5 + j; for j = 0 that is row 5, "coskun", with key
     * SeyirSayiCoskun1.
     */
    private static final String[] COUNTERS = {
            "SeyirSayiCoskun1", "SeyirSayiDavut1", "SeyirSayiKudret1", "SeyirSayiDiger1"};

    @After
    public void serveNoVideos() {
        RewardedVideoAd.serveVideosForTest(false);
    }

    private static Activity_10_Karakterler open() {
        return Robolectric.buildActivity(Activity_10_Karakterler.class).setup().get();
    }

    private static View row(Activity_10_Karakterler screen, int position) {
        return Screens.row(screen.findViewById(R.id.ListView_kisiler), position);
    }

    private static void tapRow(Activity_10_Karakterler screen, int position) {
        ListView list = screen.findViewById(R.id.ListView_kisiler);
        // Goes through the list's item click listener, with position and id both set to the row
        // index.
        list.performItemClick(row(screen, position), position, position);
    }

    /** The character that the screen opened, after checking that it finished. */
    private static String opened(Activity_10_Karakterler screen) {
        Intent next = shadowOf(screen).getNextStartedActivity();
        assertEquals(Activity_12_Replikler.class.getName(), next.getComponent().getClassName());
        assertTrue(screen.isFinishing());
        return next.getStringExtra(Activity_10_Karakterler.G_KARAKTER);
    }

    private static void answer(int button) {
        // Idles the main looper after the click, so work the dialog posts, such as toasts, has run
        // before the next assertion.
        ShadowAlertDialog.getLatestAlertDialog().getButton(button).performClick();
        Screens.idle();
    }

    @Test
    public void listShowsTheNineCharactersThenTheAdRowAndLeadsBackToTheMenu() {
        Activity_10_Karakterler screen = open();
        assertTrue(screen.findViewById(R.id.adView_karakter) instanceof AdView);
        ListView list = screen.findViewById(R.id.ListView_kisiler);
        // Ten rows: nine characters plus the ad row at position 9.
        assertEquals(10, list.getAdapter().getCount());
        for (int i = 0; i < NAMES.length; i++) {
            View row = row(screen, i);
            assertEquals(NAMES[i], ((TextView) row.findViewById(R.id.txt_kisi_krt_list)).getText().toString());
            ImageView photo = row.findViewById(R.id.img_kisi_res);
            ImageView name = row.findViewById(R.id.img_kisi_ad);
            // getCreatedFromResId names the resource each drawable was loaded from.
            assertEquals(PHOTOS[i], shadowOf(photo.getDrawable()).getCreatedFromResId());
            assertEquals(NAME_IMAGES[i], shadowOf(name.getDrawable()).getCreatedFromResId());
        }
        assertTrue(row(screen, 9).findViewById(R.id.img_yukle_tus) instanceof ImageView);

        // Zero means the back key; each exit needs a fresh screen because leaving finishes it.
        for (int button : new int[]{R.id.baslik_kisiler_01, R.id.baslik_kisiler_04, 0}) {
            screen = open();
            Screens.leave(screen, button);
            Screens.assertLeftFor(Activity_05_Menu.class, screen);
        }
    }

    @Test
    public void freeCharactersOpenAtOnceAndTheAdRowDoesNothing() {
        for (int i = 0; i < 5; i++) {
            Activity_10_Karakterler screen = open();
            tapRow(screen, i);
            assertEquals(NAMES[i], opened(screen));
        }
        Activity_10_Karakterler screen = open();
        tapRow(screen, 9);
        // The ad row opens nothing: no activity, no dialog, and the screen does not finish.
        assertNull(shadowOf(screen).getNextStartedActivity());
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        assertFalse(screen.isFinishing());
    }

    @Test
    public void lockedCharactersOpenAfterARewardedVideoThenAtOnce() {
        for (int j = 0; j < COUNTERS.length; j++) {
            int position = 5 + j;
            Activity_10_Karakterler screen = open();
            tapRow(screen, position);
            AlertDialog prompt = ShadowAlertDialog.getLatestAlertDialog();
            // Declining closes the prompt; the next tap asks again.
            answer(AlertDialog.BUTTON_NEGATIVE);
            assertFalse(prompt.isShowing());

            tapRow(screen, position);
            // With no video served, accepting shows the load failure toast, opens nothing and
            // stores no counter.
            answer(AlertDialog.BUTTON_POSITIVE);
            assertEquals("Video yüklenemedi !\nİnternet bağlantınızı Kontrol edip yeniden deneyin.",
                    ShadowToast.getTextOfLatestToast());
            assertNull(shadowOf(screen).getNextStartedActivity());
            assertFalse(Screens.preferences().contains(COUNTERS[j]));

            // Videos are served only around this one tap, so the reopen below proves that the
            // stored counter unlocks the row, not a new video.
            RewardedVideoAd.serveVideosForTest(true);
            tapRow(screen, position);
            answer(AlertDialog.BUTTON_POSITIVE);
            RewardedVideoAd.serveVideosForTest(false);
            // The reward stores "1" under this row's key and opens the character.
            assertEquals("1", Screens.preferences().getString(COUNTERS[j], null));
            assertEquals(NAMES[position], opened(screen));

            // A fresh screen reads the stored counter and opens the row without a prompt.
            screen = open();
            tapRow(screen, position);
            assertEquals(NAMES[position], opened(screen));
        }
    }

    @Test
    public void adRowDownloadButtonOpensTheStorePage() {
        Activity_10_Karakterler screen = open();
        row(screen, 9).findViewById(R.id.img_yukle_tus).performClick();
        Intent store = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        // The download button opens a Google Play details page with ACTION_VIEW.
        assertTrue(store.getDataString().startsWith("https://play.google.com/store/apps/details?id="));
    }
}
