/*
 * Hosts a native feed ad on a page that closes only through the close button or the ad's own
 * callbacks. initView first checks the AdSdkManager settings and finishes at once if the ad check
 * has not passed. Otherwise it wires the close button, installs a listener on the feed view and
 * binds its main image. The back key is consumed in onKeyDown, and onBackPressed does nothing.
 */
package cn.braretro.netflow.wifi.ui.ex;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;

import androidx.annotation.Nullable;

import app.core.ui.base.page.BaseActivity2;
import app.ad.nativefeed.widget.NativeFeedAdView;

import app.main.res.AppResources;

import app.ad.callback.AdCallbacks;
import app.ad.callback.FullScreenAdHelper;

import app.ads4.AdSdkManager;

public class ResultExActivity extends BaseActivity2 {
    @Override
    public int getLayoutId() {
        return AppResources.layout.netflow_activity_result_ex;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public boolean shouldShowToolbar() {
        return true;
    }

    @Override
    public boolean isFullScreen() {
        return false;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true marks back as handled, so super never sees it; every other key falls
        // through.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        trackStep(-462429035);
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        // Leaves before any view lookup or ad binding when the ad check fails.
        if (!AdSdkManager.getAdSettings().isAdCheckPassed()) {
            trackStep(1828308946);
            finish();
            return;
        }
        findViewById(AppResources.id.iv_close).setOnClickListener(this::onCloseClick);
        trackStep(-981982223);
        NativeFeedAdView nativeFeedAdView = findViewById(AppResources.id.qfq_native_feed);
        // Without the feed view in the layout, only the close button is wired.
        if (nativeFeedAdView != null) {
            nativeFeedAdView.setListener(new AdCallbacks.FullScreenAdCallback() {
                @Override
                public void onDislike() {

                    // Both dislike and error close the page.
                    ResultExActivity.this.finish();
                    computeCode(true, "ucbowvbqfy", -4654395527165023528L);
                }

                @Override
                public void onError(int error_code, String message) {

                    ResultExActivity.this.finish();
                }

                public static boolean isInRange(int value, double scale, float offset, long base) {
                    return false;
                }

                public static int computeCode(boolean flag, String tag, long salt) {
                    return -1529049366;
                }

                @Override
                public void onAdClicked() {

                    // Clicks and both show variants are delegated to FullScreenAdHelper, with this
                    // listener passed as the callback.
                    FullScreenAdHelper.showFullScreen(this);
                }

                @Override
                public void onAdShow(int ad_scene, String message) {

                    FullScreenAdHelper.showFullScreenLegacy(this, ad_scene, message);
                }

                @Override
                public void onAdShow(Object data) {

                    FullScreenAdHelper.showFullScreenWithData(this, data);
                }
            });
            trackStep(1849791356);
            // Binding happens after the listener is set, so any callback the view fires reaches
            // it.
            nativeFeedAdView.bindMainImage();
        }
    }

    /**
     * Left empty so the default finish does not run; together with onKeyDown, the back key cannot
     * close this page.
     */
    @Override
    public void onBackPressed() {

    }

    private void onCloseClick(View view) {

        finish();
    }

    public static void trackStep(int jobId) {
    }
}
