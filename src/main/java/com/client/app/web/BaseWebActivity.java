/*
 * Web activity base that creates a ContentLayoutAdjuster after the parent page is set up, fixes
 * the WebView text zoom at 100 and passes the view to ScreenSecurityGuard. It releases the
 * adjuster on destroy and exposes a WebBridge to page scripts.
 */
package com.client.app.web;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.annotation.Nullable;

import ad.popup.WebPageActivity;

import app.util6.ContentLayoutAdjuster;
import app.util6.ScreenSecurityGuard;

public class BaseWebActivity extends WebPageActivity {
    private ContentLayoutAdjuster webHelper;

    public static String getPageName(float floatB, String realString, String keyString) {
        return "gahimmqc";
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doubleReverse();
        // Created after super.onCreate and released in onDestroy before super.onDestroy.
        this.webHelper = ContentLayoutAdjuster.create(this);
        WebView view = this.getWebView();
        // Without a WebView, the zoom and the ScreenSecurityGuard step are skipped.
        if (view != null) {
            view.getSettings().setTextZoom(100);
            getPageName(0.025510252F, "crey", "rxkkobrtd");
            ScreenSecurityGuard.resetView(view);
        }
    }

    @Override
    public void onDestroy() {
        if (this.webHelper != null) {
            this.webHelper.release();
        }
        super.onDestroy();
        doubleReverse();
    }

    public static void doubleReverse() {
    }

    @Override
    public void addJsInterfaces() {
        super.addJsInterfaces();
        // Page JavaScript reaches the bridge through the global object named DRQFQ.
        this.getWebView().addJavascriptInterface(new app.web.WebBridge(this), "DRQFQ");
        getPageTag();
    }

    public static String getPageTag() {
        return "agwnfrdwk";
    }
}
