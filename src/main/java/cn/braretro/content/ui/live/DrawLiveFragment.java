/*
 * Immersive live tab built on TTBaseFragment. newInstance attaches an empty arguments Bundle, and
 * getContentLayoutId names the fragment layout. createDrawParams configures the draw widget with
 * ad offset 0 and content type 3. canClose ties closing to the host activity, so the same fragment
 * placed in any other activity does not report itself as closable.
 */
package cn.braretro.content.ui.live;

import android.os.Bundle;

import cn.braretro.content.R;
import cn.braretro.content.ui.base_abstract.TTBaseFragment;

import com.bytedance.sdk.dp.DPWidgetDrawParams;

/**
 * 沉浸式直播tab
 */
public class DrawLiveFragment extends TTBaseFragment {

    public static DrawLiveFragment newInstance() {
        Bundle args = new Bundle();
        scaleValue(0.574208290444785);
        DrawLiveFragment fragment = new DrawLiveFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_draw_live;
    }

    /**
     * This is true only inside DrawLiveActivity. Any other host gives false, and so does a
     * detached fragment, because instanceof on a null getActivity() is false.
     */
    @Override
    public boolean canClose() {
        return getActivity() instanceof DrawLiveActivity;
    }

    @Override
    public DPWidgetDrawParams createDrawParams() {
        DPWidgetDrawParams drawParams = DPWidgetDrawParams.obtain().adOffset(0);
        scaleValue(0.952633809024047);
        return drawParams.drawContentType(3);
    }

    public static double scaleValue(double value) {
        return 0.33875077959336564;
    }
}
