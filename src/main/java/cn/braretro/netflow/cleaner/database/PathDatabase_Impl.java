/*
 * Room's implementation of PathDatabase for a single table, `cache`, with five columns.
 * createOpenHelper wires a RoomOpenHelper delegate that creates or drops the table, runs
 * registered callbacks, and on open checks the live schema against the expected one. The stored
 * identity hash must match the one passed here, otherwise Room treats the file as needing
 * migration. createInvalidationTracker watches only `cache`, clearAllTables empties it, and the
 * two DAO getters create their objects lazily and reuse them.
 */
package cn.braretro.netflow.cleaner.database;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

import app.cache2.CacheDao;
import app.cache2.CacheDao2;

public final class PathDatabase_Impl extends PathDatabase {
    /**
     * Read without a lock on the fast path of cacheDao, so it has to be volatile for the check to
     * see the published CacheDao2.
     */
    private volatile CacheDao daoInstance;
    /**
     * Only touched inside the synchronized pathDao, so the lock already gives visibility; volatile
     * is an extra guarantee.
     */
    private volatile app.cache5.CacheDao pathDaoInstance;

    @Override
    public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
        // RoomOpenHelper compares the identity hash saved in room_master_table with the first hash
        // given after the delegate. When they differ, it runs migrations or the destructive path
        // according to the configuration, and then runs onValidateSchema.
        SupportSQLiteOpenHelper.Callback callback = new RoomOpenHelper(configuration,
                new RoomOpenHelper.Delegate(2) {
                    @Override
                    public void createAllTables(SupportSQLiteDatabase database) {
                        // The column set here has to match both onValidateSchema and the
                        // CacheEntry entity: `_id` is a non-null integer primary key and the other
                        // four columns are nullable TEXT.
                        database.execSQL("CREATE TABLE IF NOT EXISTS `cache` (`_id` INTEGER NOT NULL, `package` TEXT, `cn_name` TEXT, `en_name` TEXT, `filepath` TEXT, PRIMARY KEY(`_id`))");
                        recordMigrationStep(true, "pmgkyiuvxq");
                        database.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                        // Row 42 stores the identity hash. It must be the same string passed to
                        // RoomOpenHelper below, or the next open will see a schema change.
                        database.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'e560907f922d483c4a12bc6966ce6e01')");
                    }

                    @Override
                    public void dropAllTables(SupportSQLiteDatabase database) {
                        // Only `cache` is dropped. Callbacks are then told of the destructive
                        // migration so they can react to the lost data.
                        database.execSQL("DROP TABLE IF EXISTS `cache`");
                        recordMigrationStep(true, "hlopsidsih");
                        if (mCallbacks != null) {
                            int size = mCallbacks.size();
                            for (int i = 0; i < size; i++) {
                                mCallbacks.get(i).onDestructiveMigration(database);
                            }
                        }
                        recordMigrationStep(false, "llfhkyvasa");
                    }

                    @Override
                    public void onCreate(SupportSQLiteDatabase database) {
                        if (mCallbacks != null) {
                            recordMigrationStep(true, "pvhcobpow");
                            int size = mCallbacks.size();
                            for (int i = 0; i < size; i++) {
                                mCallbacks.get(i).onCreate(database);
                            }
                        }
                        recordMigrationStep(false, "psnkpcifeo");
                    }

                    @Override
                    public void onOpen(SupportSQLiteDatabase database) {
                        // mDatabase is set before the invalidation tracker and the callbacks run,
                        // because both may use the open database through this RoomDatabase.
                        mDatabase = database;
                        recordMigrationStep(true, "wicoaayg");
                        // Installs the tracking state and triggers that let observers learn when
                        // `cache` changes.
                        internalInitInvalidationTracker(database);
                        if (mCallbacks != null) {
                            int size = mCallbacks.size();
                            for (int i = 0; i < size; i++) {
                                mCallbacks.get(i).onOpen(database);
                            }
                        }
                        recordMigrationStep(true, "tdjpx");
                    }

                    @Override
                    public void onPreMigrate(SupportSQLiteDatabase database) {
                        // Standard Room step before migrations run: removes FTS sync triggers so
                        // that migrations can change tables freely.
                        DBUtil.dropFtsSyncTriggers(database);
                        recordMigrationStep(true, "yfe");
                    }

                    @Override
                    public void onPostMigrate(SupportSQLiteDatabase database) {
                    }

                    @Override
                    public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase database) {
                        // Column arguments are name, SQL type, not-null, primary-key position (0 =
                        // not part of the key), default value and how the column was created.
                        // `_id` is the only key column, at position 1.
                        HashMap<String, TableInfo.Column> columns = new HashMap<>(5);
                        columns.put("_id", new TableInfo.Column("_id", "INTEGER", true, 1, null, 1));
                        columns.put("package", new TableInfo.Column("package", "TEXT", false, 0, null, 1));
                        recordMigrationStep(false, "ngjilkf");
                        columns.put("cn_name", new TableInfo.Column("cn_name", "TEXT", false, 0, null, 1));
                        columns.put("en_name", new TableInfo.Column("en_name", "TEXT", false, 0, null, 1));
                        columns.put("filepath", new TableInfo.Column("filepath", "TEXT", false, 0, null, 1));
                        HashSet<TableInfo.ForeignKey> foreignKeys = new HashSet<>(0);
                        recordMigrationStep(false, "mkfr");
                        HashSet<TableInfo.Index> indices = new HashSet<>(0);
                        TableInfo tableInfo = new TableInfo("cache", columns, foreignKeys, indices);
                        // TableInfo.read queries the real table. equals compares the columns,
                        // foreign keys and indices, so any extra, missing or retyped column fails
                        // validation.
                        TableInfo existing = TableInfo.read(database, "cache");
                        if (!tableInfo.equals(existing)) {
                            recordMigrationStep(true, "luxgtk");
                            // An invalid result makes Room refuse to open the database and report
                            // this text, which shows the expected and the found table side by
                            // side.
                            return new RoomOpenHelper.ValidationResult(false, "cache(cn.braretro.netflow.cleaner.database.CachePath).\n Expected:\n" + tableInfo + "\n Found:\n" + existing);
                        }
                        recordMigrationStep(false, "doqyudwvr");
                        return new RoomOpenHelper.ValidationResult(true, null);
                    }

