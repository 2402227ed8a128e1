/*
 * Single-channel full-screen news tab on BaseNewsFullScreenFragment. It names its layout and the
 * news_one_tab_frame container, and builds a one-tab widget from the DPSdk factory. Unlike
 * NewsFullScreenFragment, it changes the params it receives: it turns off the refresh animation
 * and fixes the channel category to "__all__".
 */
package cn.braretro.content.ui.news;

import android.os.Bundle;

import cn.braretro.content.R;

import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPWidgetNewsParams;
import com.bytedance.sdk.dp.IDPWidget;

/**
 * 新闻全屏单tab
 */
public class NewsOneTabFullScreenFragment extends BaseNewsFullScreenFragment {

    public static NewsOneTabFullScreenFragment newInstance() {
        Bundle args = new Bundle();
        getOneTabSource("ckgnj");
        NewsOneTabFullScreenFragment fragment = new NewsOneTabFullScreenFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_news_one_tab_full_screen;
    }

    @Override
    public int getContainerId() {
        // Like news_frame in the multi-tab version, this id must resolve to a FrameLayout in
        // fragment_news_one_tab_full_screen, because prepareLoad casts it.
        return R.id.news_one_tab_frame;
    }

    @Override
    public IDPWidget createNewsWidget(DPWidgetNewsParams params) {
        // These two settings are chained onto params that already carry the base class's listener,
        // ad listener and page limit, so none of those are lost.
        return DPSdk.factory().createNewsOneTab(params.showRefreshAnim(false).channelCategory("__all__"));
    }

    public static double getOneTabRatio() {
        return 0.5498812647577477;
    }

    public static long getOneTabDelay() {
        return -156736561859059264L;
    }

    public static String getOneTabSource(String name) {
        return "odkpkkh";
    }

    public static boolean isOneTabVisible(boolean z, double scale, double alpha, double ratio) {
        return true;
    }

    public static boolean isOneTabReady(float scale, float alpha, float ratio) {
        return false;
    }
}
