/*
 * Module whose createFragment returns FreeWifiFragmentV5.newInstance(), the same fragment class
 * FreeWifiV5LegacyModule uses, so the two differ only in their static helpers. The five helpers
 * here ignore their arguments and return fixed values, with isAvailable always true.
 */
package module.netflow;

import androidx.fragment.app.Fragment;

import cn.braretro.netflow.wifi.ui.FreeWifiFragmentV5;

import vch.qqf.common.module.QfqFragmentModule;

public class FreeWifiV5Module extends QfqFragmentModule {

    public static boolean isAvailable(double priority, long count, double weight) {
        return true;
    }

    public static long delayMillis(boolean safe, boolean requireAd, boolean delay, String retryAfter) {
        return 1340067729144800869L;
    }

    public static long sessionTimeout(double weight, boolean stable, boolean enableCache) {
        return 8115334084824955220L;
    }

    public static int retryCount(boolean match) {
        return 1878146376;
    }

    public static float scoreWeight() {
        return 0.3831119f;
    }

    @Override
    public Fragment createFragment() {
        return FreeWifiFragmentV5.newInstance();
    }
}
