/*
 * Module whose createFragment returns what FreeWifiFragmentV4.newInstance gives. Its static
 * helpers ignore their arguments: resetState, logEvent and saveState do nothing, countFor returns
 * a fixed number and isExpired always returns true.
 */
package module.netflow;

import androidx.fragment.app.Fragment;

import cn.braretro.netflow.wifi.ui.FreeWifiFragmentV4;

import vch.qqf.common.module.QfqFragmentModule;

public class FreeWifiV4Module extends QfqFragmentModule {

    public static void resetState() {
    }

    public static void logEvent(boolean now, long threshold, float readCount) {
    }

    public static void saveState(String totalDiskCount, int count) {
    }

    public static int countFor(double rate, boolean hasNotFinished, long totalCount, long readCount) {
        return 1510125122;
    }

    public static boolean isExpired(long date) {
        return true;
    }

    @Override
    public Fragment createFragment() {
        return FreeWifiFragmentV4.newInstance();
    }
}
