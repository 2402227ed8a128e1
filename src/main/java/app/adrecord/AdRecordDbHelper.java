/*
 * Opens the ad_record.db SQLite database at schema version 2 through SQLiteOpenHelper. On first
 * open it creates a single record table. Older databases are migrated by rebuilding that table so
 * it gains the ad_channel column, with the existing rows copied across.
 */
package app.adrecord;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import androidx.annotation.Nullable;

public class AdRecordDbHelper extends SQLiteOpenHelper {
    public static final int VERSION_0 = 0;
    public static final int VERSION_1 = 1;
    public static final int VERSION_2 = 2;
    public static final int VERSION_3 = 3;
    public static final int VERSION_4 = 4;
    public static final int VERSION_5 = 5;


    /**
     * Defines seven columns, with ad_channel last and nullable. The upgrade copy relies on that
     * position.
     */
    private static final String SQL_CREATE_RECORD =
            "CREATE TABLE record (_id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL UNIQUE, ad_request_id TEXT NOT NULL, ad_type INTEGER NOT NULL, ecpm INTEGER, action_type INTEGER NOT NULL, created_at INTEGER NOT NULL, ad_channel TEXT);";
    private static final String SQL_RENAME_TO_TEMP = "ALTER TABLE record RENAME TO TEMP_record";
    /**
     * Appends NULL as the last column, so the rows line up only when TEMP_record holds exactly the
     * first six columns in this order. Copied rows get a null ad_channel.
     */
    private static final String SQL_COPY_FROM_TEMP = "INSERT INTO record SELECT *, NULL FROM TEMP_record";
    private static final String SQL_DROP_TEMP_TABLE = "DROP TABLE TEMP_record";

    /**
     * Passed to the helper as the database version. Raising it makes SQLiteOpenHelper call
     * onUpgrade with the new value, and the upgrade branch compares against that value exactly.
     */
    private static final int MIGRATION_VERSION = VERSION_2;
    public static final String TABLE_NAME = "record";

    public AdRecordDbHelper(@Nullable Context context) {
        super(context, "ad_record.db", null, MIGRATION_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(SQL_CREATE_RECORD);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Runs only for a move to exactly version 2 from a lower version; any other pair of
        // versions leaves the schema untouched. SQLiteOpenHelper runs this inside a transaction,
        // so a failed step also rolls back the rename.
        if (oldVersion < VERSION_2 && newVersion == VERSION_2) {
            // Renaming first keeps the old rows while a new table with the extra column is created
            // under the original name. The temporary table is dropped only after the copy.
            db.execSQL(SQL_RENAME_TO_TEMP);
            db.execSQL(SQL_CREATE_RECORD);
            db.execSQL(SQL_COPY_FROM_TEMP);
            db.execSQL(SQL_DROP_TEMP_TABLE);
        }
    }
}
