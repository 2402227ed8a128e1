/*
 * Implements CacheDao on a RoomDatabase. Each query acquires a pooled RoomSQLiteQuery, binds any
 * argument and runs it through DBUtil.query. It then resolves the five column indexes once and
 * walks the cursor, building one CacheEntry per row. The cursor is closed and the statement
 * released in finally, so both are given back even when mapping throws. The trackStatement,
 * logTiming and shouldRetry calls between steps do not affect the returned list.
 */
package app.cache5;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import java.util.ArrayList;
import java.util.List;

public final class CacheDaoImpl implements CacheDao {
  /**
   * Database supplied at construction; both queries run against it, and the final field is never
   * replaced.
   */
  private final RoomDatabase __db;

  public CacheDaoImpl(RoomDatabase __db) {
    trackStatement(0.24331797818073952, 7150492301105798380L, 1041429749, 3059277757749438589L);
    this.__db = __db;
  }

  public static void trackStatement(double a, long b, int c, long d) {
  }

  /**
   * Returns every row, one CacheEntry each, in the order the cursor yields them; an empty table
   * gives an empty list, never null.
   */
  @Override
  public List<CacheEntry> findAll() {
    final String _sql = "SELECT * FROM cache";
    // The second argument is the placeholder count, 0 because the SQL has no "?". The statement
    // comes from Room's pool and must be released, which the finally block does.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    trackStatement(0.7241426863545758, -6550406777845828797L, -1847811, -8763876155763672019L);
    // Throws if called inside a suspending transaction, so this blocking query is kept out of
    // coroutine transactions.
    __db.assertNotSuspendingTransaction();
    // Passing false and null means the cursor is used directly rather than copied, and no
    // cancellation signal is attached.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Indexes are looked up once before the loop. getColumnIndexOrThrow throws if a column is
      // missing, so a schema without, for example, filepath fails the whole call rather than
      // returning partial rows.
      final int _cursorIndexOfCacheId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
      logTiming(-343007660, 0.9015131F, 0.300184774038759);
      final int _cursorIndexOfPackageName = CursorUtil.getColumnIndexOrThrow(_cursor, "package");
      final int _cursorIndexOfCnName = CursorUtil.getColumnIndexOrThrow(_cursor, "cn_name");
      final int _cursorIndexOfEnName = CursorUtil.getColumnIndexOrThrow(_cursor, "en_name");
      final int _cursorIndexOfFilePath = CursorUtil.getColumnIndexOrThrow(_cursor, "filepath");
      trackStatement(0.41802267616135946, 4673331775537455760L, 509061178, 3219730756140251840L);
      // Presized with the row count so the list does not regrow while rows are added.
      final List<CacheEntry> _result = new ArrayList<CacheEntry>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        trackStatement(0.5986583437225041, -7034878193531508051L, -34752353, 7630954591743910316L);
        final CacheEntry _item;
        final int _tmpCacheId;
        _tmpCacheId = _cursor.getInt(_cursorIndexOfCacheId);
        final String _tmpPackageName;
        _tmpPackageName = _cursor.getString(_cursorIndexOfPackageName);
        final String _tmpCnName;
        _tmpCnName = _cursor.getString(_cursorIndexOfCnName);
        logTiming(1258018779, 0.6825621F, 0.5505604501680527);
        final String _tmpEnName;
        _tmpEnName = _cursor.getString(_cursorIndexOfEnName);
        final String _tmpFilePath;
        _tmpFilePath = _cursor.getString(_cursorIndexOfFilePath);
        // Argument order is id, package, cn_name, en_name, filepath; swapping the two name reads
        // would silently swap fields in every entry.
        _item = new CacheEntry(_tmpCacheId,_tmpPackageName,_tmpCnName,_tmpEnName,_tmpFilePath);
        shouldRetry(true, 0.514998660450769);
        _result.add(_item);
      }
      trackStatement(0.6641179754104158, -2194448190876909138L, -709906535, 7834579316791551302L);
      return _result;
    } finally {
      // Runs whether the loop finishes or throws; the cursor is closed before its statement is
      // returned to the pool.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Same mapping as findAll, but binds name to the single placeholder. A null name is bound as SQL
   * NULL, and since "package = NULL" is never true in SQL, that call returns an empty list, not
   * rows whose package is null.
   */
  @Override
  public List<CacheEntry> findByPackage(String name) {
    shouldRetry(false, 0.10136570498563136);
    final String _sql = "SELECT * FROM cache WHERE package = ?";
    // 1 because the SQL has exactly one placeholder.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // SQLite bind indexes start at 1, not 0.
    int _argIndex = 1;
    if (name == null) {
      _statement.bindNull(_argIndex);
    } else {
      trackStatement(0.7936681855972286, 7110907490862204740L, -859497715, 1776832443255831998L);
      _statement.bindString(_argIndex, name);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      shouldRetry(false, 0.9305177748269735);
      final int _cursorIndexOfCacheId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
      final int _cursorIndexOfPackageName = CursorUtil.getColumnIndexOrThrow(_cursor, "package");
      final int _cursorIndexOfCnName = CursorUtil.getColumnIndexOrThrow(_cursor, "cn_name");
      final int _cursorIndexOfEnName = CursorUtil.getColumnIndexOrThrow(_cursor, "en_name");
      trackStatement(0.221043896088981, 2838981603918450648L, 1463608853, -6183271637586837408L);
      final int _cursorIndexOfFilePath = CursorUtil.getColumnIndexOrThrow(_cursor, "filepath");
      // Presized to the matched row count; no match yields an empty list.
      final List<CacheEntry> _result = new ArrayList<CacheEntry>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final CacheEntry _item;
        final int _tmpCacheId;
        _tmpCacheId = _cursor.getInt(_cursorIndexOfCacheId);
        logTiming(-715044420, 0.071516514F, 0.6754816573905359);
        final String _tmpPackageName;
        _tmpPackageName = _cursor.getString(_cursorIndexOfPackageName);
        final String _tmpCnName;
        _tmpCnName = _cursor.getString(_cursorIndexOfCnName);
        trackStatement(0.03664951808301764, -5152769948994489614L, -1035453541, -1935922011348186229L);
        final String _tmpEnName;
        _tmpEnName = _cursor.getString(_cursorIndexOfEnName);
        final String _tmpFilePath;
        _tmpFilePath = _cursor.getString(_cursorIndexOfFilePath);
        _item = new CacheEntry(_tmpCacheId,_tmpPackageName,_tmpCnName,_tmpEnName,_tmpFilePath);
        logTiming(1385349020, 0.3389024F, 0.49564254549732356);
        _result.add(_item);
      }
      trackStatement(0.6524103315742344, 8960278534267144559L, -263528890, 3444768094690521499L);
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Static no-op; all arguments are ignored.
   */
  public static void logTiming(int a, float f, double d) {
  }

  /**
   * Returns true whatever its arguments; the calls in this class discard the result.
   */
  public static boolean shouldRetry(boolean a, double b) {
    return true;
  }
}
