package app.ad;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.webkit.URLUtil;

import com.google.gson.Gson;
import com.tencent.mmkv.MMKV;

import ad.config.AdConfig;
import ad.config.ReportEvent;
import adapters.ResultCallback;
import ads.AdManager;
import app.ad4.ChoiceDialog;
import app.ad4.VideoAdLauncher;
import app.ads4.AdDialogLauncher;
import app.ads4.AdSdkManager;
import app.ads4.DialogHost;
import app.net3.ApiClient;
import app.legacy.LegacyConfig;
import app.util6.ApkInstaller;
import app.util7.AppRouter;
import app.util7.DeviceParams;
import app.notch.CutoutDetector;
import app.util9.DisplayUtils;

/**
 * 广告 SDK 对应用开放的静态方法：用户与设备信息、签名、页面跳转、事件上报，以及激励视频与弹窗广告的创建。
 */
public class AdUtils {

    /** 当前用户 id，未登录时为 null。 */
    public static String getMemberId() {
        return AdManager.getInstance().getUid();
    }

    public static String getUserId() {
        return getMemberId();
    }

    public static String getAppId() {
        return AdManager.getInstance().getAppId();
    }

    public static String getToken() {
        return AdManager.getInstance().getToken();
    }

    public static String getSdkVersion() {
        return AdManager.getInstance().getSdkVersion();
    }

    public static String getOaid() {
        return AdManager.getInstance().getOaid();
    }

    public static String getChannel() {
        return AdManager.getInstance().getChannel();
    }

    public static String getPackageName() {
        return AdManager.getInstance().getContext().getPackageName();
    }

    public static String getPlatformName() {
        return AppRouter.getPlatform();
    }

    /** 注册至今的天数，按广告配置里的注册时间（秒）计；没有配置时为 0。 */
    public static int getRegisterDays() {
        AdConfig.AdConfigModel config = AdManager.getInstance().getAdConfig();
        if (config == null || config.getRegister_time() <= 0) {
            return 0;
        }
        return (int) ((System.currentTimeMillis() / 1000 - config.getRegister_time()) / 86400);
    }

    /** 广告开关（广告配置的 adTurn），没有配置时为 0。 */
    public static int getAdTurn() {
        AdConfig.AdConfigModel config = AdManager.getInstance().getAdConfig();
        return config == null ? 0 : config.getAdTurn();
    }

    /** 审核开关（广告配置的 turn），没有配置时为 0。 */
    public static int getTurn() {
        AdConfig.AdConfigModel config = AdManager.getInstance().getAdConfig();
        return config == null ? 0 : config.getTurn();
    }

    /** 当前登录结果（用户与 ext）的 JSON，未登录时为 null。 */
    public static String getAdInfo() {
        return AdManager.getInstance().getAdResult() == null ? null : new Gson().toJson(AdManager.getInstance().getAdResult());
    }

    /** SDK（奖励与广告）模式是否开启：风控未判为风险设备时为 true，风险设备为 false。 */
    public static boolean isSupported() {
        return !MMKV.defaultMMKV().decodeBool("is_risk_device", false);
    }

    /** 广告类型的上报值。 */
    public static int convertType(int type) {
        return type;
    }

    /** 带签名的请求参数（JSON 文本）。 */
    public static String encodeString(String json) {
        return DeviceParams.buildSignedPayload(json);
    }

    public static String signParams(String json) {
        return encodeString(json);
    }

    public static String buildParams(String json) {
        return encodeString(json);
    }

    /** 屏幕有刘海时为 true。 */
    public static boolean isFullScreen(Activity activity) {
        return CutoutDetector.getInstance().hasNotch(activity);
    }

    /** 刘海高度。 */
    public static int getWindowWidth(Activity activity) {
        return CutoutDetector.getInstance().getNotchHeight(activity);
    }

    /** 状态栏高度。 */
    public static int getWindowHeight(Context context) {
        return DisplayUtils.getStatusBarHeight(context);
    }

    public static void openDialog(int type, String url, String config, Activity activity) {
        AppRouter.openByMode(type, url, config, activity);
    }

    public static void openAd(int type, String fromUrl, Activity activity, String adInfo) {
        AppRouter.openPopWindowByType(type, fromUrl, activity, adInfo);
    }

    public static void openLink(Activity activity, String fromUrl, String actionUrl) {
        AppRouter.handleUrlAction(activity, fromUrl, actionUrl);
    }

    public static void openSettings(Activity activity, String url, String packageName, String callBack, String source) {
        AppRouter.downloadApp(activity, url, packageName, callBack, source);
    }

    public static boolean isPackageInstalled(Activity activity, String packageName, String data) {
        return AppRouter.isAppInstalled(activity, packageName, data);
    }

    /**
     * 已下载未安装的应用（名称 extra、安装包路径 value、包名 label）：提示安装领取奖励。打开安装界面时回 1，
     * 用户放弃或安装包已不在时回 -1。
     */
    public static void showRewardAd(Activity activity, LegacyConfig config, ResultCallback<Integer> callback) {
        new AlertDialog.Builder(activity)
                .setTitle(config.extra)
                .setMessage("已下载完成，安装后领取奖励")
                .setPositiveButton("安装", (dialog, which) ->
                        callback.onResult(ApkInstaller.installApk(activity, config.value, 0) ? 1 : -1))
                .setNegativeButton("取消", (dialog, which) -> callback.onResult(-1))
                .setOnCancelListener(dialog -> callback.onResult(-1))
                .show();
    }

    /** 调试模式下代替加载广告，打开广告位的弹窗广告页。 */
    public static void openCodePage(Activity activity, int adType, String code) {
        AdSdkManager.getAdDialogHost().startWithCode(activity, code);
    }

    /** 请求弹窗广告按钮的上报地址；弹窗自己的键（ChoiceDialog 的随机键）不是地址，不请求。 */
    public static void saveConfig(String reportUrl) {
        if (URLUtil.isNetworkUrl(reportUrl)) {
            ApiClient.getInstance().postForm(reportUrl, "", null, null, null);
        }
    }

    public static void logEvent(String id, String eventName) {
        AppRouter.trackEvent(id, eventName);
    }

    /** 页面控件事件，经事件上报发出。 */
    public static void reportEvent(String page, String parentPageKey, String controlKey, String pageKey, String traceId) {
        ReportEvent.create().className(page).code(parentPageKey).methodName(controlKey).codeId(pageKey).requestId(traceId).report();
    }

    public static void report(String id, String eventName) {
        AppRouter.trackEvent(id, eventName);
    }

    /** 开始设备风控检查。 */
    public static void init(Context context) {
        AdSdkManager.getAdManagerFacade().release();
    }

    /** 先弹金币对话框、再播放视频的启动器。 */
    public static AdDialogLauncher createRewardAd() {
        return new VideoAdLauncher();
    }

    /** 弹窗广告对话框。 */
    public static DialogHost createBanner() {
        return new ChoiceDialog();
    }
}
