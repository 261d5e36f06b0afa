package com.example.chatgptprompts.sqlite;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;

/**
 * Keeps the favourite texts. A text is a favourite while a row holds it; the key is the list
 * position the adapters pass in and is not unique, so rows are found and removed by text. The
 * adapters make a DbHandler per row and never close it, so each call closes its database.
 */
public class DbHandler extends SQLiteOpenHelper {
    private static final String DB_NAME = "favorites.db";
    private static final int DB_VERSION = 1;
    private static final String TABLE_FAV = "favorites";
    private static final String KEY_ID = "fav_key";
    private static final String KEY_TEXT = "fav_text";

    public DbHandler(Context context) {
        super(context, DB_NAME, null, DB_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // There is no primary key or unique constraint, so one text can be stored twice under
        // different keys.
        db.execSQL("CREATE TABLE " + TABLE_FAV + " (" + KEY_ID + " TEXT, " + KEY_TEXT + " TEXT)");
    }

    /**
     * Only version 1 exists. Raising DB_VERSION would keep the old table unchanged, since nothing
     * runs here.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    public void addNewfavorite(String key, String text) {
        ContentValues values = new ContentValues();
        values.put(KEY_ID, key);
        values.put(KEY_TEXT, text);
        try (SQLiteDatabase db = getWritableDatabase()) {
            db.insert(TABLE_FAV, null, values);
        }
    }

    public boolean CheckIsFavData(String text) {
        try (SQLiteDatabase db = getReadableDatabase();
             Cursor cursor = db.query(TABLE_FAV, null, KEY_TEXT + " = ?", new String[]{text},
                     null, null, null)) {
            // Any row with this exact text counts, whatever key it was saved under.
            return cursor.getCount() > 0;
        }
    }

    public void DeleteFavString(String text) {
        try (SQLiteDatabase db = getWritableDatabase()) {
            // This removes every row with this text, including copies saved from other lists under
            // other keys.
            db.delete(TABLE_FAV, KEY_TEXT + " = ?", new String[]{text});
        }
    }

    /** All saved texts, oldest first. */
    public ArrayList<String> getAllFavorites() {
        ArrayList<String> list = new ArrayList<>();
        try (SQLiteDatabase db = getReadableDatabase();
             Cursor cursor = db.query(TABLE_FAV, new String[]{KEY_TEXT}, null, null, null, null,
                     "rowid")) {
            while (cursor.moveToNext()) {
                list.add(cursor.getString(0));
            }
        }
        return list;
    }
}
