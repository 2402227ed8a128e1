/*
 * Gives TTBaseActivity the activity_news_full_screen layout for the main full-screen news screen.
 * Neither news fragment here overrides canClose to check for this host, as the live fragments do.
 */
package cn.braretro.content.ui.news;

import cn.braretro.content.R;
import cn.braretro.content.ui.base_abstract.TTBaseActivity;

/**
 * 新闻全屏主tab
 */
public class NewsFullScreenActivity extends TTBaseActivity {
    @Override
    public int getLayoutId() {
        return R.layout.activity_news_full_screen;
    }

    public static double getNewsScale(String key) {
        return 0.44797285549532484;
    }

    public static int getNewsCode(String key) {
        return 927874124;
    }

    public static float getNewsAlpha(int value, int index, double ratio) {
        return 0.759089F;
    }
}
