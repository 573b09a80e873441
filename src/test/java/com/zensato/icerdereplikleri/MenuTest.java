/*
 * Tests Activity_05_Menu: the three plain menu entries, the dialogs entry that stays locked until
 * a rewarded video is watched, and the exit prompt on back. The entries end in System.exit(0), so
 * NoExit is installed for the whole class. That call then throws SecurityException after the start
 * and finish before it have run, and tapAndExit expects the exception. The unlock counter is
 * SeyirSayi1 in the default preferences.
 */
package com.zensato.icerdereplikleri;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Process;

import com.google.android.gms.ads.reward.RewardedVideoAd;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowProcess;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {

    @BeforeClass
    public static void keepJvmAlive() {
        // Installed once for the class and removed after it, so only these tests run with exit
        // blocked.
        NoExit.install();
    }

    @AfterClass
    public static void allowExit() {
        NoExit.remove();
    }

    @After
    public void serveNoVideos() {
        // Resets the served-video switch so one test's setting never reaches the next.
        RewardedVideoAd.serveVideosForTest(false);
    }

    private static Activity_05_Menu menu() {
        return Robolectric.buildActivity(Activity_05_Menu.class).setup().get();
    }

    /** Taps a view whose handler ends in System.exit(0); returns the class of the started screen. */
    private static String tapAndExit(Activity activity, int id) {
        // The exception proves the handler reached System.exit; the started intent and the finish
        // before it still show through the shadow.
        assertThrows(SecurityException.class, () -> activity.findViewById(id).performClick());
        assertTrue(activity.isFinishing());
        return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
    }

    private static AlertDialog answer(int button) {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // Fails early if the tap opened no dialog, before its button is clicked.
        assertTrue(dialog.isShowing());
        dialog.getButton(button).performClick();
        return dialog;
    }

    @Test
    public void tapsOpenCharactersExtraAndAbout() {
        assertEquals(Activity_10_Karakterler.class.getName(), tapAndExit(menu(), R.id.menu_txt_replik));
        assertEquals(Activity_30_Ekstra.class.getName(), tapAndExit(menu(), R.id.menu_txt_extra));
        assertEquals(Activity_40_Hakkinda.class.getName(), tapAndExit(menu(), R.id.menu_txt_hakkinda));
    }

    @Test
    public void lockedDialogsAskForAVideoAndOpenAfterTheReward() {
        Activity_05_Menu menu = menu();
        menu.findViewById(R.id.menu_txt_dialog).performClick();
        AlertDialog prompt = answer(AlertDialog.BUTTON_NEGATIVE);
        // Runs what the dismissal posted; declining shows no toast.
        Screens.idle();
        assertFalse(prompt.isShowing());
        assertEquals(0, ShadowToast.shownToastCount());

        menu.findViewById(R.id.menu_txt_dialog).performClick();
        answer(AlertDialog.BUTTON_POSITIVE);
        Screens.idle();
        // A wait toast appears first, and the failure toast is the latest, since no video is
        // served.
        assertTrue(ShadowToast.showedToast("Lütfen Bekleyin...."));
        assertEquals("Video yüklenemedi !\nİnternet bağlantınızı Kontrol edip yeniden deneyin.",
                ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(menu).getNextStartedActivity());
        assertFalse(Screens.preferences().contains("SeyirSayi1"));

        RewardedVideoAd.serveVideosForTest(true);
        menu.findViewById(R.id.menu_txt_dialog).performClick();
        answer(AlertDialog.BUTTON_POSITIVE);
        // Once a video is served, the reward runs during idle and ends in System.exit, so idle
        // throws; the counter and the next screen are checked afterwards.
        assertThrows(SecurityException.class, Screens::idle);
        assertEquals("1", Screens.preferences().getString("SeyirSayi1", null));
        assertTrue(menu.isFinishing());
        assertEquals(Activity_20_Dialoglar.class.getName(),
                shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void unlockedDialogsOpenAtOnce() {
        // commit writes the counter synchronously, so the menu built next already treats the
        // dialogs as unlocked.
        Screens.preferences().edit().putString("SeyirSayi1", "1").commit();
        Activity_05_Menu menu = menu();
        assertEquals(Activity_20_Dialoglar.class.getName(), tapAndExit(menu, R.id.menu_txt_dialog));
        // An unlocked entry shows no prompt.
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void backAsksBeforeLeavingTheApp() {
        Activity_05_Menu menu = menu();
        // Back asks first: No keeps the process alive, while Yes moves the task back and kills
        // this process, as ShadowProcess records.
        menu.onBackPressed();
        assertEquals("Çıkmak istiyor musunuz ?", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage());
        AlertDialog prompt = answer(AlertDialog.BUTTON_NEGATIVE);
        Screens.idle();
        assertFalse(prompt.isShowing());
        assertFalse(ShadowProcess.wasKilled(Process.myPid()));

        menu.onBackPressed();
        answer(AlertDialog.BUTTON_POSITIVE);
        Screens.idle();
        assertTrue(shadowOf(menu).isTaskMovedToBack());
        assertTrue(ShadowProcess.wasKilled(Process.myPid()));
    }
}
