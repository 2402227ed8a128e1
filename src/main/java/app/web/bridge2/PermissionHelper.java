/*
 * Abstract web bridge whose @JavascriptInterface methods let a page open screens, preload and show
 * ads, read device data, and start account-binding or payment flows. Most page calls hop to the UI
 * thread through runOnActivity, which runs the action only while the activity is neither finishing
 * nor destroyed. Results go back through the ActionListener given at construction, often as a
 * "javascript:" string passed to onError. The mixed video-ad flow wraps this helper in an
 * AuthResultListener, whose response comes back through onVideoResponse. Device info is serialised
 * on first request and reused afterwards.
 */
package app.web.bridge2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import user.setting.UserSettingActivity;

import java.util.HashMap;
import java.util.Map;

import app.debuginfo.DebugInfoActivity;
import ad.sdk.loader.core.AdLoader;
import com.client.app.manager.LoginManager;
import app.home.base.permission.PermissionActivity;

import org.json.JSONException;
import org.json.JSONObject;

import ad.config.AdConfig;

import app.ad.AdUtils;

import app.sdk.AdService;
import app.sdk.ServiceManager;

import app.util6.AdCacheUtil;
import app.util6.ToastUtil;

import app.web.WebBridge;

import app.util9.ChannelUtils;

import app.callbacks2.ActionListener;

import ads.overlay.FloatAd;

import ads.AdManager;

import ad.reward.AdBuilder;

import app.metrics.Registry;

import app.wechat.share.FlagHolder;

import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqStringUtil;

public abstract class PermissionHelper extends WebBridge {

    /**
     * Sink for page-facing results and flow signals; it may be null, which registerBackPressed,
     * closeWebPage, sendOpenVideoAd and bindPlatform check before use.
     */
    private ActionListener jsCallback;
    /**
     * JSON built by the first successful getDeviceInfo call; later calls return it as is, so
     * screen metrics and config flags are read once per bridge.
     */
    private String cachedDeviceInfo;


    public PermissionHelper(Activity activity, ActionListener jsCallback) {
        super(activity);
        this.jsCallback = jsCallback;
    }

    public PermissionHelper(Fragment fragment, ActionListener jsCallback) {
        super(fragment.getActivity(), fragment);
        this.jsCallback = jsCallback;
    }


    @JavascriptInterface
    @Deprecated
    public void bindWechatOnly() {
        // Calls bindPlatform with showWithdrawDialog false and no callback name, so binding takes
        // the payByType path with type 1 for "wechat".
        runOnActivity(this::bindWechatSilently);
    }

    private void bindWechatSilently(Activity activity) {
        bindPlatform(activity, "wechat", false, null);
    }


    @JavascriptInterface
    public void checkUpdate() {
        // Reports a positive permission result for the current activity to the Registry helper, on
        // the UI thread.
        runOnActivity(activity -> Registry.getHelper().onPermissionResult(activity, true));
    }

    @JavascriptInterface
    public void logout(String needConfirm) {
        // Only the exact string "1" passes true to logout; null, "0" or any other text passes
        // false.
        if (isUnavailable()) return;
        LoginManager.getInstance().logout(getActivity(), "1".equals(needConfirm));
    }


    @JavascriptInterface
    public void registerOnBackPressedListen() {
        runOnActivity(this::registerBackPressed);
    }

    /**
     * Registration is signalled to the listener as onCancel; nothing is stored on this bridge.
     */
    private void registerBackPressed(Activity activity) {
        if (jsCallback != null) {
            jsCallback.onCancel();
        }
    }

    @JavascriptInterface
    public void onBackPressedFinished() {
        runOnActivity(this::closeWebPage);
    }

    /**
     * Signalled to the listener as onStart; the activity itself is left open here.
     */
    private void closeWebPage(Activity activity) {
        if (jsCallback != null) {
            jsCallback.onStart();
        }
    }


    @Override
    @JavascriptInterface
    public void switchTab(String name) {
        runOnActivity(activity -> handleSwitchTab(name, activity));
    }

