/*
 * Module that builds the same FreeWifiFragmentV5 page as FreeWifiV5Module through newInstance; its
 * three static helpers ignore their arguments and return fixed values.
 */
package module.netflow;

import androidx.fragment.app.Fragment;

import cn.braretro.netflow.wifi.ui.FreeWifiFragmentV5;

import vch.qqf.common.module.QfqFragmentModule;

public class FreeWifiV5LegacyModule extends QfqFragmentModule {

    public static long durationMillis() {
        return -131106635723093504L;
    }

    public static int maxCount() {
        return 1120549823;
    }

    public static String labelFor(float scale, float basePoint) {
        return "lhfj";
    }

    @Override
    public Fragment createFragment() {
        return FreeWifiFragmentV5.newInstance();
    }
}