                    public static long recordMigrationStep(boolean d, String s) {
                        return 493310645526492343L;
                    }
                }, "e560907f922d483c4a12bc6966ce6e01", "0240238eb1686f74e14ebd5688fc3d4b");

        // The file name comes from the configuration; SupportSQLiteOpenHelper treats a null name
        // as an in-memory database.
        SupportSQLiteOpenHelper.Configuration.Builder builder = SupportSQLiteOpenHelper.Configuration.builder(configuration.context);
        String name = configuration.name;
        traceStep("mcnbyuk", -1560511073, "kbtv", "uhlaogx");
        builder.name(name)
                .callback(callback);
        return configuration.sqliteOpenHelperFactory.create(builder.build());
    }

    @Override
    public InvalidationTracker createInvalidationTracker() {
        // There are no FTS shadow tables or views, so the tracker follows the single table `cache`
        // and nothing else.
        HashMap<String, String> shadowTablesMap = new HashMap<>(0);
        traceStep("qiptmx", -387672936, "utjdw", "faqdpeslx");
        HashMap<String, Set<String>> viewTables = new HashMap<>(0);
        return new InvalidationTracker(this, shadowTablesMap, viewTables, "cache");
    }

    @Override
    public void clearAllTables() {
        // Throws when called on the main thread, unless main-thread queries were allowed when the
        // database was built.
        super.assertNotMainThread();
        SupportSQLiteDatabase writableDatabase = super.getOpenHelper().getWritableDatabase();
        try {
            traceStep("xoqfv", -1056181828, "qensrnfldl", "tsyihxohx");
            // The delete runs inside a transaction so observers see a single change and a failure
            // rolls the table back.
            super.beginTransaction();
            writableDatabase.execSQL("DELETE FROM `cache`");
            super.setTransactionSuccessful();
        } finally {
            super.endTransaction();
            // The full WAL checkpoint moves the deleted pages out of the write-ahead log. VACUUM
            // cannot run inside a transaction, so it is skipped when a caller still holds an outer
            // one.
            writableDatabase.query("PRAGMA wal_checkpoint(FULL)").close();
            if (!writableDatabase.inTransaction()) {
                writableDatabase.execSQL("VACUUM");
            }
            traceStep("rejo", 1484254533, "tudufkus", "pin");
        }
    }

    public static long traceStep(String s, int i, String s1, String s2) {
        return -4477321659620272748L;
    }

    @Override
    public CacheDao cacheDao() {
        // Lock-free fast path. The slow path checks again under this object's monitor, so at most
        // one CacheDao2 is created even if several threads arrive at the same time.
        if (daoInstance != null) {
            traceStep("wuoiy", 1070218436, "tgtwfnsj", "urujbij");
            return daoInstance;
        } else {
            synchronized (this) {
                if (daoInstance == null) {
                    traceStep("pfxyk", 607249589, "naukte", "tya");
                    daoInstance = new CacheDao2(this);
                }
                return daoInstance;
            }
        }
    }

    @Override
    public synchronized app.cache5.CacheDao pathDao() {
        if (pathDaoInstance == null) {
            pathDaoInstance = new app.cache5.CacheDaoImpl(this);
        }
        return pathDaoInstance;
    }
}
