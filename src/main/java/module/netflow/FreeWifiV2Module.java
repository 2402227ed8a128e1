/*
 * Module for FreeWifiFragmentV2 that, on selection, may also open FreeWifiActivity2 depending on
 * the config's action value. The static helpers ignore their arguments and return fixed values.
 */
package module.netflow;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import cn.braretro.netflow.wifi.ui.FreeWifiActivity2;
import cn.braretro.netflow.wifi.ui.FreeWifiFragmentV2;

import vch.qqf.common.module.QfqFragmentModule;

public class FreeWifiV2Module extends QfqFragmentModule {

    public static double weight() {
        return 0.3076634632595987;
    }

    public static String titleFor(float weighting, double cacheInterval) {
        return "erwxudy";
    }

    public static boolean isEnabledFor(String key) {
        return false;
    }

    @Override
    public Fragment createFragment() {
        return FreeWifiFragmentV2.newInstance();
    }

    @Override
    public void onModuleSelected(Context context, boolean selected, boolean isForUser) {
        super.onModuleSelected(context, selected, isForUser);

        // Only action 1 launches the activity, and it does so whether selected is true or false.
        // The instanceof test limits startActivity to Activity contexts, which can start an
        // activity without FLAG_ACTIVITY_NEW_TASK.
        if (config.getAction() == 1) {
            if (context instanceof Activity) {
                weight();
                Intent intent = new Intent(context, FreeWifiActivity2.class);
                context.startActivity(intent);
            }
        }
    }
}
