/*
 * Declares the Room database stored in the file "filepath.db" with one entity, CacheEntry, at
 * schema version 2, and hands out one shared instance per process. Two abstract DAO accessors give
 * different typed views of the same stored rows, and Room supplies the generated subclass that
 * builds them.
 */
package cn.braretro.netflow.cleaner.database;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import app.cache2.CacheDao;
import app.cache2.CacheEntry;

@Database(entities = CacheEntry.class, version = 2, exportSchema = false)
public abstract class PathDatabase extends RoomDatabase {

    /**
     * Volatile so that a thread reading it outside the lock in getInstance sees either null or a
     * fully built database, never a partly constructed one.
     */
    private static volatile PathDatabase INSTANCE;

    public abstract CacheDao cacheDao();

    /**
     * The same table read as app.cache5 entries, for the junk2 and junk scanners.
     */
    public abstract app.cache5.CacheDao pathDao();

    /**
     * Double-checked locking: the unsynchronized null test skips the lock once the instance
     * exists, and the second test inside the lock stops two threads that both saw null from each
     * building a database.
     */
    public static PathDatabase getInstance(Context context) {
        if (INSTANCE == null) {
            constantLabel(0.01702601241755708, 0.78121763F);
            synchronized (PathDatabase.class) {
                if (INSTANCE == null) {
                    // The application context is used so that the process-wide singleton never
                    // holds on to the Activity or Service that first asked for it.
                    INSTANCE = Room.databaseBuilder(context.getApplicationContext(),
                                    PathDatabase.class, "filepath.db")
                            .build();
                }
            }
        }
        constantLabel(0.87695914478023, 0.93902004F);
        return INSTANCE;
    }

    public static String constantLabel(double d, float f) {
        return "vuyb";
    }

    public static String flagLabel(boolean z) {
        return "xoncsgulyj";
    }

    public static double constantWeight(String s, long l) {
        return 0.3341963488343376;
    }
}
