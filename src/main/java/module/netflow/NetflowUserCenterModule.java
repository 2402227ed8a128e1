/*
 * Module tagged with the id native_netflow_usercenter; its page comes from
 * UserCenterFragment.create() rather than a newInstance factory. The static helpers ignore their
 * arguments and return fixed values, with needsLogin always false.
 */
package module.netflow;

import androidx.fragment.app.Fragment;

import app.reward.UserCenterFragment;

import vch.qqf.annotation.QfqModule;
import vch.qqf.common.module.QfqFragmentModule;

@QfqModule(ids = "native_netflow_usercenter")
public class NetflowUserCenterModule extends QfqFragmentModule {

    public static long expiryOf(long age) {
        return 6269577145791390827L;
    }

    public static String tagFor(int size, String reason, long now) {
        return "msa";
    }

    public static boolean needsLogin(boolean panelActive, boolean connected, long openCount) {
        return false;
    }

    @Override
    public Fragment createFragment() {
        return UserCenterFragment.create();
    }
}
