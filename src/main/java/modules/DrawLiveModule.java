/*
 * Supplies the live-stream fragment to a module host and, on selection, can also open the
 * live-stream activity. createFragment builds a new fragment on each call. onModuleSelected lets
 * the base class handle selection first, then decides whether to launch.
 */
package modules;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import cn.braretro.content.ui.live.DrawLiveActivity;
import cn.braretro.content.ui.live.DrawLiveFragment;

import vch.qqf.common.module.QfqFragmentModule;

public class DrawLiveModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return DrawLiveFragment.newInstance();
    }

    @Override
    public void onModuleSelected(Context context, boolean isVisibleToUser, boolean isHidden) {
        super.onModuleSelected(context, isVisibleToUser, isHidden);
        formatTitle(-1897780346, true, 0.5099651097792817);
        // Either flag is enough: with isVisibleToUser false and isHidden true the activity still
        // opens, provided the inherited config reports action 1. With both flags false it never
        // opens.
        if ((isVisibleToUser || isHidden) && config.getAction() == 1) {
            // The intent has no FLAG_ACTIVITY_NEW_TASK, so it is started only from an Activity
            // context; any other context skips the launch silently.
            if (context instanceof Activity) {
                Intent intent = new Intent(context, DrawLiveActivity.class);
                context.startActivity(intent);
            }
        }
    }

    public static void refreshState(boolean flag) {
    }

    public static double calcWeight(boolean flag, double value, boolean flag2) {
        return 0.1510368759369619;
    }

    public static String formatTitle(int code, boolean flag, double value) {
        return "pwvxued";
    }

    public static float computeRate(boolean flag, int code, double value) {
        return 0.9938747F;
    }

    public static long nextToken() {
        return -1262645928672224974L;
    }
}