    /**
     * Names ending in "Activity" are first Base64-encoded and other names are used as they are.
     * The key is then matched to a flag id that chooses the screen to start, and unmatched names
     * become a bottom-tab value. For example, "qfqInfo" does not end in "Activity", matches flag 1
     * and opens DebugInfoActivity. Any exception thrown while matching or starting a screen is
     * swallowed, so the page gets no error back.
     */
    private void handleSwitchTab(String clazzName, Activity activity) {
        try {
            if (TextUtils.isEmpty(clazzName)) {
                return;
            }
            // activity names are matched in their Base64 form
            String key;
            if (clazzName.endsWith("Activity")) {
                key = Base64Utils.encode(clazzName.getBytes());
            } else {
                key = clazzName;
            }
            int flagId = -1;
            // Each hash case re-checks the key with equals because different strings can share a
            // hash code; a hash match without an equal string leaves flagId at -1 and falls to the
            // default branch.
            switch (key.hashCode()) {
                case -1763256326:
                    if (key.equals("QfqPermissionActivity")) {
                        flagId = 3;
                    }
                    break;
                case 3046234:
                    if (key.equals("cav2")) {
                        flagId = 2;
                    }
                    break;
                case -1122074687:
                    if (key.equals("UWZxUGVybWlzc2lvbkFjdGl2aXR5")) {
                        flagId = 6;
                    }
                    break;
                case -1022525463:
                    if (key.equals("cancelPermission")) {
                        flagId = 4;
                    }
                    break;
                case -2957875:
                    if (key.equals("QFQ_SETTING")) {
                        flagId = 0;
                    }
                    break;
                case 235515850:
                    if (key.equals("qfqInfo")) {
                        flagId = 1;
                    }
                    break;
                case 1883798567:
                    if (key.equals("QXBwQ29tcGF0UGVybWlzc2lvbkFjdGl2aXR5")) {
                        flagId = 5;
                    }
                    break;

            }
            // Flag 0 opens user settings, 1 opens debug info, 2 through 6 all open the same
            // permission screen, and -1 falls through to the bottom-tab manager.
            switch (flagId) {
                case 1: {
                    startActivity(new Intent(getContext(), DebugInfoActivity.class));
                    break;
                }
                case 2:
                case 3:
                case 4:
                case 5:
                case 6: {
                    Intent intent = new Intent(getContext(), PermissionActivity.class);
                    startActivity(intent);
                    break;
                }
                case 0: {
                    Intent intent = new Intent(getContext(), UserSettingActivity.class);
                    startActivity(intent);
                    break;
                }
                default: {
                    // The raw name is stored here, not the Base64 key, so the tab manager sees
                    // exactly what the page sent.
                    BottomTabManager.getInstance().putValue(clazzName);
                    break;
                }

            }


        } catch (Exception ignored) {
        }
    }


    @Override
    @JavascriptInterface
    public void openInnerWeb(String url, String title) {
        // Opens the page through openWebPage with the user class reported by the login service;
        // unlike openWebModuleWithType, this path does no liveness check.
        openWebPage(url, title, ServiceManager.getLoginService().getUserClass());
    }

    @Override
    @JavascriptInterface
    public void openWebModuleWithType(int pageType, String url, String title) {
        if (isUnavailable()) return;
        // Type 0 opens the web page directly on the calling thread; every other type is posted to
        // the UI thread and handled by AdUtils.openDialog.
        if (pageType == 0) {
            openWebPage(url, title, ServiceManager.getLoginService().getUserClass());

        } else {
            runOnActivity(activity -> dispatchWebModule(pageType, url, title, activity));

        }
    }

    private void dispatchWebModule(int pageType, String url, String title, Activity activity) {
        // Uses getActivity() rather than the posted activity, so a fragment-hosted bridge passes
        // the fragment's activity.
        AdUtils.openDialog(pageType, url, title, getActivity());
    }


    @JavascriptInterface
    public void showPodAd(String adCode) {
        if (isUnavailable()) return;
        AdLoader.preloadAd(getActivity(), adCode, true);
    }

    @JavascriptInterface
    public void loadIntAd(String model, String widthStr, String adTag) {
        if (isUnavailable()) return;
        // The model must be a decimal integer string, or Integer.valueOf throws
        // NumberFormatException. adTag becomes true only for "true" in any letter case, so "1"
        // yields false.
        AdLoader.loadInteractionAdSimple(getActivity(), Integer.valueOf(model), widthStr, Boolean.valueOf(adTag));
    }


    @JavascriptInterface
    public void closeAdvertViewInPos(String jsonString) {
        // A call without text names no ad to close.
        if (jsonString == null) return;
        runOnActivity(activity -> closeAdvertView(jsonString, activity));


    }

