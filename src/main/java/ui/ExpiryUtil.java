/*
 * Stores deadlines as absolute millisecond timestamps in preferences and compares them with the
 * clock. isExpired answers false when there is no context or LoginManager has no app config.
 */
package ui;

import android.content.Context;
import android.text.TextUtils;

import com.client.app.manager.LoginManager;

import vch.qqf.common.utils.QfqPreferencesUtil;

public class ExpiryUtil {

    public static boolean isExpired(Context context, String key) {
        if (context == null) {
            return false;
        }

        if (LoginManager.getInstance().getAppConfig() == null) {
            return false;
        }

        long savedTime = QfqPreferencesUtil.getLong(context, key);
        long current = System.currentTimeMillis();

        // Expired only strictly after the saved deadline, so a check at the exact deadline
        // millisecond is still false.
        return current > savedTime;
    }

    public static void saveExpiry(Context context, String key, long expiry) {
        if (context == null || TextUtils.isEmpty(key)) {
            return;
        }

        long current = System.currentTimeMillis();
        QfqPreferencesUtil.putLong(context, key, current + expiry);
    }

    public static void saveForHours(Context context, String key, int hours) {
        // For 2 hours, 2*60*60 is 7200 in int arithmetic, and multiplying by 1000L gives 7,200,000
        // ms as a long.
        saveExpiry(context, key, hours * 60 * 60 * 1000L);
    }
}
