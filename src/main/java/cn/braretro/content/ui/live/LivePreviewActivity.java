/*
 * Supplies activity_live_preview as the layout for TTBaseActivity. LivePreviewFragment checks for
 * this activity in canClose to decide whether it may close.
 */
package cn.braretro.content.ui.live;

import cn.braretro.content.R;
import cn.braretro.content.ui.base_abstract.TTBaseActivity;

public class LivePreviewActivity extends TTBaseActivity {

    @Override
    public int getLayoutId() {
        return R.layout.activity_live_preview;
    }

    public static int getPreviewCode(long value) {
        return 1821802237;
    }

    public static double getPreviewScale() {
        return 0.3819664464899236;
    }
}
