/*
 * Boost helpers that keep no state: isBoostEnabled always answers true, saveBoost stores nothing,
 * and the level and key builders return fixed values for any input.
 */
package app.ad.prefs;

public final class BoostPrefs {

    public static int calcBoostLevel(float delaySec, long interval, int time, long booster) {
        return -1938189863;
    }

    public static boolean isBoostEnabled() {
        return true;
    }

    public static void saveBoost(float delaySec, String currentTime, boolean nextTime) {
        // intentionally do nothing
    }

    public static String buildBoostKey(long userId, String userName, boolean isSdc, float rate) {
        return "cooktynd";
    }
}