    /**
     * Text starting with "{" after trimming is parsed as a FloatAd. Any other text, or JSON that
     * parses to null, becomes a new FloatAd whose adType is the raw text; for example, "banner"
     * gives adType "banner". closable is set to true on every path before the ad reaches the
     * listener.
     */
    private void closeAdvertView(String jsonString, Activity activity) {
        FloatAd ad = null;
        if (jsonString.trim().startsWith("{")) {
            ad = QfqStringUtil.fromJson(jsonString, FloatAd.class);
        }

        if (ad == null) {
            ad = new FloatAd();
            ad.adType = jsonString;
        }
        ad.closable = true;
        jsCallback.onResult(ad);
    }


    @JavascriptInterface
    public void loadAdvertViewInPos(String jsonString) {
        // Parsing happens on the calling thread. A result without both adCode and adType is
        // dropped without any reply to the page.
        FloatAd ad = QfqStringUtil.fromJson(jsonString, FloatAd.class);
        if (ad == null || TextUtils.isEmpty(ad.adCode) || TextUtils.isEmpty(ad.adType)) return;
        runOnActivity(activity -> showAdvert(ad, activity));
    }

    private void showAdvert(FloatAd ad, Activity activity) {
        jsCallback.onResult(ad);

    }


    @JavascriptInterface
    public String getAdPlatformStr() {
        AdConfig.AdConfigModel model = AdManager.getInstance().getAdConfig();

        // Returns an empty string rather than null when no ad config is loaded, so the page always
        // receives a string.
        return model == null ? "" : model.getPlatform_str();
    }

    @JavascriptInterface
    public void cacheFeed(String model) {

        // The cache calls skip the isUnavailable guard and runOnActivity, and run on the thread
        // the page calls from.
        AdCacheUtil.preloadFeed(getActivity(), model);
    }

    @JavascriptInterface
    public void cacheInteraction(String code) {

        AdCacheUtil.preloadInteraction(getActivity(), code);
    }

    @JavascriptInterface
    public void cacheVideo(String code) {
        AdCacheUtil.preloadVideo(getActivity(), code);
    }

    @JavascriptInterface
    public void cacheFullscreen(String code) {
        AdCacheUtil.preloadFullscreen(getActivity(), code);
    }


    @JavascriptInterface
    @Deprecated
    public void bindWechat() {
        // Calls bindPlatform with showWithdrawDialog true, so binding takes the payByOrder path
        // with platform "wechat".
        runOnActivity(activity -> bindWechatWithLogin(activity));
    }

    private void bindWechatWithLogin(Activity activity) {
        bindPlatform(activity, "wechat", true, null);
    }


    /**
     * A held fragment supplies its own activity, which can be null once detached; otherwise the
     * activity reference is returned.
     */
    public Activity getActivity() {
        if (fragmentRef.get() != null) {
            return fragmentRef.get().getActivity();
        }
        return activityRef.get();
    }

    /**
     * Without a fragment, this returns the activity's application context and expects the activity
     * reference to still hold.
     */
    public Context getContext() {
        if (fragmentRef.get() != null) {
            return fragmentRef.get().getContext();
        }
        return activityRef.get().getApplicationContext();
    }

    /**
     * Starts through the fragment when one is held, otherwise through the activity; when neither
     * reference holds, the intent is dropped.
     */
    public void startActivity(Intent intent) {
        if (fragmentRef != null && fragmentRef.get() != null) {
            fragmentRef.get().startActivity(intent);
        } else {
            if (activityRef != null && activityRef.get() != null) {
                activityRef.get().startActivity(intent);
            }
        }
    }


    @JavascriptInterface
    public String getDeviceInfo() {
        // Once cached, the same JSON is returned even if screen size or config flags change later
        // in the bridge's life.
        if (!TextUtils.isEmpty(cachedDeviceInfo)) {
            return cachedDeviceInfo;
        }
        Map<String, Object> map = new HashMap<>();
        map.put("manufacturer", Build.MANUFACTURER);
        map.put("brand", Build.BRAND);
        map.put("model", Build.MODEL);
        map.put("device", Build.DEVICE);
        map.put("supportAbi", Build.SUPPORTED_ABIS);
        // Screen size, density and the notch values are read from the activity reference, not the
        // fragment, so a live activity is required here.
        map.put("screenHeight", QfqDensityUtil.getScreenHeight(activityRef.get()));
        map.put("screenWidth", QfqDensityUtil.getScreenWidth(activityRef.get()));
        map.put("density", activityRef.get().getResources().getDisplayMetrics().density);

        // notchBarHeight takes the same AdUtils.getWindowWidth value that getNotchBarHeight
        // returns, and isNotch comes from AdUtils.isFullScreen.
        map.put("notchBarHeight", AdUtils.getWindowWidth(activityRef.get()));
        map.put("isNotch", AdUtils.isFullScreen(activityRef.get()));
        map.put("debug", LoginManager.getInstance().getAppConfig().isPending());

        // The channel fields come from three sources: the app config's request id,
        // AdUtils.getPackageName, and ChannelUtils for the current context.
        map.put("channel", LoginManager.getInstance().getAppConfig().resolveRequestId());
        map.put("reallyChannel", AdUtils.getPackageName());
        map.put("umengChannel", ChannelUtils.getChannel(getContext()));
        map.put("checkedPrivacyChannel", LoginManager.getInstance().getAppConfig().isRequestIdListed());

        cachedDeviceInfo = QfqStringUtil.toJson(map);

        return cachedDeviceInfo;
    }

