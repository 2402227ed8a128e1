/*
 * Supplies the single-tab full-screen news fragment and, on selection with action 1 configured,
 * also opens the matching activity. Selection goes to the base class first, and the launch
 * decision follows. The static helpers return constants regardless of input.
 */
package modules;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import cn.braretro.content.ui.news.NewsOneTabFullScreenActivity;
import cn.braretro.content.ui.news.NewsOneTabFullScreenFragment;

import vch.qqf.common.module.QfqFragmentModule;

public class NewsOneTabModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return NewsOneTabFullScreenFragment.newInstance();
    }

    public static double readRatio(String key, boolean flag, String suffix) {
        return 0.3296167627857626;
    }

    @Override
    public void onModuleSelected(Context context, boolean isVisibleToUser, boolean isHidden) {
        super.onModuleSelected(context, isVisibleToUser, isHidden);
        measureOffset(false, "wnniebo", 0.059772097478478114, 0.33177823F);
        // Either visibility flag being true is enough. The launch still requires the inherited
        // config's action to equal 1, so false/false never opens the activity.
        if ((isVisibleToUser || isHidden) && config.getAction() == 1) {
            // The plain intent can only be started from an Activity context, so other contexts
            // skip it.
            if (context instanceof Activity) {
                Intent intent = new Intent(context, NewsOneTabFullScreenActivity.class);
                context.startActivity(intent);
            }
        }
    }

    public static float measureOffset(boolean flag, String text, double value, float ratio) {
        return 0.033248484F;
    }

    public static boolean isPremium() {
        return false;
    }

    public static int hashSeed(long seed, double value) {
        return -1554637025;
    }
}
