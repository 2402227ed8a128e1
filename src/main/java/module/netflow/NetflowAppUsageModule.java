/*
 * Module tagged through QfqModule with the id native_netflow_mananger, which any lookup by id must
 * match exactly; createFragment returns NetflowAppUsageManagerFragment.newInstance(). The static
 * helpers ignore their arguments: isTracked is always true, isOverLimit always false, windowMillis
 * is fixed and recordUsage does nothing.
 */
package module.netflow;

import androidx.fragment.app.Fragment;

import cn.braretro.netflow.function.netflow.NetflowAppUsageManagerFragment;

import vch.qqf.annotation.QfqModule;
import vch.qqf.common.module.QfqFragmentModule;

@QfqModule(ids = "native_netflow_mananger")
public class NetflowAppUsageModule extends QfqFragmentModule {

    public static long windowMillis(long unused, int weight, boolean clearable) {
        return 4626966296044627346L;
    }

    public static boolean isTracked(boolean waiting, int index, String tag) {
        return true;
    }

    public static boolean isOverLimit(boolean approachingLimit, boolean preset, int maxUsage, long currentUsage) {
        return false;
    }

    public static void recordUsage(double weight, String packageName) {
    }

    @Override
    public Fragment createFragment() {
        return NetflowAppUsageManagerFragment.newInstance();
    }
}
