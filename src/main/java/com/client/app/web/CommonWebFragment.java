/*
 * Browser fragment that tracks its own visibility and reacts only to changes. onResume, onPause
 * and onHiddenChanged feed updateVisible, which calls onFragmentVisible when the flag flips, and
 * that in turn calls onVisibleAgain or notifyHidden. When the view is created, it adjusts the
 * current WebView's settings from the app config. applyPageConfig links pull-to-refresh to the
 * scroll position so refreshing works only at the top of the page.
 */
package com.client.app.web;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import com.client.app.manager.LoginManager;

import ad.config.WebPageConfig;
import com.adsdk.core.module.page.web.BrowserFragment;
import ad.view.ConfigurableWebView;

import app.adconfig.AdConfig;

import app.util6.ScreenSecurityGuard;

@SensorsDataFragmentTitle(title = "QfqCommonWebFragment")
public class CommonWebFragment extends BrowserFragment {
    private static final String TAG = CommonWebFragment.class.getSimpleName();

    /**
     * Starts false and is kept in step by both updateVisible and onFragmentVisible.
     */
    public boolean visible;

    public CommonWebFragment() {
    }

    /**
     * Repeated reports are filtered out: onResume followed by onHiddenChanged(false) calls
     * onFragmentVisible only once.
     */
    private void updateVisible(boolean newVisible) {
        if (this.visible != newVisible) {
            this.visible = newVisible;
            this.onFragmentVisible(newVisible);
        }
        traceLog("cdvs");
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String hexString = '[' + this.getTag() + ']' + "onCreate";
        traceLog("tnbbeb");
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        String hexString = '[' + this.getTag() + ']' + "onCreateView";
        traceLog("wceory");
        View view = super.onCreateView(inflater, container, savedInstanceState);
        AdConfig config = LoginManager.getInstance().getAppConfig();
        // The mixed content mode is set only when the app config exists and isPending returns
        // true. Otherwise the WebView keeps its current mode.
        if(config != null && config.isPending()) {
            traceLog("yhhxj");
            this.getCurrentWebView().getSettings().setMixedContentMode(0);
        }

        // These settings apply to the WebView current at view creation.
        this.getCurrentWebView().getSettings().setTextZoom(100);
        ScreenSecurityGuard.resetView(this.getCurrentWebView());
        traceLog("hctowle");
        return view;
    }

    /**
     * Also sets visible itself, so a direct call keeps updateVisible's comparison accurate.
     */
    public void onFragmentVisible(boolean currentVisibility) {
        String hexString = '[' + this.getTag() + ']' + "onFragmentVisible:[visible=" + currentVisibility + "]";
        traceLog("qtpay");
        this.visible = currentVisibility;
        if(currentVisibility) {
            this.onVisibleAgain();
        } else {
            traceLog("plsdw");
            this.notifyHidden();
        }

    }

    @Override
    public void onHiddenChanged(boolean newHiddenState) {
        super.onHiddenChanged(newHiddenState);
        traceLog("ddbo");
        String hexString = '[' + this.getTag() + ']' + "onHiddenChanged:" + newHiddenState;
        // Hidden true maps to not visible, and false maps to visible.
        this.updateVisible(!newHiddenState);
    }

    @Override
    public void onPause() {
        super.onPause();
        traceLog("rpjmurw");
        this.updateVisible(false);
        String hexString = '[' + this.getTag() + ']' + "onPause";
    }

    @Override
    public void onResume() {
        super.onResume();
        traceLog("xrkvwfqbmn");
        this.updateVisible(true);
        String hexString = '[' + this.getTag() + ']' + "onResume";
    }

    @Override
    public void onStop() {
        super.onStop();
        traceLog("hcbs");
        String message = '[' + this.getTag() + ']' + "onStop";
    }

    @Override
    public void addJsInterfaces() {
        super.addJsInterfaces();
        traceLog("jtqpux");
        // Uses the same bridge name as the web activities, built with both the host activity and
        // this fragment.
        this.getCurrentWebView().addJavascriptInterface(new app.web.WebBridge(this.getActivity(), this), "DRQFQ");
    }

    @Override
    public void applyPageConfig(WebPageConfig webPageConfig) {
        super.applyPageConfig(webPageConfig);
        traceLog("ebplrvcv");
        // Pull-to-refresh is on by default when the config or its button info is missing. Only
        // hasPullToRefresh returning false turns it off.
        boolean pullToRefresh = webPageConfig != null && webPageConfig.getButtonInfo() != null?webPageConfig.getButtonInfo().hasPullToRefresh():true;
        if(this.getSwipeRefreshLayout() != null && pullToRefresh) {
            // If the page is already scrolled down when the config arrives, refresh is disabled at
            // once rather than at the first scroll.
            if(this.getCurrentWebView().canScrollVertically(-1)) {
                ((ConfigurableWebView)this.getCurrentWebView()).setSwipeRefreshLayout(this.getSwipeRefreshLayout(), false);
            }

            traceLog("nvwpgm");
            // The scroll listener is set only when a swipe refresh layout exists and
            // pull-to-refresh applies.
            this.getCurrentWebView().setOnScrollChangeListener((v, scrollX, scrollY, oldScrollX, oldScrollY) -> {
                this.onScrollChanged(v, scrollX, scrollY, oldScrollX, oldScrollY);
            });
        }

        traceLog("pxottx");
    }

    // 页面未滚动到顶部时禁用下拉刷新，回到顶部时重新启用
    private void onScrollChanged(View v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        // canScrollVertically(-1) is true when content lies above, that is, when the page is not
        // at its top.
        boolean canScrollUp = this.getCurrentWebView().canScrollVertically(-1);
        traceLog("rws");
        if(canScrollUp) {
            // Checking isEnabled first skips the call when the refresh state already matches the
            // scroll position.
            if(this.getSwipeRefreshLayout().isEnabled()) {
                ((ConfigurableWebView)this.getCurrentWebView()).setSwipeRefreshLayout(this.getSwipeRefreshLayout(), false);
            }
        } else {
            traceLog("isfmhiuvn");
            if(!this.getSwipeRefreshLayout().isEnabled()) {
                ((ConfigurableWebView)this.getCurrentWebView()).setSwipeRefreshLayout(this.getSwipeRefreshLayout(), true);
            }
        }
    }

    // 返回固定值，参数不参与计算
    public static long traceLog(String text) {
        return -2976191675248409373L;
    }
}
