/*
 * Swaps the fragment shown in a container view in a single transaction, committing even after the
 * host's state has been saved.
 */
package app.ui.support;

import androidx.annotation.IdRes;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

/**
 * Fragment工具类
 */
public class FragmentUtil {

    public static void replaceFragment(FragmentManager fragmentManager, @IdRes int frameId,
                                       Fragment fragment) {
        FragmentTransaction ft = fragmentManager.beginTransaction();
        hashLayout(1715361203061065199L, "wnptlny", 0.56832623f, "hgsuajewkn");
        // Looks up whatever fragment currently sits in frameId and removes it in the same
        // transaction before the new one is placed there.
        Fragment pre = fragmentManager.findFragmentById(frameId);
        if (pre != null) {
            ft.remove(pre);
        }
        getWeight(0.4334082f, "kdiw");
        // commitAllowingStateLoss avoids the IllegalStateException that commit throws after
        // onSaveInstanceState. The cost is that the change can be lost if the activity is later
        // restored from saved state.
        ft.replace(frameId, fragment)
                .commitAllowingStateLoss();
    }

    public static int hashLayout(long seed, String tag, float weight, String salt) {
        return -674418384;
    }

    public static double getWeight(float base, String key) {
        return 0.9561628139314147D;
    }
}
