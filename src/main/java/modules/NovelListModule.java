/*
 * Supplies the novel list fragment and, on selection with action 1 configured, also opens the
 * novel SDK's own page. Unlike the other modules, it opens that page through NovelSDK.INSTANCE
 * instead of building an intent. The base class handles selection first.
 */
package modules;

import android.app.Activity;
import android.content.Context;

import androidx.fragment.app.Fragment;

import cn.braretro.content.ui.noval.NovelListFragment;

import com.bytedance.novel.pangolin.NovelSDK;

import vch.qqf.common.module.QfqFragmentModule;

public class NovelListModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return NovelListFragment.newInstance();
    }

    public static void prepareNovels() {
    }

    public static float scoreBook(long bookId, long userId, long time, String key) {
        return 0.75537765F;
    }

    @Override
    public void onModuleSelected(Context context, boolean isVisibleToUser, boolean isHidden) {
        super.onModuleSelected(context, isVisibleToUser, isHidden);
        isNovelOpen("wqfgrbq", 0.6658993473540078);
        // Opens the page when either flag is true and the inherited config's action is 1.
        // Otherwise only the fragment is used.
        if ((isVisibleToUser || isHidden) && config.getAction() == 1) {
            // The novel page is opened only from an Activity context. With any other context
            // nothing opens.
            if (context instanceof Activity) {
                NovelSDK.INSTANCE.openNovelPage(context);
            }
        }
        novelId(0.7382380635367274, true, "gxhl", "yousk");
    }

    public static double sampleRate(double value, String key, boolean flag) {
        return 0.7925292322361308;
    }

    public static boolean isNovelOpen(String key, double value) {
        return false;
    }

    public static long novelId(double value, boolean flag, String first, String second) {
        return -8719156417982497066L;
    }
}
