package com.zensato.icerdereplikleri;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;

import org.robolectric.Robolectric;

/**
 * The host's media provider for the tests, registered for authority "media" in place of
 * Robolectric's own, which behaves like Android 10 and later and refuses the _data column that the
 * app (written for older Android) writes. Like the older MediaProvider it keeps one row per file
 * path: an insert for a path that has a row already gives null. Rows live in an in-memory table;
 * deletes and queries take the given selection.
 */
public class HostMediaProvider extends ContentProvider {
    private SQLiteDatabase rows;

    static void register() {
        Robolectric.buildContentProvider(HostMediaProvider.class).create("media");
    }

    @Override
    public boolean onCreate() {
        rows = SQLiteDatabase.create(null);
        rows.execSQL("CREATE TABLE audio (_id INTEGER PRIMARY KEY AUTOINCREMENT, _data TEXT UNIQUE, title TEXT,"
                + " mime_type TEXT, artist TEXT, _size INTEGER, duration INTEGER, is_ringtone INTEGER,"
                + " is_notification INTEGER, is_alarm INTEGER, is_music INTEGER)");
        return true;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        long id = rows.insert("audio", null, values);
        return id < 0 ? null : ContentUris.withAppendedId(uri, id);
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return rows.delete("audio", selection, selectionArgs);
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        return rows.query("audio", projection, selection, selectionArgs, null, null, sortOrder);
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }
}
