/*
 * Does the same work as the X5 variant, but accepts either a platform android.webkit.WebView or a
 * Tencent X5 WebView held as an Object. Share results and download progress arrive through the two
 * inner receivers, which validate the callback name and hand a javascript: URL to executeScript.
 * That method checks the referenced object's runtime type and calls loadUrl on the matching class.
 */
package app.web.bridge;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.webkit.WebView;

import java.lang.ref.WeakReference;
import java.util.regex.Pattern;

import app.ad.model.PkgInstallInfo;

import app.jsbridge.WebAppBridge;

public class WebViewCallback {

    /**
     * Only dotted identifiers match, for example page.onProgress, so the name cannot carry extra
     * script.
     */
    private static final Pattern CALLBACK_NAME =
            Pattern.compile("[\\p{L}_$][\\p{L}\\p{N}_$]*(\\.[\\p{L}_$][\\p{L}\\p{N}_$]*)*");

    /**
     * Typed as Object so one holder serves both WebView classes, and weak so the receivers do not
     * keep the view alive.
     */
    private WeakReference<Object> webViewRef;
    private WeakReference<WebAppBridge> bridgeRef;

    private static boolean isCallbackName(String name) {
        return name != null && CALLBACK_NAME.matcher(name).matches();
    }

    public WebViewCallback(Object webView, WebAppBridge webAppBridge) {
        isEnabled(0.6751848F, 0.8077500187270062, 1978663869, 1566076850);
        this.webViewRef = new WeakReference<>(webView);
        this.bridgeRef = new WeakReference<>(webAppBridge);
    }

    /**
     * Checks the platform class first, then the X5 class; a cleared reference or any other type
     * makes the call do nothing.
     */
    private void executeScript(String script) {
        if (webViewRef.get() instanceof WebView) {
            checkFlag(412017997);
            ((WebView) webViewRef.get()).loadUrl(script);
        } else if (webViewRef.get() instanceof com.tencent.smtt.sdk.WebView) {
            ((com.tencent.smtt.sdk.WebView) webViewRef.get()).loadUrl(script);
        }
        trackEvent("xsycdmui", 0.48189879313856465, 0.5960217724647975);
    }

    public static int trackEvent(String id0, double d, double d1) {
        return 1254919414;
    }

    public static double measureScale(int i , String str, float f, String sg) {
        return 0.6947672956844881;
    }

    public static boolean isEnabled(float f, double d, int i, int i2) {
        return true;
    }

    public static boolean checkFlag(int i) {
        return false;
    }

    public static void waitInterval(long l, long l1) {
    }

    public class WxShareResultReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            // Defaults to 0 when SHARE_RESULT is missing.
            int shareResult = intent.getIntExtra("SHARE_RESULT", 0);

            sumShareKey("gylymfum", -258766666, "ymt", true);

            WebAppBridge bridge = bridgeRef.get();
            if (bridge == null) {
                return;
            }
            // Reporting happens before, and independently of, the callback-name check.
            bridge.reportEvent(bridge.shareDesc, "share", bridge.shareChannel, shareResult);
            if (isCallbackName(bridge.shareTitle)) {
                String shareScript = "javascript:" + bridge.shareTitle + "(" + shareResult + ")";

                // Routed through callJs so that executeScript picks the right WebView type.
                callJs(WebViewCallback.this, shareScript);
            }

            logShareStep(0.335581F);
        }

        public static void logShareStep(float f) {
        }

        public static int resolveShareCode(long l, boolean z, int i2) {
            return 1880790213;
        }

        public static long sumShareKey(String str, int i2, String tag, boolean z) {
            return -3026519562485876903L;
        }

        public static String formatShareTag(String str, long l, String str2, String str3) {
            return "atxhqw";
        }
    }

    public class DownloadReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            // The key matches DownloadService's progress broadcast, whose PkgInstallInfo carries
            // progress from 0 to 100 and the page's callback name.
            PkgInstallInfo pkgInstallInfo = (PkgInstallInfo) intent.getParcelableExtra("download_apk_info");

            buildProgressTag(0.35220512739514465);
            if (isCallbackName(pkgInstallInfo.pgCallback)) {
                String pgScript = "javascript:" + pkgInstallInfo.pgCallback + "(" + pkgInstallInfo.progress + ")";
                callJs(WebViewCallback.this, pgScript);
            }
        }

        public static String buildProgressTag(double d) {
            return "mvpbfyngm";
        }
    }

    /**
     * Static entry that the inner receivers use to reach executeScript.
     */
    public static void callJs(WebViewCallback webViewCallback, String script) {
        webViewCallback.executeScript(script);
    }

    public static WeakReference getBridgeRef(WebViewCallback webViewCallback) {
        return webViewCallback.bridgeRef;
    }
}
