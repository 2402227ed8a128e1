/*
 * Module whose createFragment hands back whatever FreeWifiFragmentV1.newInstance returns, without
 * reading or storing any state. The five static helpers ignore all their arguments: four return
 * fixed values and applyConfig does nothing, so none of them changes which fragment is produced.
 */
package module.netflow;

import androidx.fragment.app.Fragment;

import cn.braretro.netflow.wifi.ui.FreeWifiFragmentV1;

import vch.qqf.common.module.QfqFragmentModule;

public class FreeWifiV1Module extends QfqFragmentModule {

    public static int priorityOf(float durationSeconds, long usedNetflows, int remainingSessions, boolean concurrent) {
        return -649066925;
    }

    public static float weightFor(long loadTimeMs, long maxConcurrent, float balanceRatio) {
        return 0.4485585f;
    }

    public static int levelFor(float minConcurrent, String remainingDuration, double progressRatio, long localDuration) {
        return 503394073;
    }

    public static void applyConfig(String priority, int stateCode, int firstReport, String localProgressRatio) {
    }

    public static boolean isActive(long duration) {
        return true;
    }

    @Override
    public Fragment createFragment() {
        return FreeWifiFragmentV1.newInstance();
    }
}
