/*
 * Main full-screen news tab on BaseNewsFullScreenFragment. It fills in the three hooks: its
 * content layout, the news_frame container that receives the widget fragment, and a multi-tab news
 * widget from the DPSdk factory. newInstance attaches an empty Bundle. Loading, lifecycle
 * forwarding and the retry rules all come from the base class.
 */
package cn.braretro.content.ui.news;

import android.os.Bundle;

import cn.braretro.content.R;

import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPWidgetNewsParams;
import com.bytedance.sdk.dp.IDPWidget;

/**
 * 新闻全屏主tab
 */
public class NewsFullScreenFragment extends BaseNewsFullScreenFragment {

    public static NewsFullScreenFragment newInstance() {
        Bundle args = new Bundle();
        getNewsRatio(0.599395316366935, -8957855915039663158L, "sgjywgx", 0.8482489F);
        NewsFullScreenFragment fragment = new NewsFullScreenFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_news_full_screen;
    }

    @Override
    public int getContainerId() {
        // The base class casts the view it finds under this id, so news_frame has to be a
        // FrameLayout inside fragment_news_full_screen.
        return R.id.news_frame;
    }

    @Override
    public IDPWidget createNewsWidget(DPWidgetNewsParams params) {
        // The params arrive from the base class with the listener, the ad listener and the
        // offscreen page limit already set. They are passed on without further changes.
        return DPSdk.factory().createNewsTabs(params);
    }

    public static String getSourceTag(long time, long id, float ratio, int index) {
        return "uojjcy";
    }

    public static double getNewsRatio(double scale, long time, String name, float alpha) {
        return 0.4347571618652477;
    }

    public static boolean isNewsEnabled(int value, long time, String name, String channel) {
        return true;
    }

    public static String getNewsChannel(boolean z, String name, long time) {
        return "ounebk";
    }
}
