/*
 * Exposes native features to page JavaScript through Android's JavascriptInterface: device and
 * config values, analytics events, tips and loading views, native pages and dialogs,
 * pull-to-refresh control and video ads. Most calls get the current Activity from a weakly held
 * PageHost, and ad outcomes (close or error) are reported back to that same host. Video requests
 * run on the UI thread: mode 4 tries a full-screen loader and, when it errors, a reward loader,
 * while mode 5 uses a video loader. Refresh control acts on a WebPageActivity host or a
 * BrowserFragment, and stopPullToRefresh reads the fragment reference that setBrowserFragment
 * stores.
 */
package app.jsbridge;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import java.lang.ref.WeakReference;

import org.json.JSONException;
import org.json.JSONObject;

import ad.config.AdRequest;
import ad.config.ReportEvent;
import app.ad.model.AdInfo;
import ad.popup.WebPageActivity;
import app.reward.dialog.AdDialogActivity;
import ad.popup.PopWindowActivity;
import com.adsdk.core.module.page.web.BrowserFragment;
import app.ad.AdUtils;
import app.ad.SensorsTracker;
import app.bridge.PageHost;
import app.util7.AesEncryptor;
import app.util7.AppRouter;
import app.util7.DeviceUtils2;
import app.util7.ToastUtil;
import app.ads4.AdSdkManager;
import app.ads4.BannerErrorLoader;
import app.ads4.FullVideoLoader;
import app.ads4.VideoAdLoader;
import app.immersive.ImmersiveHelper;
import app.view.BaseLoadingView;
import app.view.ProgressView;
import app.view.TipView;
import ads.AdManager;
import ads.support.SingleErrorCallback;

/**
 * WebView calls these JavaScript methods on a binder thread rather than the main thread, so every
 * method that touches views hops to the UI thread with runOnUiThread or View.post.
 */
public class JsBridge {

    /**
     * Set only by setBrowserFragment and read only by stopPullToRefresh; held weakly so the bridge
     * does not keep the fragment alive.
     */
    private WeakReference<BrowserFragment> browserFragmentRef;
    /**
     * Supplies the host Activity and receives page and ad events; held weakly so the bridge does
     * not keep the host alive.
     */
    private WeakReference<PageHost> callbackRef;


    public JsBridge(PageHost callback) {
        callbackRef = new WeakReference<>(callback);
    }

    @JavascriptInterface
    public int getStatusBarHeight() {
        // A window with a notch reports the notch height; any other window reports the display
        // cutout height instead.
        if (ImmersiveHelper.getInstance().hasNotch(getActivity().getWindow())) {
            return ImmersiveHelper.getInstance().getNotchHeight(getActivity().getWindow());
        } else {
            return ImmersiveHelper.getInstance().getDisplayCutoutHeight(getActivity().getWindow());
        }
    }

    @JavascriptInterface
    public void trackStrict(String event, JSONObject json) {
        try {
            SensorsTracker.track(event, json, true);
        } catch (Exception e) {
        }
    }

    @JavascriptInterface
    public void track(String event, String jsonStr) {
        try {
            // Events are sent only when an ad config exists and its turn value is above zero, so a
            // turn of 0 silently drops the event; a malformed jsonStr is caught and also dropped.
            if (AdManager.getInstance().getAdConfig() != null && AdManager.getInstance().getAdConfig().getTurn() > 0) {
                SensorsTracker.trackEvent(event, new JSONObject(jsonStr));
            }
        } catch (JSONException e) {
        }
    }

    @JavascriptInterface
    public void onQfqReady() {
        if (callbackRef != null) {
            callbackRef.get().onPageShown();
        }
    }

    @JavascriptInterface
    public void setupWebPageConfig(String url) {
        if (callbackRef != null) {
            callbackRef.get().setupWebPageConfig(url);
        }
    }

    @JavascriptInterface
    public String getDistinctId() {
        return SensorsDataAPI.sharedInstance().getDistinctId();
    }

