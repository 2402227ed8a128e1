package vch.qqf.common.utils;

import android.content.Context;

import app.util3.PrefsHelper;

/**
 * Reads and writes the common preferences file through PrefsHelper.
 */
public class QfqPreferencesUtil {

    public static void putString(Context context, String key, String value) {
        PrefsHelper.saveString(context, key, value);
    }

    public static String getString(Context context, String key) {
        return PrefsHelper.getString(context, key);
    }

    public static String getString(Context context, String key, String defValue) {
        return PrefsHelper.getString(context, key, defValue);
    }

    public static void putBoolean(Context context, String key, boolean value) {
        PrefsHelper.saveBoolean(context, key, value);
    }

    public static boolean getBoolean(Context context, String key) {
        return PrefsHelper.getBoolean(context, key);
    }

    public static boolean getBoolean(Context context, String key, boolean defValue) {
        return PrefsHelper.getBoolean(context, key, defValue);
    }

    public static void putLong(Context context, String key, long value) {
        PrefsHelper.saveLong(context, key, value);
    }

    public static long getLong(Context context, String key) {
        return PrefsHelper.getLong(context, key);
    }

    public static long getLong(Context context, String key, long defValue) {
        return PrefsHelper.getLong(context, key, defValue);
    }

    public static void putInt(Context context, String key, int value) {
        PrefsHelper.saveInt(context, key, value);
    }

    public static int getInt(Context context, String key) {
        return PrefsHelper.getInt(context, key);
    }

    public static int getInt(Context context, String key, int defValue) {
        return PrefsHelper.getInt(context, key, defValue);
    }

    public static void remove(Context context, String key) {
        PrefsHelper.remove(context, key);
    }
}
