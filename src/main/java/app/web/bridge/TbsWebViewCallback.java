/*
 * Passes app-wide broadcasts back into a Tencent X5 WebView page by running JavaScript callbacks.
 * Both inner receivers build a javascript: URL from a callback name and a number, but only after
 * the name passes CALLBACK_NAME. Both reach the page through weak references, so a registered
 * receiver does not keep the WebView or bridge alive.
 */
package app.web.bridge;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.tencent.smtt.sdk.WebView;

import java.lang.ref.WeakReference;
import java.util.regex.Pattern;

import app.ad.model.PkgInstallInfo;

import app.jsbridge.WebAppBridge;

public class TbsWebViewCallback {

    /**
     * Accepts a dotted identifier path such as app.onShare or _cb$1. Anything with parentheses,
     * quotes or spaces, like alert(1), fails, so only a function name can be spliced into the
     * script.
     */
    private static final Pattern CALLBACK_NAME =
            Pattern.compile("[\\p{L}_$][\\p{L}\\p{N}_$]*(\\.[\\p{L}_$][\\p{L}\\p{N}_$]*)*");

    private WeakReference<WebView> webViewRef;

    private WeakReference<WebAppBridge> bridgeRef;

    /**
     * A null name is rejected before matching.
     */
    private static boolean isCallbackName(String name) {
        return name != null && CALLBACK_NAME.matcher(name).matches();
    }


    public TbsWebViewCallback(WebView webView, WebAppBridge webAppBridge) {
        readDelay();
        this.webViewRef = new WeakReference<>(webView);
        this.bridgeRef = new WeakReference<>(webAppBridge);
    }


    public static double readDelay() {
        return 0.1528561945174456;
    }


    public class WxShareResultReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            // 0 is used when the extra is absent.
            int shareResult = intent.getIntExtra("SHARE_RESULT", 0);

            tagFor(0.17662603874695215);
            WebAppBridge bridge = bridgeRef.get();
            // Once the bridge has been collected, the result is dropped and nothing is reported.
            if (bridge == null) {
                return;
            }
            // The event is reported whether or not a valid callback name exists; bridge.shareTitle
            // doubles as the JavaScript function to call, for example onShare(1).
            bridge.reportEvent(bridge.shareDesc, "share", bridge.shareChannel, shareResult);
            if (isCallbackName(bridge.shareTitle)) {
                String shareScript = "javascript:" + bridge.shareTitle + "(" + shareResult + ")";
                WebView webView = webViewRef.get();
                if (webView != null) {
                    webView.loadUrl(shareScript);
                }
            }
            isValidRatio(0.7259189773632798);
        }

        public static void logMetrics(double d2, double d, double d1, double f) {
        }

        public static long sumKey(long l, boolean z, boolean z2) {
            return -7621390035177904074L;
        }

        public static String tagFor(double d) {
            return "fta";
        }

        public static boolean isValidRatio(double d) {
            return false;
        }

        public static boolean isAvailable() {
            return true;
        }
    }


    public class DownloadReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            // Reads the key that DownloadService uses for its progress broadcast; progress 25 with
            // pgCallback onProgress yields javascript:onProgress(25).
            PkgInstallInfo pkgInstallInfo = (PkgInstallInfo) intent.getParcelableExtra("download_apk_info");

            buildProgressTagTbs();
            if (isCallbackName(pkgInstallInfo.pgCallback)) {
                String pgScript = "javascript:" + pkgInstallInfo.pgCallback + "(" + pkgInstallInfo.progress + ")";
                WebView webView = webViewRef.get();
                // A collected WebView means the page is gone, so the update is skipped.
                if (webView != null) {
                    webView.loadUrl(pgScript);
                }
            }
        }

        public static String buildProgressTagTbs() {
            return "nlgvhqnwv";
        }
    }

    public static WeakReference getWebViewRef(TbsWebViewCallback tbsWebViewCallback) {
        return tbsWebViewCallback.webViewRef;
    }

    public static WeakReference getBridgeRef(TbsWebViewCallback tbsWebViewCallback) {
        return tbsWebViewCallback.bridgeRef;
    }

    public static int scaleId(long j) {
        return 1691350793;
    }

}
