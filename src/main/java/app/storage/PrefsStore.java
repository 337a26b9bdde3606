/*
 * Keeps string settings in the configs table, one row per key, through a DatabaseHelper opened on
 * the application context. getString reads the first matching row, putString replaces a key by
 * deleting and then inserting inside one transaction, and delete removes every row with that key.
 */
package app.storage;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

/**
 * Key/value store over DatabaseHelper's configs table, one row per key.
 */
public class PrefsStore {
    private static PrefsStore instance;
    private final Context context;
    private final DatabaseHelper helper;

    private PrefsStore(Context context) {
        this.context = context;
        helper = new DatabaseHelper(context);
    }

    /**
     * One instance for the application, that is, one per process.
     */
    public static synchronized PrefsStore getInstance(Context context) {
        Context application = context.getApplicationContext();
        // Any Context from the app resolves to the same application, so it reuses the instance;
        // the store keeps the application context, not the caller's.
        if (instance == null || instance.context != application) {
            instance = new PrefsStore(application);
        }
        return instance;
    }

    public String getString(String key) {
        try (Cursor cursor = helper.getReadableDatabase().rawQuery(
                "select config_value from configs where config_key = ?", new String[]{key})) {
            // A missing key and a stored null value both give null.
            return cursor.moveToFirst() ? cursor.getString(0) : null;
        }
    }

    public void putString(String key, String value) {
        SQLiteDatabase db = helper.getWritableDatabase();
        db.beginTransaction();
        try {
            // SQLiteOpenHelper hands back its cached writable database, so this delete is part of
            // the transaction; if the insert throws, ending without setTransactionSuccessful rolls
            // the delete back.
            delete(key);
            ContentValues values = new ContentValues();
            values.put("config_key", key);
            values.put("config_value", value);
            db.insert("configs", null, values);
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
    }

    public void delete(String key) {
        helper.getWritableDatabase().delete("configs", "config_key = ?", new String[]{key});
    }
}
