/*
 * Stores bookmarks as question and answer rows in one SQLite table, which SQLiteOpenHelper creates
 * on first open through onCreate and rebuilds on a version change through onUpgrade. insertLabel
 * appends a row, remove deletes every row whose question equals its argument, and getAll_Q and
 * getAll_ans each read one column in id order. The two lists come from separate queries, so they
 * line up index by index only if no write falls between the two calls.
 */
package com.lormevel.eeinterviewquestion;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps the bookmarked questions and their answers in one SQLite table, in the order they were
 * added. The question text is the key that remove() deletes by.
 */
public class DatabaseHandler extends SQLiteOpenHelper {
    private static final String DATABASE_NAME = "bookmarks.db";
    /**
     * Raising this makes onUpgrade run on the next open, and onUpgrade drops every stored
     * bookmark.
     */
    private static final int DATABASE_VERSION = 1;
    private static final String TABLE_BOOKMARKS = "bookmarks";
    private static final String KEY_ID = "id";
    private static final String KEY_QUESTION = "question";
    private static final String KEY_ANSWER = "answer";

    public DatabaseHandler(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // AUTOINCREMENT keeps ids rising and never reuses one after a delete, so ordering by id
        // gives insertion order.
        db.execSQL("CREATE TABLE " + TABLE_BOOKMARKS + " (" + KEY_ID + " INTEGER PRIMARY KEY AUTOINCREMENT, "
                + KEY_QUESTION + " TEXT, " + KEY_ANSWER + " TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Nothing is migrated: the table and all its bookmarks are dropped and recreated empty.
        db.execSQL("DROP TABLE IF EXISTS " + TABLE_BOOKMARKS);
        onCreate(db);
    }

    public void insertLabel(String question, String answer) {
        ContentValues values = new ContentValues();
        values.put(KEY_QUESTION, question);
        values.put(KEY_ANSWER, answer);
        // There is no check for an existing row with the same question, so inserting the same text
        // twice stores two rows.
        getWritableDatabase().insert(TABLE_BOOKMARKS, null, values);
    }

    public void remove(String question) {
        // The bound ? keeps quotes in the text literal. Every row with exactly that question goes,
        // and a text that matches nothing deletes nothing.
        getWritableDatabase().delete(TABLE_BOOKMARKS, KEY_QUESTION + " = ?", new String[]{question});
    }

    public List<String> getAll_Q() {
        return getAll(KEY_QUESTION);
    }

    public List<String> getAll_ans() {
        return getAll(KEY_ANSWER);
    }

    // Reads one column of every bookmark, oldest first.
    private List<String> getAll(String column) {
        List<String> list = new ArrayList<String>();
        // The column is one of the two constants, passed by getAll_Q or getAll_ans.
        Cursor cursor = getReadableDatabase().query(TABLE_BOOKMARKS, new String[]{column}, null, null, null, null, KEY_ID);
        try {
            while (cursor.moveToNext()) {
                list.add(cursor.getString(0));
            }
        } finally {
            // The finally block closes the cursor even when a read throws.
            cursor.close();
        }
        return list;
    }
}
