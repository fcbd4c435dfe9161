package com.elvivan.control.ui.activities.msgbox;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

import java.util.ArrayList;

/**
 * The push inbox in msg.db, table MSG_DB. The schema is the same one the DatabaseHelpers of
 * PushListActivity, PushFragment and the two OneSignal classes create, so all of them share the
 * table.
 */
public class BookDatabase {
    private static final String TAG = "BookDatabase";

    private static final String MSG_DB_INFO = "MSG_DB";
    private static final String DATABASE_NAME = "msg.db";
    private static final int DATABASE_VERSION = 1;

    private static BookDatabase database;

    private Context context;
    private DatabaseHelper dbHelper;
    private SQLiteDatabase db;

    public BookDatabase(Context context) {
        this.context = context;
    }

    /**
     * Returns the shared instance, making it on the first call. open() must be called before
     * insertRecord or selectAll.
     */
    public static BookDatabase getInstance(Context context) {
        if (database == null) {
            database = new BookDatabase(context);
        }
        return database;
    }

    /**
     * Opens a new helper and writable handle, replacing any handle already held.
     */
    public boolean open() {
        dbHelper = new DatabaseHelper(context);
        db = dbHelper.getWritableDatabase();
        return true;
    }

    public void close() {
        if (db != null) {
            db.close();
            db = null;
        }
    }

    /**
     * Values are bound, not concatenated. A failed insert is logged and swallowed.
     */
    public void insertRecord(String type, String title, String turl, String read, String push_id, String create_date) {
        ContentValues values = new ContentValues();
        values.put("TYPE", type);
        values.put("TITLE", title);
        values.put("TARGETURL", turl);
        values.put("READ", read);
        values.put("PUSH_ID", push_id);
        values.put("CREATE_DATE", create_date);
        try {
            db.insert(MSG_DB_INFO, null, values);
        } catch (Exception ex) {
            Log.e(TAG, "Exception in executing insert SQL.", ex);
        }
    }

    /**
     * Every row, newest (highest KEY_ID) first.
     */
    public ArrayList<BookInfo> selectAll() {
        ArrayList<BookInfo> result = new ArrayList<BookInfo>();
        Cursor cursor = db.rawQuery("select KEY_ID, TITLE, TARGETURL, READ, PUSH_ID, CREATE_DATE from "
                + MSG_DB_INFO + " order by KEY_ID desc", null);
        try {
            while (cursor.moveToNext()) {
                result.add(new BookInfo(cursor.getString(0), cursor.getString(1), cursor.getString(2),
                        cursor.getString(3), cursor.getString(4), cursor.getString(5)));
            }
        } finally {
            cursor.close();
        }
        return result;
    }

    private static class DatabaseHelper extends SQLiteOpenHelper {

        public DatabaseHelper(Context context) {
            super(context, DATABASE_NAME, null, DATABASE_VERSION);
        }

        @Override
        public void onCreate(SQLiteDatabase db) {
            String DROP_SQL = "drop table if exists " + MSG_DB_INFO;
            try {
                db.execSQL(DROP_SQL);
            } catch (Exception ex) {
            }

            // READ holds the text 'true' or 'false'.
            String CREATE_SQL = "create table " + MSG_DB_INFO + "("
                    + "  KEY_ID INTEGER  NOT NULL PRIMARY KEY AUTOINCREMENT, "
                    + "  TYPE TEXT, "
                    + "  TITLE TEXT, "
                    + "  TARGETURL TEXT, "
                    + "  READ TEXT, "
                    + "  PUSH_ID TEXT, "
                    + "  CREATE_DATE TEXT )";
            try {
                db.execSQL(CREATE_SQL);
            } catch (Exception ex) {
            }
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    }
}
