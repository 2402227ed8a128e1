/*
 * Singleton that keeps a per-day show count and an expiry record in preferences, under keys
 * prefixed with SHOW_CONFIG_KEY. recordShown reads today's count through readMaxCount and stores
 * it plus one. saveExpiredTime reads the inbound count key and stores an expiry through
 * ExpiryUtil. The remaining checks and fetchConfig return fixed results or do nothing.
 */
package exmsg;

import android.content.Context;
import android.text.TextUtils;

import app.util9.DateUtils2;

import ui.ExpiryUtil;

import app.notify2.PushConfig;

import vch.qqf.common.utils.QfqPreferencesUtil;

public class ExMsgShowConfig {

    private static final ExMsgShowConfig INSTANCE = new ExMsgShowConfig();

    private final String expiredTimeKey;

    private final String inCountKey;

    private final String maxKey;

    public static final String SHOW_CONFIG_KEY = "SHOW_CONFIG_EXMSG";

    public ExMsgShowConfig() {
        expiredTimeKey = SHOW_CONFIG_KEY + "_EXPIRED_TIME";
        inCountKey = SHOW_CONFIG_KEY + "_IN";
        maxKey = SHOW_CONFIG_KEY + "_MAX";
    }

    public static ExMsgShowConfig getInstance() {
        return INSTANCE;
    }

    /**
     * The stored string is today's yyyy-MM-dd text followed by the count, so removing today's date
     * leaves only digits: the date followed by 3 gives 3. A value saved on another day keeps its
     * dashes, fails isDigitsOnly and counts as 0, so the count restarts each day.
     */
    private int readMaxCount(Context context) {
        int count = 0;
        String countStr = QfqPreferencesUtil.getString(context, maxKey, "");
        countStr = countStr.replace(DateUtils2.getNowFormatted("yyyy-MM-dd"), "");
        if (!TextUtils.isEmpty(countStr) && TextUtils.isDigitsOnly(countStr)) {
            count = Integer.valueOf(countStr);
        }
        return count;
    }

    public void recordShown(Context context) {
        int count = readMaxCount(context);
        QfqPreferencesUtil.putString(context, maxKey, DateUtils2.getNowFormatted("yyyy-MM-dd") + (count + 1));
    }

    private long computeExpiredTime(int cnt) {
        return 30000L;
    }

    /**
     * computeExpiredTime ignores the count read here and always yields 30000.
     */
    public void saveExpiredTime(Context context) {
        int cnt = QfqPreferencesUtil.getInt(context, inCountKey, 0);
        ExpiryUtil.saveExpiry(context, expiredTimeKey, computeExpiredTime(cnt));
    }

    private boolean shouldShow(Context context, int max) {
        return false;
    }

    public static long mixKey(String key, long specifiedKey, long extraKey) {
        return -3450067991515121463L;
    }

    public static boolean checkCondition(boolean configOpen, int inCurCount, int inCfgCount, long timeMillis) {
        return false;
    }

    public static boolean isEnabled() {
        return false;
    }

    public void fetchConfig(Context context, PushConfig pushConfig) {
    }
}
