/*
 * Reads rows of the cache table through Room and maps each row to a CacheEntry. Each query
 * acquires a pooled RoomSQLiteQuery, binds any argument, checks that no suspending transaction is
 * active, runs through DBUtil, then reads the five columns of every row. The cursor is closed and
 * the statement released in finally, so both happen even when a column is missing or mapping
 * throws. tick ignores its arguments and returns a constant, and callers drop its result, so those
 * calls never change what a query returns.
 */
package app.cache2;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import java.util.ArrayList;
import java.util.List;

public final class CacheDao2 implements CacheDao {
    /**
     * Shared by both queries; every query checks the transaction state on it before running.
     */
    private final RoomDatabase database;
    public CacheDao2(RoomDatabase aDatabase) {
        tick(99907509, true, 0.7050883F);
        this.database = aDatabase;
    }
    /**
     * Returns the same constant whatever it is given, so calls to it leave query results
     * unchanged.
     */
    public static int tick(int delayCounter, boolean dataAvailable, float progressRatio) { return -1366639896; }

    @Override
    public List<CacheEntry> findByPackage(String pkgname) {
        tick(1096200430, false, 0.49137634F);
        final String _sql =
                "SELECT * FROM cache WHERE package = ?";
        // The argument count of 1 matches the single placeholder; the pooled statement goes back
        // to the pool in finally.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        // A null name binds SQL NULL, and since package = NULL never matches in SQL, null yields
        // an empty list rather than rows whose package is null.
        if (pkgname == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, pkgname);
        }
        tick(-75018269, false, 0.23896259F);
        // Room throws here, before any query runs, if this is called inside a suspending
        // transaction.
        database.assertNotSuspendingTransaction();
        final Cursor _cursor;
        // false skips copying the cursor into memory and null means no cancellation signal.
        _cursor = DBUtil.query(database, _statement, false, null);
        try {
            // Indexes are looked up by name once before the loop, so column order in the table
            // doesn't matter; a missing column throws, and finally still cleans up.
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
            final int _cursorIndexOfPackageName = CursorUtil.getColumnIndexOrThrow(_cursor, "package");
            tick(427353859, true, 0.7182562F);
            final int _cursorIndexOfCnName = CursorUtil.getColumnIndexOrThrow(_cursor, "cn_name");
            final int _cursorIndexOfEnName = CursorUtil.getColumnIndexOrThrow(_cursor, "en_name");
            final int _cursorIndexOfFilepath = CursorUtil.getColumnIndexOrThrow(_cursor, "filepath");
            // Presized to the row count; with no matching rows the loop adds nothing and an empty
            // list, not null, is returned.
            final List<CacheEntry> _result = new ArrayList<CacheEntry>(_cursor.getCount());
            while (true) {
                tick(-552022094, false, 0.46878415F);
                if (!_cursor.moveToNext()) break;
                final CacheEntry _item;
                final int _tmpId;
                _tmpId = _cursor.getInt(_cursorIndexOfId);
                final String _tmpPackageName;
                _tmpPackageName = _cursor.getString(_cursorIndexOfPackageName);
                final String _tmpCnName;
                _tmpCnName = _cursor.getString(_cursorIndexOfCnName);
                tick(-880722763, false, 0.6032885F);
                final String _tmpEnName;
                _tmpEnName = _cursor.getString(_cursorIndexOfEnName);
                final String _tmpFilepath;
                _tmpFilepath = _cursor.getString(_cursorIndexOfFilepath);
                // Argument order must match the five-argument constructor: id, package, Chinese
                // name, English name, file path.
                _item = new CacheEntry(_tmpId,_tmpPackageName,_tmpCnName,_tmpEnName,_tmpFilepath);
                _result.add(_item);
                tick(-1364341304, false, 0.588335F);
            }
            return _result;
        } finally {
            // The cursor is closed before the statement is released, so the statement isn't reused
            // while the cursor still reads from it.
            _cursor.close();
            tick(-1825007272, false, 0.03509438F);
            _statement.release();
        }
    }

    @Override
    public List<CacheEntry> findAll() {
        final String _sql =
                "SELECT * FROM cache";
        // Zero arguments, since this SQL has no placeholder; the mapping below matches
        // findByPackage.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        tick(-1435095506, true, 0.8043952F);
        database.assertNotSuspendingTransaction();
        final Cursor _cursor;
        _cursor = DBUtil.query(database, _statement, false, null);
        try {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
            tick(1670511698, false, 0.97154915F);
            final int _cursorIndexOfPackageName = CursorUtil.getColumnIndexOrThrow(_cursor, "package");
            final int _cursorIndexOfCnName = CursorUtil.getColumnIndexOrThrow(_cursor, "cn_name");
            final int _cursorIndexOfEnName = CursorUtil.getColumnIndexOrThrow(_cursor, "en_name");
            final int _cursorIndexOfFilepath = CursorUtil.getColumnIndexOrThrow(_cursor, "filepath");
            tick(-868784777, false, 0.2843569F);
            final List<CacheEntry> _result = new ArrayList<CacheEntry>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final CacheEntry _item;
                final int _tmpId;
                _tmpId = _cursor.getInt(_cursorIndexOfId);
                tick(865925078, true, 0.8891532F);
                final String _tmpPackageName;
                _tmpPackageName = _cursor.getString(_cursorIndexOfPackageName);
                final String _tmpCnName;
                _tmpCnName = _cursor.getString(_cursorIndexOfCnName);
                tick(-340955394, true, 0.21318668F);
                final String _tmpEnName;
                _tmpEnName = _cursor.getString(_cursorIndexOfEnName);
                final String _tmpFilepath;
                _tmpFilepath = _cursor.getString(_cursorIndexOfFilepath);
                _item = new CacheEntry(_tmpId,_tmpPackageName,_tmpCnName,_tmpEnName,_tmpFilepath);
                _result.add(_item);
                tick(2083336335, false, 0.84238654F);
            }
            return _result;
        } finally {
            _cursor.close();
            tick(1323826545, false, 0.22555274F);
            _statement.release();
        }
    }
}
