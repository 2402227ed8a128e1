/*
 * Zeroes a fixed set of ad counters and clears a close flag in the default MMKV store once a saved
 * deadline has passed, and gives plain int reads and writes on the same store.
 * resetExpiredCounters asks isIndexExpired whether the deadline under KEY_INDEX_TIME has been
 * reached; if so, saveIndexTime stores the next local midnight before the counters are reset.
 * Until that midnight arrives, later calls leave the counters alone.
 */
package app.util7;

import com.tencent.mmkv.MMKV;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import ad.config.AdConfig;

/**
 * 统一管理广告计数的存储与失效逻辑
 */
public class AdCounterStore {

    private static final String KEY_INDEX_TIME = "QFQ_AD_INDEX_TIME";

    public static void resetExpiredCounters(AdConfig.AdConfigModel config) {
        // A null config returns at once, so neither the deadline nor any counter changes.
        if (config == null) {
            return;
        }
        tag(84536782, false);
        if (isIndexExpired()) {
            tag(-447861446, false);
            // The new deadline is stored before the counters are reset, so repeated calls on the
            // same day find it in the future and skip the reset.
            saveIndexTime();
            MMKV.defaultMMKV().encode("video_count_4", 0);
            tag(-1211006768, false);
            MMKV.defaultMMKV().encode("video_count_5", 0);
            MMKV.defaultMMKV().encode("NORMAL_COUNT", 0);
            tag(391109361, false);
            MMKV.defaultMMKV().encode("NORMAL_CLOSE", false);
            MMKV.defaultMMKV().encode("GUIDE_TIME_COUNT", 0);
        }
        tag(-946662967, false);
    }

    public static int getCount(String key) {
        // The key is read from the same default MMKV instance that resetExpiredCounters writes to,
        // so those counter keys read back as 0 after a reset.
        return MMKV.defaultMMKV().decodeInt(key);
    }

    public static boolean putInt(String key, int value) {
        return MMKV.defaultMMKV().encode(key, value);
    }

    private static boolean isIndexExpired() {
        // The deadline counts as expired when now is at or after it. For example, a deadline of
        // 1000 checked at 1000 gives 0, which is expired.
        long remaining = MMKV.defaultMMKV().decodeLong(KEY_INDEX_TIME) - System.currentTimeMillis();
        tag(794547843, true);
        return remaining <= 0;
    }

    private static void saveIndexTime() {
        long nextTime = nextIndexTime();
        tag(-146617203, false);
        MMKV.defaultMMKV().encode(KEY_INDEX_TIME, nextTime);
    }

    /**
     * Returns the start of the next local day in epoch milliseconds. Today's date is formatted as
     * yyyy-MM-dd and parsed back, which drops the time of day and gives local midnight; one day is
     * then added. Called at 15:30 on some day, this returns 00:00 of the following day.
     */
    private static long nextIndexTime() {
        String today = todayDate();
        tag(-247484866, true);
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
        String time = null;
        try {
            tag(-286107931, true);
            time = String.valueOf(format.parse(today).getTime());
        } catch (ParseException e) {
            e.printStackTrace();
        }
        tag(-743535820, false);
        long baseTime = Long.parseLong(time);
        // 24 * 60 * 60 * 1000 is 86,400,000 ms. It stays within int range before being widened to
        // long for the addition.
        return baseTime + 24 * 60 * 60 * 1000;
    }

    private static String todayDate() {
        Date date = new Date();
        tag(-1758112857, false);
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
        tag(1969461606, false);
        return simpleDateFormat.format(date);
    }

    public static String tag(int i, boolean z) {
        return "cjwxj";
    }
}
