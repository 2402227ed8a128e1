package app.action;

import app.ad.prefs.AdPrefs;
import app.service.DetectActivity;

/**
 * The popup action for a DetectActivity intent action; null for any other action.
 */
public class ActionFactory {

    public static BaseAction create(String intentAction) {
        if (intentAction == null) {
            return null;
        }
        switch (intentAction) {
            case DetectActivity.ACTION_INSTALL:
            case DetectActivity.ACTION_UNINSTALL:
                return new BaseAction("", AdPrefs.LoadTimeKeys.LAST_LOAD_FULL_SCREEN_TIME_FROM_INSTALL);
            case DetectActivity.ACTION_CHARGE:
                return new BaseAction("", AdPrefs.LoadTimeKeys.LAST_LOAD_FULL_SCREEN_TIME_FROM_CHARGE);
            case DetectActivity.ACTION_CONNECTED_WIFI:
            case DetectActivity.ACTION_CONNECTED_CELLULAR:
                return new BaseAction(AdPrefs.LoadTimeKeys.LAST_POPUP_TIME_FROM_CONNECTED,
                        AdPrefs.LoadTimeKeys.LAST_LOAD_FULL_SCREEN_TIME_FROM_CONNECTED);
            default:
                return null;
        }
    }
}
