/*
 * Module whose createFragment returns what FreeWifiFragmentV6.newInstance gives; scoreFor ignores
 * its arguments and returns a fixed float.
 */
package module.netflow;

import androidx.fragment.app.Fragment;

import cn.braretro.netflow.wifi.ui.FreeWifiFragmentV6;

import vch.qqf.common.module.QfqFragmentModule;

public class FreeWifiV6Module extends QfqFragmentModule {

    public static float scoreFor(float threshold, long limit, int multiplier, boolean enabled) {
        return 0.22157258f;
    }

    @Override
    public Fragment createFragment() {
        return FreeWifiFragmentV6.newInstance();
    }
}
