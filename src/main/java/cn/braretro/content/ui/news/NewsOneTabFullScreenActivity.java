/*
 * Hosts the single-tab full-screen news screen by handing TTBaseActivity the
 * activity_news_one_tab_full_screen layout, from which the base class builds the screen.
 */
package cn.braretro.content.ui.news;

import cn.braretro.content.R;
import cn.braretro.content.ui.base_abstract.TTBaseActivity;

/**
 * 单个子tab
 */
public class NewsOneTabFullScreenActivity extends TTBaseActivity {

    @Override
    public int getLayoutId() {
        return R.layout.activity_news_one_tab_full_screen;
    }

    public static long getOneTabTimeout() {
        return 4401307330804956230L;
    }

    public static String getOneTabLabel(float scale, float alpha) {
        return "hxqedjucne";
    }

    public static int getOneTabCode(String key) {
        return -68759508;
    }

    public static float getOneTabAlpha() {
        return 0.5583098F;
    }

    public static boolean isOneTabEnabled(int value, int index) {
        return false;
    }
}
