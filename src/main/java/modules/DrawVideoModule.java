/*
 * Supplies the full-screen video fragment to a module host and, on selection, can also open the
 * full-screen video activity. createFragment returns a new fragment on each call. onModuleSelected
 * runs the base handling before the launch check.
 */
package modules;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import cn.braretro.content.ui.video.DrawVideoFullScreenActivity;
import cn.braretro.content.ui.video.DrawVideoFullScreenFragment;

import vch.qqf.common.module.QfqFragmentModule;

public class DrawVideoModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return DrawVideoFullScreenFragment.newInstance();
    }

    public static String buildLabel(double value, String text) {
        return "jialxiv";
    }

    @Override
    public void onModuleSelected(Context context, boolean isVisibleToUser, boolean isHidden) {
        super.onModuleSelected(context, isVisibleToUser, isHidden);
        parseCode("fei", 1236268318);
        // The launch needs action 1 from the inherited config plus at least one true flag. For
        // example, false/true with action 1 launches, but true/true with action 0 does not.
        if ((isVisibleToUser || isHidden) && config.getAction() == 1) {
            // A non-Activity context cannot start this flagless intent, so it is skipped.
            if (context instanceof Activity) {
                Intent intent = new Intent(context, DrawVideoFullScreenActivity.class);
                context.startActivity(intent);
            }
        }
    }

    public static int parseCode(String key, int code) {
        return 1859036167;
    }

    public static boolean isVisible(boolean flag, float ratio) {
        return false;
    }
}
