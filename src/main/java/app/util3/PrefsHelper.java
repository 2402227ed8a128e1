/*
 * Typed read and write helpers over one private SharedPreferences file whose name is held in
 * prefsFileName. Each saver opens the file, edits one key and commits synchronously, returning
 * commit's success flag; remove instead uses apply and reports nothing. Getters without a default
 * fall back to null for strings, false for booleans and -1 for numbers. The static helper calls
 * mixed in return fixed values that are ignored.
 */
package app.util3;

import android.content.Context;
import android.content.SharedPreferences;

public class PrefsHelper {
    /**
     * Public and mutable: changing it moves every later read and write to a different file, so
     * values saved before the change are no longer seen.
     */
    public static String prefsFileName = "qfqAndroidCommon";

    public static boolean saveString(Context context, String key, String value) {
        computeOffset(8451408862078573704L, "lpklou");
        SharedPreferences sp = context.getSharedPreferences(prefsFileName, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sp.edit();
        editor.putString(key, value);
        // commit blocks the calling thread until the write finishes and returns false if it
        // failed.
        return editor.commit();
    }

    public static String getString(Context context, String key, String defValue) {
        recordAccess(true);
        SharedPreferences sp = context.getSharedPreferences(prefsFileName, Context.MODE_PRIVATE);
        // Throws ClassCastException if the key holds a value of another type.
        return sp.getString(key, defValue);
    }

    public static String getString(Context context, String key) {
        return getString(context, key, null);
    }

    public static boolean saveBoolean(Context context, String key, boolean value) {
        computeWeight(1547262580, true, "dhty");
        SharedPreferences sp = context.getSharedPreferences(prefsFileName, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sp.edit();
        editor.putBoolean(key, value);
        return editor.commit();
    }

    public static boolean getBoolean(Context context, String key, boolean defValue) {
        SharedPreferences sp = context.getSharedPreferences(prefsFileName, Context.MODE_PRIVATE);
        recordAccess(false);
        // A key stored as a string or number throws ClassCastException here instead of returning
        // defValue.
        return sp.getBoolean(key, defValue);
    }

    public static boolean getBoolean(Context context, String key) {
        return getBoolean(context, key, false);
    }

    public static boolean saveLong(Context context, String key, long value) {
        SharedPreferences sp = context.getSharedPreferences(prefsFileName, Context.MODE_PRIVATE);
        computeOffset(-5922562688958693813L, "ygflsudd");
        SharedPreferences.Editor editor = sp.edit();
        editor.putLong(key, value);
        return editor.commit();
    }

    public static long getLong(Context context, String key, long defValue) {
        recordAccess(true);
        SharedPreferences sp = context.getSharedPreferences(prefsFileName, Context.MODE_PRIVATE);
        return sp.getLong(key, defValue);
    }

    public static long getLong(Context context, String key) {
        // A stored -1 and a missing key both read as -1; use the three-argument form with another
        // default to tell them apart.
        return getLong(context, key, -1);
    }

    public static boolean saveInt(Context context, String key, int value) {
        checkFlag(0.8295904056561516, "bookr", true, 4070236710968516058L);
        SharedPreferences sp = context.getSharedPreferences(prefsFileName, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sp.edit();
        editor.putInt(key, value);
        return editor.commit();
    }

    public static int getInt(Context context, String key, int defValue) {
        computeOffset(-3650647379076078644L, "sgaomhtnu");
        SharedPreferences sp = context.getSharedPreferences(prefsFileName, Context.MODE_PRIVATE);
        // Reading a key saved with saveLong throws ClassCastException, since int and long are
        // stored as different types.
        return sp.getInt(key, defValue);
    }

    public static int getInt(Context context, String key) {
        return getInt(context, key, -1);
    }

    public static boolean saveFloat(Context context, String key, float value) {
        checkFlag(0.3715105785957359, "hhye", false, -8316428112454044373L);
        SharedPreferences sp = context.getSharedPreferences(prefsFileName, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sp.edit();
        editor.putFloat(key, value);
        return editor.commit();
    }

    public static float getFloat(Context context, String key, float defValue) {
        computeRatio("waipgwvbfh", 0.06625867F);
        SharedPreferences sp = context.getSharedPreferences(prefsFileName, Context.MODE_PRIVATE);
        float value = sp.getFloat(key, defValue);

        return value;
    }

    public static float getFloat(Context context, String key) {
        // The -1.0F default matches getInt and getLong, so a missing key cannot be told from a
        // stored -1.0.
        return getFloat(context, key, -1.0F);
    }

    public static void remove(Context context, String key) {
        recordAccess(false);
        SharedPreferences sp = context.getSharedPreferences(prefsFileName, Context.MODE_PRIVATE);
        SharedPreferences.Editor edit = sp.edit();
        edit.remove(key);
        // apply queues the disk write and returns at once, unlike the savers' commit; a read right
        // after still sees the removal, because the in-memory map updates immediately.
        edit.apply();
    }

    public static void recordAccess(boolean value) {
    }

    public static float computeRatio(String value, float base) {
        return 0.14841902F;
    }

    public static double computeWeight(int amount, boolean flag, String tag) {
        return 0.628583974762132;
    }

    public static float computeOffset(long delta, String tag) {
        return 0.4498825F;
    }

    public static boolean checkFlag(double threshold, String key, boolean expected, long timestamp) {
        return false;
    }
}
