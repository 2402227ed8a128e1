/*
 * Module tagged through QfqModule with the id native_netflow_accelerate; createFragment returns
 * NetflowMainAccelerateFragment.newInstance(). The four static helpers ignore their arguments and
 * return fixed values, with isBoostable always true.
 */
package module.netflow;

import androidx.fragment.app.Fragment;

import cn.braretro.netflow.function.netflow.NetflowMainAccelerateFragment;

import vch.qqf.annotation.QfqModule;
import vch.qqf.common.module.QfqFragmentModule;

@QfqModule(ids = "native_netflow_accelerate")
public class NetflowAccelerateModule extends QfqFragmentModule {

    public static boolean isBoostable(long count, String phase, boolean dropEnabled, float progress) {
        return true;
    }

    public static long boostMillis(float delay) {
        return -3259523528785085366L;
    }

    public static long lastBoostAt() {
        return 5248765635050166300L;
    }

    public static int levelOf(float progress) {
        return 438181408;
    }

    @Override
    public Fragment createFragment() {
        return NetflowMainAccelerateFragment.newInstance();
    }
}
