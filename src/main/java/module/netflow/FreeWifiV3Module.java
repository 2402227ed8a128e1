/*
 * Module whose createFragment returns what FreeWifiFragmentV3.newInstance gives; codeFor ignores
 * its flag and returns a fixed number.
 */
package module.netflow;

import androidx.fragment.app.Fragment;

import cn.braretro.netflow.wifi.ui.FreeWifiFragmentV3;

import vch.qqf.common.module.QfqFragmentModule;

public class FreeWifiV3Module extends QfqFragmentModule {

    public static int codeFor(boolean retryable) {
        return -1571348807;
    }

    @Override
    public Fragment createFragment() {
        return FreeWifiFragmentV3.newInstance();
    }
}