    @JavascriptInterface
    public static String getConfig() {
        return AdUtils.getAdInfo();
    }

    @JavascriptInterface
    public int getAdTurn() {
        return AdUtils.getAdTurn();
    }

    @JavascriptInterface
    public int getTurn() {
        return AdUtils.getTurn();
    }

    @JavascriptInterface
    public void showLoading(String title, String message) {
        TipView.getInstance().showTip(getActivity(), title);
    }

    @JavascriptInterface
    public void hideLoading() {
        TipView.getInstance().hideTip(getActivity());
    }

    @JavascriptInterface
    public void pullVideoWithDialog(int mode,String jsonStr) {
        if (callbackRef !=null){
            callbackRef.get().notifyEvent(mode,jsonStr);
        }
    }

    @JavascriptInterface
    public void showVideoAdWithType(int mode, String adCode, String jsonStr) {
        // With ads turned off, the host immediately gets a close with null ad id and null url, so
        // the page can carry on as if a video had ended.
        if (!DeviceUtils2.isAdTurnOn()) {
            if (callbackRef != null) {
                callbackRef.get().onVideoAdClose(null,null);
            }
        } else {
            handleAdAction(mode, adCode, jsonStr);
        }
    }

    @JavascriptInterface
    public void showToastWithType(int type,String message){
        // Type 1 shows a toast, and the empty-string concatenation turns a null message into the
        // text "null"; types 2 and 3 show a loading view; any other type does nothing.
        if (type == 1){
            ToastUtil.showMessageToast(getActivity(),""+message);
        }else if (type == 2 || type == 3){
            //转圈加载
            final Activity activity = getActivity();
            activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // The content frame is looked up on the UI thread; without it no loading view
                    // is attached.
                    ViewGroup rootView = activity.getWindow().getDecorView().findViewById(android.R.id.content);
                    if (rootView == null) return;
                    // Each call creates and attaches a new ProgressView, and show receives the
                    // original type, which is 2 or 3.
                    BaseLoadingView baseLoadingView = new ProgressView();
                    baseLoadingView.attach(rootView);
                    baseLoadingView.show(type);
                }
            });
        }
    }

    @JavascriptInterface
    public void openDialogWithType(int mode,String url, String adInfo) {
        // The mode picks which pop window the router opens; adInfo is passed through as the raw
        // string.
        AppRouter.openPopWindowByType(mode, url, getActivity(), adInfo);
    }

    @JavascriptInterface
    public void openWebModuleWithType(int mode, String url) {
        // Same as the three-argument overload with a null config.
        AppRouter.openByMode(mode, url, null, getActivity());
    }

    @JavascriptInterface
    public void openWebModuleWithType(int mode, String url, String config) {
        AppRouter.openByMode(mode, url, config, getActivity());
    }

    @JavascriptInterface
    public void closeDialog(String code) {
        AppRouter.notifyPopwindowFinished(code);
    }

    @JavascriptInterface
    public boolean isAdPopConfirm() {
        return AppRouter.isAdPopConfirmed();
    }

    @JavascriptInterface
    public void openInteractionDialog(final String adCode, final int type, String jsonStr) {
        String actionId = "";
        String taskId = "";
        boolean showByDialog = true;
        if (!DeviceUtils2.isNullOrEmpty(jsonStr)) {
            try {
                JSONObject jsonObject = new JSONObject(jsonStr);
                actionId = jsonObject.optString("actionId");
                taskId = jsonObject.optString("taskId");
                showByDialog = jsonObject.optBoolean("launchActivity");
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        if (showByDialog) { //弹dialog
            Intent intent = new Intent();
            intent.putExtra("type", type);
            intent.putExtra("code", adCode);
            intent.putExtra("actionId", actionId);
            intent.putExtra("taskId", taskId);
            // The Activity receives type, code, actionId and taskId as extras, with actionId and
            // taskId left empty when they are missing from the JSON.
            intent.setClass(getActivity(), AdDialogActivity.class);
            getActivity().startActivity(intent);
            return;
        }
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                AdRequest adRequest = new AdRequest.Builder()
                        .adCode(adCode)
                        .interactionType(type)
                        .build();
                // The factory may return no loader for this request, in which case nothing is
                // shown.
                BannerErrorLoader errorLoader = AdSdkManager.getCacheEntryConfig().createBannerLoader(adRequest, getActivity());
                if (errorLoader == null) return;
                // Every listener callback is empty, so the page is never told whether the banner
                // showed, failed or was clicked.
                errorLoader.loadBanner(null, new BannerErrorLoader.BannerErrorListener() {
                    @Override
                    public void onError(int i, String s) {
                    }

                    @Override
                    public void onDismiss() {

                    }

                    @Override
                    public void onAdShow() {

                    }

                    @Override
                    public void onAdClicked() {

                    }
                });
            }
        });
    }

    @JavascriptInterface
    public void openExpPopDialog(String fromUrl,String json){
        try {
            // The AdInfo is filled from the JSON and tagged with fromUrl before PopWindowActivity
            // receives it under the "ext_popwindow_model" extra; invalid JSON or any other
            // exception is only printed and no window opens.
            JSONObject object = new JSONObject(json);
            AdInfo adInfo = new AdInfo();
            adInfo.jsonToObject(object);
            adInfo.fromUrl = fromUrl;
            Intent intent = new Intent();
            intent.putExtra("ext_popwindow_model",adInfo);
            intent.setClass(getActivity(), PopWindowActivity.class);
            getActivity().startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Reward-loader path, used as the fallback when the full-screen loader in requestRewardAd
     * errors. A missing loader or a loader error reports onVideoAdError; otherwise the url
     * recorded at show time travels with the ad id to onVideoAdClose.
     */
    private void loadAd(AdRequest adRequest, final String adCode, final String jsonStr) {
        FullVideoLoader fullVideoLoader = AdSdkManager.getCacheEntryConfig().createRewardLoader(adRequest, adCode, jsonStr, getActivity());
        if (fullVideoLoader == null) {
            if (callbackRef != null) {
                callbackRef.get().onVideoAdError();
            }
            return;
        }
        fullVideoLoader.loadFullVideo(new FullVideoLoader.FullVideoListener() {
            // Holds the value passed to onVideoShow; it stays null if the video ends without a
            // show callback.
            public String url = null;

            @Override
            public void onError(int i, String mediation, String pname, String msg) {
                if (callbackRef != null) {
                    callbackRef.get().onVideoAdError();
                }
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onAdFailed(int i, String s) {
            }

            @Override
            public void onVideoEnd(String adId) {
                if (callbackRef != null) {
                    callbackRef.get().onVideoAdClose(adId, this.url);
                }
            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onVideoShow(String s) {
                this.url = s;
            }

            @Override
            public void onRewardVerify() {
            }
        });
    }

    /**
     * Type 4 goes to the full-screen path with a reward fallback, and type 5 goes to the video
     * path; other values do nothing. Without an Activity nothing is requested and the host gets no
     * callback.
     */
    private void handleAdAction(final int type, final String adCode, final String jsonStr) {
        if (getActivity() != null) {
            getActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (type == 4) {
                        requestRewardAd(adCode, jsonStr);
                    } else if (type == 5) {
                        requestAd(adCode, jsonStr);
                    }
                }
            });
        }
    }

    /**
     * The Activity is fetched from the host on every call, so it always follows the Activity the
     * host currently reports.
     */
    private Activity getActivity() {
        if (callbackRef != null) {
            return callbackRef.get().getHostActivity();
        }
        return null;
    }

    private BrowserFragment getBrowserFragment() {
        // Checks whether the host object itself is a BrowserFragment; this is separate from the
        // fragment stored by setBrowserFragment.
        if (callbackRef != null && callbackRef.get() instanceof BrowserFragment) {
            return (BrowserFragment) callbackRef.get();
        }
        return null;
    }

    private void requestRewardAd(final String adCode, final String jsonStr) {
        String actionId = "";
        String taskId = "";
        // actionId and taskId stay empty when jsonStr is null, empty, invalid or lacks those keys.
        if (!DeviceUtils2.isNullOrEmpty(jsonStr)) {
            try {
                JSONObject jsonObject = new JSONObject(jsonStr);
                actionId = jsonObject.optString("actionId");
                taskId = jsonObject.optString("taskId");
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        // Requests a 1080 by 1920 ad sized to a portrait screen, using the ad id from AdManager as
        // the user id.
        final AdRequest adRequest = new AdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdManager.getInstance().getAdId())
                .actionId(actionId)
                .taskId(taskId)
                .build();
        FullVideoLoader fullVideoLoader = AdSdkManager.getCacheEntryConfig().createFullLoader(adRequest, getActivity());
        // Without a loader the host gets onVideoAdError at once and no fallback is tried.
        if (fullVideoLoader == null) {
            if (callbackRef != null) {
                callbackRef.get().onVideoAdError();
            }
            return;
        }
        fullVideoLoader.loadFullVideo(new FullVideoLoader.FullVideoListener() {
            // Records the value passed to onVideoShow so onVideoEnd can hand it to the host.
            public String url = null;

            @Override
            public void onError(int i, String mediation, String pname, String msg) {
                // fall back to the reward loader
                loadAd(adRequest, pname, msg);
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onAdFailed(int i, String s) {
            }

            @Override
            public void onVideoEnd(String adId) {
                if (callbackRef != null) {
                    callbackRef.get().onVideoAdClose(adId, url);
                }
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onVideoShow(String s) {
                this.url = s;
            }

            @Override
            public void onRewardVerify() {
            }
        });
    }

    /**
     * Builds the same request as requestRewardAd, but a missing video loader returns without any
     * host callback, unlike the other two ad paths.
     */
    private void requestAd(final String adCode, final String jsonStr) {
        String actionId = "";
        String taskId = "";
        if (!DeviceUtils2.isNullOrEmpty(jsonStr)) {
            try {
                JSONObject jsonObject = new JSONObject(jsonStr);
                actionId = jsonObject.optString("actionId");
                taskId = jsonObject.optString("taskId");
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        AdRequest adRequest = new AdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdManager.getInstance().getAdId())
                .actionId(actionId)
                .taskId(taskId)
                .build();
        VideoAdLoader videoAdLoader = AdSdkManager.getCacheEntryConfig().createVideoLoader(adRequest, getActivity());
        if (videoAdLoader == null) {
            return;
        }
        videoAdLoader.loadVideo(new VideoAdLoader.VideoAdListener() {

            // Set by onAdShow and reported with the ad id when the ad closes; it stays null if the
            // ad closes without being shown.
            public String url = null;

            @Override
            public void onError(int i, String s) {
                if (callbackRef != null) {
                    callbackRef.get().onVideoAdError();
                }
            }

            @Override
            public void onAdClose(String adId) {
                if (callbackRef != null) {
                    callbackRef.get().onVideoAdClose(adId, this.url);
                }
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onAdShow(String s) {
                url = s;
            }

            @Override
            public void onSkippedVideo() {

            }
        });
    }

    @JavascriptInterface
    public void pullToRefreshNative(boolean flag) {
        if (flag) {
            return;
        }
        //刷新当前页面
        if (getActivity() != null) {
            // Both checks run independently, so a WebPageActivity host and a BrowserFragment host
            // each get their own reload.
            if (getActivity() instanceof WebPageActivity) {
                final WebPageActivity webPage = (WebPageActivity) getActivity();
                if (webPage.getWebView() != null) {
                    // post runs the reload on the WebView's UI thread instead of the JavaScript
                    // binder thread.
                    webPage.getWebView().post(new Runnable() {
                        @Override
                        public void run() {
                            webPage.getWebView().reload();
                        }
                    });
                }
            }
        }
        if (getBrowserFragment() != null && getBrowserFragment().getCurrentWebView() != null) {
            getBrowserFragment().getCurrentWebView().post(new Runnable() {
                @Override
                public void run() {
                    getBrowserFragment().getCurrentWebView().reload();
                }
            });
        }
    }

    @JavascriptInterface
    public void stopPullToRefresh() {
        //停止刷新动画
        final boolean onWebPage = getActivity() instanceof WebPageActivity;
        if (onWebPage) {
            final WebPageActivity webPage = (WebPageActivity) getActivity();
            webPage.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (webPage.getSwipeRefreshLayout() != null) {
                        webPage.getSwipeRefreshLayout().setRefreshing(false);
                    }
                }
            });
        }
        // Reads the reference stored by setBrowserFragment, so that call is needed before this
        // one.
        if (browserFragmentRef.get() != null && browserFragmentRef.get() instanceof BrowserFragment) {
            getActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (browserFragmentRef.get().getSwipeRefreshLayout() != null) {
                        browserFragmentRef.get().getSwipeRefreshLayout().setRefreshing(false);
                    }
                }
            });
        }
    }

    @JavascriptInterface
    public String formatParams(String plainText) {
        // Returns the encrypted string form of plainText from AesEncryptor, which the page can use
        // as request parameters.
        return AesEncryptor.encryptToString(plainText);
    }

    @JavascriptInterface
    public void reinstallApk(String path, String jsFunName, String jsonStr) {
        // The return value of -1 makes reportEvent send an empty returnValue.
        reportEvent(jsonStr, "reinstallApk", path, -1);
        final boolean onWebPage = getActivity() instanceof WebPageActivity;
        // The install context is the WebPageActivity when the host is one, and otherwise the
        // Activity of the BrowserFragment host.
        DeviceUtils2.installApk(onWebPage ? getActivity() : getBrowserFragment().getActivity(), path, new SingleErrorCallback() {
            @Override
            public void onSingleError(int code) {
                if (onWebPage) {
                    WebPageActivity webPageActivity = (WebPageActivity) getActivity();
                    // The error code is sent back to the page by running jsFunName as a
                    // javascript: URL, with the code quoted as a string argument.
                    webPageActivity.getWebView().loadUrl("javascript:QFQ:" + jsFunName + "('" + code + "')");
                } else {
                    getBrowserFragment().getCurrentWebView().loadUrl("javascript:QFQ:" + jsFunName + "('" + code + "')");
                }
            }
        });
    }

    /**
     * Reads actionId, taskId and code from jsonStr; optString returns an empty string for a
     * missing key, so each field falls back to empty. returnValue maps as -1 to an empty string, 0
     * to "0", and 3 to "1". Invalid JSON or any failure while reporting is only printed.
     */
    public void reportEvent(String jsonStr, String methodName, String paramValue, int returnValue) {
        try {
            JSONObject jsonObject = new JSONObject(jsonStr);
            ReportEvent.create().actionId(jsonObject.optString("actionId") == null ? "" : jsonObject.optString("actionId"))
                    .taskId(jsonObject.optString("taskId") == null ? "" : jsonObject.optString("taskId"))
                    .code(jsonObject.optString("code") == null ? "" : jsonObject.optString("code"))
                    .className("QFQ2019").methodName(methodName)
                    .paramValue(paramValue).returnValue(returnValue >= 0 ? (returnValue > 0 ? "1" : "0") : "")
                    .report();
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The fragment is held weakly, like the host.
     */
    public void setBrowserFragment(BrowserFragment fragment) {
        this.browserFragmentRef = new WeakReference<>(fragment);
    }
}
