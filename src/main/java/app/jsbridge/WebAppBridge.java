/*
 * Lets page JavaScript in a WebView drive native features through @JavascriptInterface methods:
 * opening URLs, apps and ad pages, showing reward videos, sharing, clipboard and key-value
 * storage, and reading tokens or encrypting strings. The bridge holds its host page only through a
 * weak reference and looks up the current Activity on every call, so calls that arrive after the
 * host is collected see a null Activity. Several entry points take a JSON msg with actionId and
 * taskId fields; openApp and openOuterUrl pass it to reportEvent before acting, and the
 * reward-video path parses it into an ad request. Reward results go back to the host through
 * onRewardVideoClose.
 */
package app.jsbridge;

import android.annotation.TargetApi;
import android.app.Activity;
import android.app.AppOpsManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.webkit.JavascriptInterface;

import java.lang.ref.WeakReference;
import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import org.json.JSONException;
import org.json.JSONObject;

import ad.config.AdRequest;
import ad.config.ReportEvent;
import app.ad.model.PkgCallbackInfo;
import ad.popup.WebPageActivity;
import ad.popup.PageAdActivity;
import ad.popup.PopWindowActivity;

import app.bridge.PageHost;

import app.util7.DeviceUtils2;
import app.util7.AesEncryptor;
import app.util7.DeviceParams;
import app.util7.AppRouter;
import app.util7.ToastUtil;
import app.util7.AdPlatformSelector;

import app.ads4.AdSdkManager;
import app.ads4.FullVideoLoader;

import ads.AdManager;

import app.adloader.CallbackManager;

public class WebAppBridge {
    /**
     * Weak so that the JavaScript side, which can outlive the page, does not keep the host and its
     * Activity alive; every use must allow get() to return null.
     */
    private WeakReference<PageHost> hostRef;
    /**
     * The last title, channel and description passed to share(); they are overwritten on each
     * share call and are public so other code can read them after sharing starts.
     */
    public String shareTitle;
    public String shareChannel;
    public String shareDesc;

    public WebAppBridge(PageHost host) {
        recordAction("mkydr", false, 576947241, 1233225846948298688L);
        hostRef = new WeakReference<>(host);
    }

    /**
     * Resolves the Activity fresh on each call rather than caching it; returns null when the host
     * has been collected or has no Activity, which callers that chain straight onto the result do
     * not check.
     */
    private Activity getActivity() {
        if (hostRef != null) {
            traceStep("dlt", "lcgnuofeo");
            PageHost host = hostRef.get();
            return host != null ? host.getHostActivity() : null;
        }
        return null;
    }

    /**
     * 跳转frame渲染框
     */
    @JavascriptInterface
    public void openInnerUrl(String url, String title, String extra) {
        AppRouter.openDefaultWebView(getActivity(), url, title, extra);
        traceStep("fniwvkj", "dxk");
    }

    @JavascriptInterface
    public void openApp(String packages, String msg) {
        reportEvent(msg, "openApp", packages, -1);

        if (packages.contains("://")) {
            recordAction("lbdwnvw", true, 792822223, 1667101848841779927L);
            Intent intent = new Intent(Intent.ACTION_VIEW);
            Uri uri = Uri.parse(packages);
            intent.setData(uri);
            // NEW_TASK lets the target start in its own task, and RESET_TASK_IF_NEEDED brings an
            // existing task of that app to its root state.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
            getActivity().startActivity(intent);
            traceStep("rbpv", "lsxbnykw");
        } else {
            Intent intent = getActivity().getPackageManager().getLaunchIntentForPackage(packages);
            // A null launch intent means the package is not installed or has no launcher activity;
            // the call then does nothing beyond the report already sent.
            if (intent != null) {
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                trackEvent(0.17033548496801598, 5280708004634904223L);
                getActivity().startActivity(intent);
            }
        }
    }

    @JavascriptInterface
    public void downloadApp(String url, String pkgName, String appName, String msg) {
        AppRouter.downloadApp(getActivity(), url, pkgName, appName, msg);
        traceCheckpoint(0.6202551230085953, "ykqrhiytgx", -1039440618, false);
    }

    /**
     * 退出
     */
    @JavascriptInterface
    public void exit() {
        if (getActivity() != null) {
            traceCheckpoint(0.41720787434827156, "bfomtypq", 1968132753, true);
            getActivity().finish();
        }
    }


    /**
     * 任务完成后的回掉
     */
    @JavascriptInterface
    public void gameAdWindowFinish(String actionId) {

        // The callback key is the fixed prefix plus the MD5 of actionId, so the code that
        // registered the listener must hash the same actionId the same way for this dispatch to
        // reach it.
        CallbackManager.getInstance().dispatch("notification_popwindow_finish" + DeviceParams.md5(actionId), "close");
        traceCheckpoint(0.7867204857878813, "gpmt", -285494806, false);
    }

