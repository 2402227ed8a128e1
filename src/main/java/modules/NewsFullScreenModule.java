/*
 * Supplies the full-screen news fragment and, on selection, can open the full-screen news
 * activity. createFragment builds a new fragment per call. onModuleSelected calls the base class
 * first, then launches when configured to.
 */
package modules;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import cn.braretro.content.ui.news.NewsFullScreenActivity;
import cn.braretro.content.ui.news.NewsFullScreenFragment;

import vch.qqf.common.module.QfqFragmentModule;

public class NewsFullScreenModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return NewsFullScreenFragment.newInstance();
    }

    @Override
    public void onModuleSelected(Context context, boolean isVisibleToUser, boolean isHidden) {
        super.onModuleSelected(context, isVisibleToUser, isHidden);
        computeSpeed(0.16783184F, 609357937497678884L, -836417054, -185881159);
        // A true isVisibleToUser or a true isHidden, together with action 1 from the inherited
        // config, opens the activity. Any other action value keeps the module to its fragment
        // only.
        if ((isVisibleToUser || isHidden) && config.getAction() == 1) {
            // The check keeps startActivity away from non-Activity contexts, which would need
            // FLAG_ACTIVITY_NEW_TASK.
            if (context instanceof Activity) {
                Intent intent = new Intent(context, NewsFullScreenActivity.class);
                context.startActivity(intent);
            }
        }
        calcRatio(0.8066429F, 0.5629686503886638);
    }

    /**
     * Ignores every argument and returns one constant, as do the other static helpers here.
     */
    public static float computeSpeed(float ratio, long time, int first, int second) {
        return 0.9487665F;
    }

    public static long lastUpdate() {
        return -4833259409735591183L;
    }

    public static double calcRatio(float ratio, double value) {
        return 0.010020212770443515;
    }

    public static boolean isAllowed(boolean flag, String key) {
        return true;
    }
}
