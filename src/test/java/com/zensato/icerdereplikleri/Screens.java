package com.zensato.icerdereplikleri;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContentUris;
import android.content.Context;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.graphics.drawable.BitmapDrawable;
import android.media.RingtoneManager;
import android.os.Environment;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.provider.MediaStore;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.PopupWindow;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

/** What the tests of several screens look at the same way. */
final class Screens {

    private Screens() {
    }

    static View row(ListView list, int position) {
        return list.getAdapter().getView(position, null, list);
    }

    static SharedPreferences preferences() {
        return PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication());
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Leaves a screen by tapping the view with the given id, or by the back key for 0. */
    static void leave(Activity screen, int exit) {
        if (exit == 0) {
            screen.onBackPressed();
        } else {
            screen.findViewById(exit).performClick();
        }
    }

    /** Checks that the screen finished after starting the given one. */
    static void assertLeftFor(Class<?> next, Activity screen) {
        assertEquals(next.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        assertTrue(screen.isFinishing());
    }

    /** The drawable that a screen scaled into its background ImageView. */
    static int background(ImageView view) {
        BitmapDrawable scaled = (BitmapDrawable) view.getDrawable();
        return shadowOf(shadowOf(scaled.getBitmap()).getCreatedFromBitmap()).getCreatedFromResId();
    }

    /** Taps a clip row's menu button, then an item of the popup that it opens. */
    static void pick(ListView list, PopupWindow popup, int row, int item) {
        row(list, row).findViewById(R.id.img_menu_tus).performClick();
        assertTrue(popup.isShowing());
        ListView items = (ListView) popup.getContentView();
        items.performItemClick(row(items, item), item, item);
        assertFalse(popup.isShowing());
    }

    static File ringtones(String name) {
        return new File(Environment.getExternalStorageDirectory(), "media/audio/ringtones/" + name);
    }

    static byte[] clip(int id) throws Exception {
        try (InputStream in = RuntimeEnvironment.getApplication().getResources().openRawResource(id)) {
            return in.readAllBytes();
        }
    }

    /** The ids of the media rows for a file, each checked to carry the given flag. */
    static List<Long> rows(File file, String flag) {
        List<Long> ids = new ArrayList<>();
        try (Cursor cursor = RuntimeEnvironment.getApplication().getContentResolver().query(
                MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, new String[]{"_id", flag}, "_data=?",
                new String[]{file.getAbsolutePath()}, null)) {
            while (cursor.moveToNext()) {
                assertEquals(1, cursor.getInt(1));
                ids.add(cursor.getLong(0));
            }
        }
        return ids;
    }

    /** Checks the copied clip, its single media row, and that the default sound of the type is that row. */
    static void assertSetAsDefault(File file, int clip, int type, String flag) throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        assertArrayEquals(clip(clip), Files.readAllBytes(file.toPath()));
        List<Long> ids = rows(file, flag);
        assertEquals(1, ids.size());
        assertEquals(ids.get(0).longValue(), ContentUris.parseId(RingtoneManager.getActualDefaultRingtoneUri(app, type)));
        assertEquals("İşlem Tamamlandı", ShadowToast.getTextOfLatestToast());
    }
}
