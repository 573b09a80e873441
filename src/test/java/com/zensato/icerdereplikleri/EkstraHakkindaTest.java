/*
 * Checks Activity_30_Ekstra and Activity_40_Hakkinda, which have the same shape: a banner AdView,
 * the arka_diger background, and three ways back to Activity_05_Menu. assertScreen tries each of
 * those exits on a freshly built screen.
 */
package com.zensato.icerdereplikleri;

import static com.zensato.icerdereplikleri.Screens.assertLeftFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EkstraHakkindaTest {

    /** Opens the screen, checks its banner and background, then each way back to the menu. */
    private static void assertScreen(Class<? extends Activity> type, int banner, int background, int back, int home) {
        // The two header ids and 0, which Screens.leave turns into the back key; each pass builds
        // a new screen because leaving finishes the last one.
        for (int exit : new int[]{back, home, 0}) {
            Activity screen = Robolectric.buildActivity(type).setup().get();
            assertTrue(screen.findViewById(banner) instanceof AdView);
            // Screens.background traces the scaled bitmap back to the resource it was decoded
            // from.
            assertEquals(R.drawable.arka_diger, Screens.background(screen.findViewById(background)));
            Screens.leave(screen, exit);
            assertLeftFor(Activity_05_Menu.class, screen);
        }
    }

    @Test
    public void extraScreenShowsItsBannerAndBackgroundAndReturnsToTheMenu() {
        assertScreen(Activity_30_Ekstra.class, R.id.adView_ekstra, R.id.imageView,
                R.id.baslik_ekstra_01, R.id.baslik_ekstra_04);
    }

    @Test
    public void aboutScreenShowsItsBannerAndBackgroundAndReturnsToTheMenu() {
        assertScreen(Activity_40_Hakkinda.class, R.id.adView_hakkinda, R.id.imageView_hk_arka,
                R.id.baslik_hakkinda_01, R.id.baslik_hakkinda_04);
    }
}