    @JavascriptInterface
    public int getNotchBarHeight() {
        // Computed fresh on each call, unlike the copy inside the cached device-info JSON.
        return AdUtils.getWindowWidth(activityRef.get());
    }

    @JavascriptInterface
    public int getUserRegisterDay() {
        return AdUtils.getRegisterDays();
    }


    @JavascriptInterface
    public void cacheMixVideo(String code, String interactAdCode) {
        // Preloads both halves of a mixed ad: the video under code and the fullscreen ad under
        // interactAdCode.
        AdCacheUtil.preloadVideo(getActivity(), code);
        AdCacheUtil.preloadFullscreen(getActivity(), interactAdCode);
    }

    @JavascriptInterface
    public void openMixVideoAd(String videoCodeType, String interactionCodeType) {
        runOnActivity(activity -> openMixVideo(videoCodeType, interactionCodeType, activity));

    }

    /**
     * Builds an ad request with both placement ids and attaches an AuthResultListener around this
     * helper. The listener's onResponse then reaches onVideoResponse and sendOpenVideoAd.
     */
    private void openMixVideo(String videoCodeType, String interactionCodeType, Activity activity) {
        AdService adService = ServiceManager.getAdService();
        AdBuilder adBuilder = new AdBuilder(activity).setPlacementIds(videoCodeType, interactionCodeType);
        AuthResultListener listener = new AuthResultListener(this);
        adService.reportAdShow(adBuilder, listener);
    }

    private void sendOpenVideoAd(boolean success, String additional) {
        if (jsCallback != null) {
            // A null message is sent as an empty string; for example, (true, null) sends
            // openVideoAd(1, "") through onError, without a "javascript:" prefix.
            jsCallback.onError(String.format("openVideoAd(%d, \"%s\")", success ? 1 : 0, escapeJsString(additional == null ? "" : additional)));
        }
    }

    private void sendAuthResult(boolean success, String msg) {
        // String.valueOf turns a null message into the text "null"; for example, (false, null)
        // sends javascript:afterBindAuthPlatform("0","null").
        jsCallback.onError(String.format("javascript:afterBindAuthPlatform(\"%s\",\"%s\")", (success ? "1" : "0"), escapeJsString(String.valueOf(msg))));
    }

