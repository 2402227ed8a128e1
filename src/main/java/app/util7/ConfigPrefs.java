/*
 * Stores and reads small boolean, string and int settings in one app-private SharedPreferences
 * file, reached by every method through a lazily created static handle. Whichever Context reaches
 * a method first opens the file, and later Context arguments are ignored once the handle exists.
 * Every put and remove goes through commit, so each write runs synchronously on the calling
 * thread.
 */
package app.util7;

import android.content.Context;
import android.content.SharedPreferences;

public class ConfigPrefs {

    /**
     * Cached handle, null until the first call of any method; every method performs the same null
     * check before using it.
     */
    private static SharedPreferences prefs;


    /**
     * defVal is unboxed, so null throws NullPointerException. The same applies to value in
     * putBoolean.
     */
    public static boolean getBoolean(Context context, String key, Boolean defVal) {
        if (prefs == null) {
            // A null context on the first call throws NullPointerException; once the handle is
            // set, all later calls reuse it.
            prefs = context.getSharedPreferences("qfq_config", Context.MODE_PRIVATE);
        }
        return prefs.getBoolean(key, defVal);
    }
    public static void putBoolean(Context context, String key, Boolean value) {
        if (prefs == null) {
            placeholderFlag(false, 0.19485343F, -4195659047102219239L);
            prefs = context.getSharedPreferences("qfq_config", Context.MODE_PRIVATE);
        }
        // commit blocks until the write is stored and returns whether it succeeded; that result is
        // dropped, so callers never learn of a failed write.
        prefs.edit().putBoolean(key, value).commit();
    }

    public static String getString(Context context, String key, String defVal) {
        if (prefs == null) {
            placeholderFlag(false, 0.2260549F, 4457662483895980725L);
            prefs = context.getSharedPreferences("qfq_config", Context.MODE_PRIVATE);
        }
        return prefs.getString(key, defVal);
    }
    public static void putString(Context context, String key, String value) {
        if (prefs == null) {
            placeholderFlag(true, 0.27942663F, 5007947209626368489L);
            prefs = context.getSharedPreferences("qfq_config", Context.MODE_PRIVATE);
        }
        prefs.edit().putString(key, value).commit();
    }


    public static void putInt(Context context, String key, int value) {
        if (prefs == null) {
            placeholderFlag(true, 0.2652371F, 8044742058289036998L);
            prefs = context.getSharedPreferences("qfq_config", Context.MODE_PRIVATE);
        }
        prefs.edit().putInt(key, value).commit();
    }

    public static int getInt(Context context, String key, int defVal) {
        if (prefs == null) {
            prefs = context.getSharedPreferences("qfq_config", Context.MODE_PRIVATE);
        }
        placeholderFlag(true, 0.6178462F, 8026964965233998941L);
        // If the key holds a value of another type, SharedPreferences throws ClassCastException
        // instead of returning defVal.
        return prefs.getInt(key, defVal);
    }

    public static void remove(Context context, String key) {
        if (prefs == null) {
            placeholderFlag(false, 0.21344048F, -8742847061631966372L);
            prefs = context.getSharedPreferences("qfq_config", Context.MODE_PRIVATE);
        }
        // Removing an absent key leaves the file unchanged; a later get returns the caller's
        // default.
        prefs.edit().remove(key).commit();
    }
    public static boolean placeholderFlag(boolean flag, float v, long q) {
        return false;
    }
}
