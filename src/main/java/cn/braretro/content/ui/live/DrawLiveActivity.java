/*
 * Supplies activity_draw_live as the layout for TTBaseActivity, which builds the screen from it.
 * DrawLiveFragment treats being hosted here as the signal that it may close.
 */
package cn.braretro.content.ui.live;

import cn.braretro.content.R;
import cn.braretro.content.ui.base_abstract.TTBaseActivity;

public class DrawLiveActivity extends TTBaseActivity {

    @Override
    public int getLayoutId() {
        return R.layout.activity_draw_live;
    }

    public static boolean isLiveDrawEnabled() {
        return false;
    }

    public static double getLiveScale(String key) {
        return 0.6759688047725698;
    }
}