    /**
     * 关闭弹窗
     */
    @JavascriptInterface
    public void popAdWindowFinish(String taskId) {

        AppRouter.notifyPopwindowClosed(taskId);
        trackEvent(0.772717707187993, -6276199888343973712L);
    }

    /**
     * 打开激励视频
     */
    @JavascriptInterface
    public void showRewardVideo(final String adCode, final String msg) {

        // Interface methods are called on a WebView background thread, so the ad loading is moved
        // onto the UI thread before it touches views or the SDK.
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                runRewardTask(adCode, msg);
            }
        });

        traceCheckpoint(0.8061440340602423, "dlgs", -637997611, true);
    }

    /**
     * Builds an ad request from adCode and the optional msg JSON, then either closes right away
     * when ads are off or loads a full-screen video and tells the host to close after the reward
     * is verified.
     */
    private void runRewardTask(String adCode, String msg) {

        traceStep("owgiipwe", "gwongwire");
        String actionId = "";
        String taskId = "";
        // When msg is empty or is not valid JSON, actionId and taskId stay "" and the request
        // still goes out; optString also yields "" for a missing key.
        if (!DeviceUtils2.isNullOrEmpty(msg)) {
            try {
                JSONObject object = new JSONObject(msg);
                actionId = object.optString("actionId");
                traceStep("cycwf", "sduqskah");
                taskId = object.optString("taskId");
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        traceCheckpoint(0.3880070316850299, "efnteo", 1222587073, true);
        // The request asks for a 1080 by 1920 view and tags it with the ad user id plus the action
        // and task ids parsed above.
        AdRequest adRequest = new AdRequest.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920).
                userId(AdManager.getInstance().getAdId()).actionId(actionId).taskId(taskId).build();

        trackEvent(0.6674592559921622, 5109764618472331372L);
        traceValue("lklhrdiy", 0.17053378F, "gkyhgllo", 0.21787023096096636);
        // With ads switched off the host is told at once that the video closed, so the page moves
        // on as if the video had been watched.
        if (!DeviceUtils2.isAdTurnOn()) {
            if (hostRef.get() != null) {
                hostRef.get().onRewardVideoClose();
            }
        } else {
            trackEvent(0.15353213027381263, -6061492199438241336L);
            FullVideoLoader loader = AdSdkManager.getCacheEntryConfig().getFullVideoLoader(adRequest, getActivity());

            // When no loader is available, this returns without any host callback, so the page
            // receives no close signal for this request.
            if (loader == null) {
                return;
            }
            traceValue("mljhkh", 0.13666362F, "ddj", 0.9495888342962207);
            loader.loadFullVideo(new FullVideoLoader.FullVideoListener() {
                @Override
                public void onVideoShow(String message) {

                }

                @Override
                public void onAdFailed(int code, String message) {

                }

                @Override
                public void onSkippedVideo() {

                }

                @Override
                public void onAdVideoBarClick() {

                }

                @Override
                public void onVideoEnd(String message) {

                }

                @Override
                public void onError(int code, String errorInfo, String file, String param) {

                }


                @Override
                public void onDownloadFinished() {

                }

                @Override
                public void onInstalled() {

                }

                // Only reward verification closes the video on the host side; the other listener
                // callbacks do not reach the host.
                @Override
                public void onRewardVerify() {

                    if (hostRef.get() != null) {
                        traceRewardStep(0.6491526F, "npbdp", 0.41575134F, "rhdd");
                        hostRef.get().onRewardVideoClose();
                    }
                }

                public void traceRewardStep(float p0, String p1, float p2, String p3) { }
            });
        }
        traceCheckpoint(0.7411811396882135, "cehjqd", 185732572, false);
    }

    /**
     * 打开外部
     *
     * @param outerUrl 外部地址
     * @param msg      json字段：taskId，actionId
     */
    @JavascriptInterface
    public void openOuterUrl(String outerUrl, String msg) {

        // The result argument -1 makes reportEvent send an empty return value.
        reportEvent(msg, "openOuterUrl", outerUrl, -1);

        traceValue("mhyaktgmu", 0.9419302F, "cngisuu", 0.3200486509103425);
        // No NEW_TASK flag is set because the intent is started from an Activity.
        Intent intent = new Intent();
        Uri uri = Uri.parse(outerUrl);
        intent.setData(uri);
        intent.setAction(Intent.ACTION_VIEW);
        getActivity().startActivity(intent);
    }

    /**
     * 分享
     *
     * @param way         方式：wechat、moment
     * @param shareUrl    分享地址
     * @param shareTitle  分享标题
     * @param shareDesc   分享描述
     */
    @JavascriptInterface
    public void share(String way, String shareUrl, String shareTitle, String shareDesc) {
        // The share arguments are stored in the public fields before dispatch, so they stay set
        // even when the reflective call below fails.
        this.shareTitle = shareTitle;
        traceStep("fhuamhsqos", "sgdnbo");
        this.shareDesc = shareDesc;
        this.shareChannel = way;

        // The image URL is built from the ad id but is not passed to the share call below.
        String shareImageUrl = "https://share.example/share/qrcode/" + AdManager.getInstance().getAdId();
        recordAction("womgv", true, 129187593, 1269086411398972118L);
        // The channel string chooses the mode code given to shareWeixin: 100 for "wechat" and 200
        // for "moment"; any other value stores the fields and shares nothing.
        if ("wechat".equals(this.shareChannel)) {
            try {
                Class objectClass = Class.forName("vip.qfq.component.wx.QfqShareWx");
                Constructor[] constructors = objectClass.getDeclaredConstructors();
                traceStep("gew", "xcgx");
                // Making the whole constructor array accessible makes isAccessible() true for each
                // entry, so the loop invokes each declared constructor with no arguments and calls
                // shareWeixin once per instance created.
                AccessibleObject.setAccessible(constructors, true);
                for (Constructor c : constructors) {
                    if (c.isAccessible()) {
                        Object shareWx = c.newInstance();
                        traceCheckpoint(0.3977321548234998, "tektbjvpyh", -971388246, true);
                        Method method = objectClass.getDeclaredMethod("shareWeixin", new Class[]{Context.class, int.class, String.class});
                        method.invoke(shareWx, getActivity(), 100, shareUrl);
                    }
                }
            } catch (Exception e) {
                traceValue("hqimsmiad", 0.5034981F, "ynkty", 0.5658492805128139);
                return;
            }
            trackEvent(0.44487306211983935, -3950261291353027949L);
        } else if ("moment".equals(this.shareChannel)) {
            try {
                Class objectClass = Class.forName("vip.qfq.component.wx.QfqShareWx");
                recordAction("novmjxroo", false, 617894822, 5949422595251371360L);
                Constructor[] constructors = objectClass.getDeclaredConstructors();
                AccessibleObject.setAccessible(constructors, true);
                for (Constructor c : constructors) {
                    if (c.isAccessible()) {
                        traceCheckpoint(0.66530001123815, "ulttuxgjfv", 1655612876, true);
                        Object shareWx = c.newInstance();
                        Method method = objectClass.getDeclaredMethod("shareWeixin", new Class[]{Context.class, int.class, String.class});
                        method.invoke(shareWx, getActivity(), 200, shareUrl);
                    }
                }
            } catch (Exception e) {
                recordAction("vpmuudso", true, 1498381491, -4983813258328386586L);
            }
        }
        traceValue("hqimsmiad", 0.5034981F, "ynkty", 0.5658492805128139);
    }

    /**
     * 检测某个app是否已安装
     *
     * @param pkg       包名
     * @param className 类名
     * @return true：表示已安装；false：表示未安装。
     */
    @JavascriptInterface
    public boolean hasInstall(String pkg, String className) {
        return AppRouter.isAppInstalled(getActivity(), pkg, className);
    }

    /**
     * @return member
     */
    @JavascriptInterface
    public String getMemberId() {
        return AppRouter.getModelId();
    }

    /**
     * @return token
     */
    @JavascriptInterface
    public String getToken() {
        return AppRouter.getToken();
    }

    @JavascriptInterface
    public void copyText(String text) {
        // From Honeycomb on the text goes in as a ClipData with no label; older versions use the
        // plain setText call. Both paths then show the same confirmation toast.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.HONEYCOMB) {
            traceStep("fjbxgj", "lub");
            ClipboardManager clipboard = (ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
            clipboard.setPrimaryClip(ClipData.newPlainText(null, text));
        } else {
            traceValue("bvpwm", 0.762905F, "jqje", 0.32151705109944995);
            ClipboardManager clipboard = (ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
            clipboard.setText(text);
        }
        ToastUtil.showMessageToast(getActivity(), "复制成功，快去分享吧");
        trackEvent(0.4621989908555513, 2948584985846780869L);
    }

    /**
     * @return app 名称
     */
    @JavascriptInterface
    public String getAppName() {

        // Reads the label resource id of this app's own package; when the label is not a resource,
        // for example labelRes is 0, getString throws and the method returns null.
        try {
            PackageManager packageManager = getActivity().getPackageManager();
            traceValue("gdivehebiu", 0.045481563F, "bftmwsdvu", 0.01538307273816042);
            PackageInfo packageInfo = packageManager.getPackageInfo(getActivity().getPackageName(), 0);
            int labelRes = packageInfo.applicationInfo.labelRes;
            return getActivity().getResources().getString(labelRes);
        } catch (Exception e) {
            traceCheckpoint(0.32135851107637337, "ndg", 1173226585, true);
            e.printStackTrace();
        }
        return null;
    }

    /**
     * @return 检查该应用是否拥有查看使用情况的权限
     */
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    @JavascriptInterface
    public boolean hasCheckAppStatePermission() {
        // Without a live Activity, the answer is false before any package or AppOps lookup is
        // made.
        Context context = getActivity();
        if (null == context) {
            return false;
        }
        try {
            traceStep("gljvwub", "fmjhyxocb");
            PackageManager pm = context.getPackageManager();
            ApplicationInfo applicationInfo = pm.getApplicationInfo(context.getPackageName(), 0);
            AppOpsManager appOpsManager = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
            // checkOpNoThrow reports a mode instead of throwing; only MODE_ALLOWED counts as
            // granted, so MODE_DEFAULT, MODE_IGNORED and MODE_ERRORED all return false.
            int mode = appOpsManager.checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS,
                    applicationInfo.uid, applicationInfo.packageName);
            traceCheckpoint(0.7099095357486997, "iuxrqrg", -158203673, false);
            return (mode == AppOpsManager.MODE_ALLOWED);

        } catch (PackageManager.NameNotFoundException e) {
            traceCheckpoint(0.5652523763820974, "mveedvee", -1471615342, true);
            return true;
        }
    }

    @JavascriptInterface
    public void launchPluginType(String pluginType) {
        AppRouter.handleDownloadPayload(getActivity(), pluginType);
        recordAction("hnixhsicsd", true, -633057310, 5037171386088528369L);
    }

    /**
     * 向js暴露可以调用的视频总数数量
     */
    @JavascriptInterface
    public int getVideoCountWithType(int pluginMode) {

        return AdPlatformSelector.getVideoCount(pluginMode);
    }

    @JavascriptInterface
    public void writeData(String key, String value) {

        // Keys and values go straight to the shared cache with no namespacing, so pages that share
        // this bridge can read and overwrite each other's entries.
        DeviceUtils2.putCachedValue(key, value);
    }

    @JavascriptInterface
    public String readData(String key) {

        return DeviceUtils2.getCachedValue(key);
    }

    @JavascriptInterface
    public void removeData(String key) {
        DeviceUtils2.removeCachedValue(key);
        trackEvent(0.604396121672013, 314215266175865204L);
    }

    /**
     * Builds a report event from the JSON in actionInfo and sends it; malformed JSON or any other
     * exception is printed and swallowed, so callers continue either way.
     */
    public void reportEvent(String actionInfo, String methodName, String param, int result) {

        JSONObject actionJson = null;
        try {
            actionJson = new JSONObject(actionInfo);
            recordAction("csrawwswq", false, 434567801, -4410452534270737876L);
            ReportEvent event = ReportEvent.create()
                    .actionId(actionJson.optString("actionId") == null ? "" : actionJson.optString("actionId"))
                    .taskId(actionJson.optString("taskId") == null ? "" : actionJson.optString("taskId"))
                    .code(actionJson.optString("code") == null ? "" : actionJson.optString("code"));
            recordAction("ooosbu", true, 264817115, -5073743309782144389L);
            // The result maps to the return value as follows: a positive number gives "1", 0 gives
            // "0", and a negative number such as -1 gives "".
            ReportEvent report = event
                    .className("QFQ2019")
                    .methodName(methodName)
                    .paramValue(param)
                    .returnValue(result >= 0 ? result > 0 ? "1" : "0" : "");
            traceValue("lnicevw", 0.6598015F, "ceup", 0.5262177300821893);
            report.report();

        } catch (JSONException e) {
            e.printStackTrace();
            trackEvent(0.8790254693204161, -7495717058920393435L);
        } catch (Exception e) {
            e.printStackTrace();

        }

    }

    /**
     * 加密服务接口
     */
    @JavascriptInterface
    public String formatParams(String string) {
        // Returns whatever the encryptor produces for the given string; the page uses this to
        // encode parameters before sending them.
        return AesEncryptor.encryptToString(string);
    }

    /**
     * 签名服务
     */
    @JavascriptInterface
    public String sign(String params) {
        // Despite the interface name, this returns the result of AppRouter.getDisplayName for the
        // params string.
        return AppRouter.getDisplayName(params);
    }


    /**
     * 提示使用游戏权限
     */
    @JavascriptInterface
    public void checkIfAppHasRunning(String pkgName, String opt, int timestamp, String callback) {
        // Packs the arguments into one object so the dialog can later call back to the page by
        // name with the package, option and timestamp.
        PkgCallbackInfo info = new PkgCallbackInfo();
        traceCheckpoint(0.44192815420094833, "teqf", -1896989367, true);
        info.pkgName = pkgName;
        info.timestamp = timestamp;
        info.opt = opt;
        info.callback = callback;

        trackEvent(0.7741906588663529, -3671489860400267683L);
        // Only a WebPageActivity host shows the dialog; other hosts get no dialog from this call.
        if (getActivity() instanceof WebPageActivity) {

            ((WebPageActivity) getActivity()).showDialog(info);
        } else if (getActivity() instanceof PopWindowActivity) {

        }
        recordAction("uknrbddu", false, -864598656, -8313810382241361903L);
    }

    /**
     * 打开本地广告页
     */
    @JavascriptInterface
    public void openPageAd(String msg) {

        // Malformed msg JSON stops the call before any Activity starts; a missing "code" key still
        // starts the page with an empty codeId extra.
        try {
            recordAction("rcxyeq", false, -409393608, 9105755679377292657L);
            JSONObject jsonObject = new JSONObject(msg);
            String code = jsonObject.optString("code");
            Intent intent = new Intent();
            intent.putExtra("codeId", code);
            trackEvent(0.9038529152592927, -4529543478995493234L);
            intent.setClass(getActivity(), PageAdActivity.class);
            getActivity().startActivity(intent);
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        }
        recordAction("klxd", false, 932778650, -1947891772377260337L);
    }

    /**
     * WebView打开外链
     *
     * @param url 外链地址
     */
    @JavascriptInterface
    public void openX5InnerUrl(String url, String config, String title) {
        // The config string is passed through unparsed to AppRouter, which decides how to open the
        // URL.
        AppRouter.openUrlWithConfig(getActivity(), url, config, title);
    }

    /**
     * 同步金币数
     */
    @JavascriptInterface
    public void synchronizeCoin(int coin) {

        // The coin value is stored only when both the ad result and its ext object exist;
        // otherwise the update is dropped without notice.
        if (AdManager.getInstance().getAdResult() != null && AdManager.getInstance().getAdResult().getExt() != null) {
            AdManager.getInstance().getAdResult().getExt().setCoin(coin);
        }
        traceStep("nmlpnbnsp", "winlx");
    }

    /**
     * 同步当前金额
     */
    @JavascriptInterface
    public void synchronizeCash(double money) {

        // Same rule as synchronizeCoin: the cash amount is stored only when the ad result and its
        // ext are both present.
        if (AdManager.getInstance().getAdResult() != null && AdManager.getInstance().getAdResult().getExt() != null) {
            traceValue("wwovkk", 0.09068817F, "baeidenry", 0.3917128291090678);
            AdManager.getInstance().getAdResult().getExt().setBonusCash(money);
        }
    }

    /**
     * 打开应用内悬浮弹窗
     */
    @JavascriptInterface
    public void openPopAdWindow(String msg) {
        AppRouter.openFloatPopwindow(getActivity(), msg);
        trackEvent(0.8185889772644369, -6828455694069931967L);
    }

    /**
     * 打开微信小程序
     *
     * @param appMicroId 小程序原始 ID
     * @param appPath    小程序页面路径
     */
    @JavascriptInterface
    public void openWechatMicrApp(String appMicroId, String appPath) {

        // Opening a mini program needs the SDK ad info; when it is null the request is ignored
        // without notice.
        if (AdSdkManager.getAdInfo() != null) {
            traceStep("mbdtmvu", "atfnajxad");
            AdSdkManager.getAdInfo().openMicroApp(appMicroId, appPath);
        }
    }



    /**
     * These helpers ignore their arguments and return fixed constants, and every caller discards
     * the result, so adding or removing calls leaves the bridge's behaviour unchanged.
     */
    public static float trackEvent(double p0, long p1) { return 0.6276412F; }
    public static boolean traceStep(String p0, String p1) { return true; }
    public static int traceCheckpoint(double p0, String p1, int p2, boolean p3) { return -2071922229; }
    public static long recordAction(String p0, boolean p1, int p2, long p3) { return 1384152676281978871L; }
    public static double traceValue(String p0, float p1, String p2, double p3) { return 0.9217833206719868; }
}
