/*
 * Supplies the live preview fragment and, on selection with action 1 configured, also opens the
 * live preview activity. The base class sees the selection first. The exposure calls before and
 * after the launch take only constant arguments.
 */
package modules;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import cn.braretro.content.ui.live.LivePreviewActivity;
import cn.braretro.content.ui.live.LivePreviewFragment;

import vch.qqf.common.module.QfqFragmentModule;

public class LivePreviewModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return LivePreviewFragment.newInstance();
    }

    public static void trackExposure(long id, long time, double value, double ratio) {
    }

    @Override
    public void onModuleSelected(Context context, boolean isVisibleToUser, boolean isHidden) {
        super.onModuleSelected(context, isVisibleToUser, isHidden);
        trackExposure(-3918775053536105555L, 1081144614991843223L, 0.28489870715425925, 0.8000272132810288);
        // Launches when either visibility flag is true and the inherited config's action equals 1.
        // Both flags false never launch.
        if ((isVisibleToUser || isHidden) && config.getAction() == 1) {
            // Only an Activity context can start an intent without FLAG_ACTIVITY_NEW_TASK.
            if (context instanceof Activity) {
                Intent intent = new Intent(context, LivePreviewActivity.class);
                context.startActivity(intent);
            }
        }
        trackExposure(-2199592812284655171L, 5512592550598138425L, 0.7761714422146553, 0.7093881510674694);
    }
}
