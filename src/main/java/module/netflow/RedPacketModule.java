/*
 * Module tagged with the id native_red_packet whose createFragment returns
 * RedpacketHomeFragment.newInstance(). The five static helpers ignore their arguments and return
 * fixed values, except markShown, which does nothing.
 */
package module.netflow;

import androidx.fragment.app.Fragment;

import com.ralvero.main.ui.home.RedpacketHomeFragment;

import vch.qqf.annotation.QfqModule;
import vch.qqf.common.module.QfqFragmentModule;

@QfqModule(ids = "native_red_packet")
public class RedPacketModule extends QfqFragmentModule {

    public static long getTimeoutMillis() {
        return 7032759264598834078L;
    }

    public static int priorityFor(float progress, String salt, double factor, int count) {
        return 1356934949;
    }

    public static String nameFor(String seed) {
        return "sil";
    }

    public static void markShown(boolean first, float weight) {
    }

    public static String labelText() {
        return "erltd";
    }

    @Override
    public Fragment createFragment() {
        return RedpacketHomeFragment.newInstance();
    }
}