    private static String escapeJsString(String value) {
        StringBuilder sb = new StringBuilder(value.length() + 16);
        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
            switch (c) {
                case '\\': sb.append("\\\\"); break;
                case '"': sb.append("\\\""); break;
                case '\'': sb.append("\\'"); break;
                case '\n': sb.append("\\n"); break;
                case '\r': sb.append("\\r"); break;
                case '\t': sb.append("\\t"); break;
                default:
                    // U+2028 and U+2029 end a line inside a JavaScript string literal, and
                    // escaping the angle brackets keeps the output from forming an HTML tag such
                    // as a closing script tag.
                    if (c < 0x20 || c == '<' || c == '>' || c == '\u2028' || c == '\u2029') {
                        sb.append(String.format("\\u%04x", (int) c));
                    } else {
                        sb.append(c);
                    }
            }
        }
        return sb.toString();
    }

    @JavascriptInterface
    public void bindAuthPlatform(String platform) {
        runOnActivity(activity -> startAuthBinding(platform, activity));
    }

    private void startAuthBinding(String platform, Activity activity) {
        // Without a pay service, the page receives a fixed failure call with status "0", and
        // nothing else runs.
        if (ServiceManager.getPayService() == null) {
            jsCallback.onError("javascript:afterBindAuthPlatform(\"0\",\"没有配置认证服务,请联系开发人员\")");
            return;
        }
        if (TextUtils.isEmpty(platform)) {
            jsCallback.onError("javascript:afterBindAuthPlatform(\"0\",\"不支持平台\")");
            return;
        }
        // "xcx" and "wechat" go through bindPlatform with showWithdrawDialog true and callback
        // name "afterBindAuthPlatform". Any other platform goes to payByOrder, and its result is
        // reported through sendAuthResult.
        switch (platform) {
            case "xcx":
            case "wechat": {
                bindPlatform(activity, platform, true, "afterBindAuthPlatform");
                break;
            }
            default: {
                ServiceManager.getPayService().payByOrder(activity, platform, (state, msg) -> sendAuthResult(state, msg));
                break;
            }
        }
    }

    @JavascriptInterface
    public void bindWechatV2(String jsonStr) {
        runOnActivity(activity -> bindWechatFromJson(jsonStr, activity));
    }


    /**
     * Malformed JSON is printed and treated as absent, giving platform "wechat",
     * showWithdrawDialog true and a null callback. In a valid object without "funName", optString
     * returns an empty string rather than null.
     */
    private void bindWechatFromJson(String jsonStr, Activity activity) {
        JSONObject jsonObject = null;
        try {
            jsonObject = new JSONObject(jsonStr);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        String platform = jsonObject == null ? "wechat" : jsonObject.optString("platform", "wechat");
        boolean showWithdrawDialog = jsonObject == null ? true : jsonObject.optBoolean("showWithdrawDialog", true);
        String callback = jsonObject == null ? null : jsonObject.optString("funName");
        bindPlatform(activity, platform, showWithdrawDialog, callback);
    }

    /**
     * The listener first receives the callback name, which may be null or empty, and an empty
     * platform then defaults to "wechat". showWithdrawDialog true calls payByOrder with the
     * platform name. false calls payByType with 1, or 3 for "xcx". Both paths toast the result
     * message, and a failure clears the FlagHolder flag.
     */
    public void bindPlatform(Activity activity, String platform, boolean showWithdrawDialog, String afterBindFuncName) {
        if (jsCallback != null) {
            jsCallback.onMessage(afterBindFuncName);
        }
        if (TextUtils.isEmpty(platform)) {
            platform = "wechat";
        }
        if (showWithdrawDialog) {

            ServiceManager.getPayService().payByOrder(activity, platform, (state, msg) -> {
                ToastUtil.showToastShort(activity, msg);
                if (!state) {
                    FlagHolder.getInstance().setFlag(false);
                }
            });
        } else {
            int bindPlatform = 1;
            if ("xcx".equals(platform)) {
                bindPlatform = 3;
            }
            ServiceManager.getPayService().payByType(activity, bindPlatform, (state, msg) -> {
                ToastUtil.showToastShort(activity, msg);
                if (!state) {
                    FlagHolder.getInstance().setFlag(false);
                }
            });
        }

    }

    @Override
    public void runOnActivity(ActivityAction action) {
        Activity activity = null;
        if (activityRef != null) {
            activity = activityRef.get();
        }
        if (activity != null && action != null) {
            final Activity host = activity;
            activity.runOnUiThread(() -> {
                if (!host.isFinishing() && !host.isDestroyed()) {
                    action.onActivity(host);
                }
            });
        }
    }

    /**
     * The same rule as JsBridge's isActivityGone: a held fragment is judged by its detach state
     * and its activity, otherwise the activity reference itself is checked.
     */
    public boolean isUnavailable() {
        if (fragmentRef.get() != null) {
            return fragmentRef.get().isDetached() ||
                    fragmentRef.get().getActivity() == null ||
                    fragmentRef.get().getActivity().isDestroyed() ||
                    fragmentRef.get().getActivity().isFinishing();
        }
        return activityRef.get() == null ||
                activityRef.get().isFinishing() ||
                activityRef.get().isDestroyed();
    }

    public static int getSeedValue(float level) {
        return -43941917;
    }

    public static String getBuildTag(int code, double path) {
        return "ausuc";
    }

    public static boolean isEnabled(boolean flag, long offset) {
        return true;
    }


    /**
     * Entry point used by AuthResultListener.onResponse; it forwards the result unchanged to
     * sendOpenVideoAd.
     */
    public void onVideoResponse(boolean success, String msg) {
        sendOpenVideoAd(success, msg);
    }


}
