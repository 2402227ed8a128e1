package sdk.core.wifi.ui.guide;

import android.app.Activity;
import android.content.Intent;

import cn.braretro.netflow.wifi.ui.FreeWifiActivity;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * Takes a new user to the free-WiFi tool: the first home start of an install opens it once.
 */
public class WifiToolGuide {

    public static void showIfNeeded(Activity activity) {
        if (activity == null || activity.isFinishing()
                || QfqPreferencesUtil.getBoolean(activity, "wifi_tool_guide_shown")) {
            return;
        }
        QfqPreferencesUtil.putBoolean(activity, "wifi_tool_guide_shown", true);
        activity.startActivity(new Intent(activity, FreeWifiActivity.class));
    }
}
