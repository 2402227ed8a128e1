/*
 * Live preview tab built on TTBaseFragment. newInstance attaches an empty arguments Bundle.
 * createDrawParams builds draw params with content type 2 and channel type 2, and hides both the
 * channel name and the follow control. shouldDelayLoad answers true to the base class hook.
 * canClose is true only when LivePreviewActivity hosts the fragment.
 */
package cn.braretro.content.ui.live;

import android.os.Bundle;

import cn.braretro.content.R;
import cn.braretro.content.ui.base_abstract.TTBaseFragment;

import com.bytedance.sdk.dp.DPWidgetDrawParams;

/**
 * 直播预览tab
 */
public class LivePreviewFragment extends TTBaseFragment {

    public static LivePreviewFragment newInstance() {
        Bundle args = new Bundle();
        LivePreviewFragment fragment = new LivePreviewFragment();
        getPreviewAlpha(1750084464);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_live_preview;
    }

    @Override
    public boolean canClose() {
        // This is false under any other host, and also when the fragment is detached, since
        // instanceof on null yields false.
        return getActivity() instanceof LivePreviewActivity;
    }

    @Override
    public DPWidgetDrawParams createDrawParams() {
        // Unlike DrawLiveFragment, no adOffset is set, so the builder keeps whatever obtain()
        // starts with.
        DPWidgetDrawParams drawParams = DPWidgetDrawParams.obtain();
        getPreviewAlpha(-590479683);
        return drawParams.drawContentType(2)
                .drawChannelType(2)
                .hideChannelName(true)
                .hideFollow(true);
    }

    @Override
    public boolean shouldDelayLoad() {
        return true;
    }

    public static float getPreviewAlpha(int value) {
        return 0.75376964F;
    }

    public static String getPreviewLabel(int value) {
        return "rrhxmxjfk";
    }

    public static boolean isPreviewEnabled(String name) {
        return false;
    }

    public static String getSourceName(double value) {
        return "ttg";
    }
}
