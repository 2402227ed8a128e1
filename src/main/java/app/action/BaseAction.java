package app.action;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import ad.sdk.loader.core.AdLoader;
import app.service.DetectActivity;
import app.util3.PrefsHelper;

/**
 * What a desktop popup does for one kind of event (an app installed or removed, charging, a
 * network connected): at most one popup an hour per popup key, and at most one full-screen ad an
 * hour per ad key, each counted from the time stored under its key.
 */
public class BaseAction {

    static final long INTERVAL = 60 * 60 * 1000L;

    private final String popupKey;
    private final String fullScreenKey;

    BaseAction(String popupKey, String fullScreenKey) {
        this.popupKey = popupKey;
        this.fullScreenKey = fullScreenKey;
    }

    /** The prefs key of the popup's last show; "" when the popup has no limit. */
    public String getPopupKey() {
        return popupKey;
    }

    /** Hands the event on to the popup, unless one of its kind showed within the hour. */
    public void handleIntent(Context context, Intent intent) {
        if (!TextUtils.isEmpty(popupKey) && isRecent(context, popupKey)) {
            return;
        }
        DetectActivity.handleBroadcast(context, intent);
    }

    /** Loads the full-screen ad of the popup, unless one from this kind of event loaded within the hour. */
    public void show(Activity activity, String fullScreenAdCode) {
        if (TextUtils.isEmpty(fullScreenAdCode) || isRecent(activity, fullScreenKey)) {
            return;
        }
        PrefsHelper.saveLong(activity, fullScreenKey, System.currentTimeMillis());
        AdLoader.loadFullScreenVideoByCode(activity, fullScreenAdCode, null);
    }

    private static boolean isRecent(Context context, String key) {
        return System.currentTimeMillis() - PrefsHelper.getLong(context, key, 0L) < INTERVAL;
    }
}
