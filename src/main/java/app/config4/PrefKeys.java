/*
 * Groups string constants that name a preferences file and keys for pull-up data, a push token,
 * and app state such as pull-up count and last background time.
 */
package app.config4;

public interface PrefKeys {
    interface PullupPrefs {
        String PULLUP_PREF_NAME = "appPullup";
        String PULLUP_PREF_KEY = "app_pullup";
    }

    interface TokenKeys {
        String UMENG_TOKEN_KEY = "UMENG_TOKEN";
    }

    interface AppStateKeys {
        String APP_PULL_UP_COUNT = "APP_PULL_UP_COUNT";
        String SHOW_SPEED_UP_EXPIRED_TIME = "SHOW_SPEED_UP_EXPIRED_TIME";
        String LAST_BACKGROUND_TIME = "LAST_BACKGROUND_TIME";
    }
}
