/*
 * Opens the app's SQLite database at version 1 and creates one configs table of key/value string
 * rows when the database is first made.
 */
package app.storage;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.HashMap;

public class DatabaseHelper extends SQLiteOpenHelper {

    /**
     * Maps each table name to its columns other than id; only configs is registered.
     */
    private HashMap<String, String[]> tables;

    public DatabaseHelper(Context context) {
        super(context, "mfxxl240821.db", null, 1);
        tables = new HashMap<>();

        String[] configs = {"config_key", "config_value"};

        tables.put("configs", configs);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // config_key has no unique constraint, so one key can occur in several rows.
        String sql = "create table configs (id integer primary key autoincrement,config_key varchar(255),config_value varchar(255))";
        db.execSQL(sql);
    }

    /**
     * Empty, so raising the version leaves an existing schema unchanged.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

    }
}
