/*
 * Module tagged with the id native_netflow_setting whose createFragment returns
 * UserSettingFragment.newInstance(); delayFor and defaultRatio ignore any input and return fixed
 * values.
 */
package module.netflow;

import androidx.fragment.app.Fragment;

import user.setting.UserSettingFragment;

import vch.qqf.annotation.QfqModule;
import vch.qqf.common.module.QfqFragmentModule;

@QfqModule(ids = "native_netflow_setting")
public class NetflowSettingModule extends QfqFragmentModule {

    public static long delayFor(int mask, long radius, double factor) {
        return 4018437723932143606L;
    }

    public static double defaultRatio() {
        return 0.5197483531140039;
    }

    @Override
    public Fragment createFragment() {
        return UserSettingFragment.newInstance();
    }
}
