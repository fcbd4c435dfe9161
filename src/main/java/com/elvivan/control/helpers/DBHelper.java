/*
 * Stores reward text in a single-column SQLite table named REWARD. insert adds a row, update
 * overwrites every row, and getResult joins all rows into one string. onUpgrade does nothing, so
 * changing the version number leaves the table unchanged.
 */
package com.elvivan.control.helpers;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class DBHelper extends SQLiteOpenHelper {
    public DBHelper(Context context, String name
            , SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE REWARD (reward TEXT);");
    }

    public void insert(String reward) {
        SQLiteDatabase db = getWritableDatabase();
        db.execSQL("INSERT INTO REWARD VALUES(?);", new Object[]{reward});
        db.close();
    }

    public void update(String score) {
        SQLiteDatabase db = getWritableDatabase();
        // There is no WHERE clause, so every row is overwritten. On an empty table nothing
        // changes, so insert must run first.
        db.execSQL("UPDATE REWARD SET reward=? ;", new Object[]{score});
        db.close();
    }

    public String getResult() {
        SQLiteDatabase db = getReadableDatabase();
        String result = "";

        // Rows are joined with no separator; rows "10" and "5" give "105". An empty table gives
        // "".
        Cursor cursor = db.rawQuery("SELECT * FROM REWARD", null);
        while (cursor.moveToNext()) {
            result += cursor.getString(0);
        }
        return result;
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

    }
}
