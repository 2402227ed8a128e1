/*
 * Exposes native actions to a WebView page through @JavascriptInterface methods: permission checks
 * and requests, vibration, network and traffic queries, sharing, step counting and navigation to
 * native screens. JavaScript calls arrive on a WebView background thread, so UI work is handed to
 * runOnActivity from the parent helper. Results travel back in two ways: some methods return a
 * value directly, while others report later through the shared ExtendedCallback, for example by
 * asking it to run a "javascript:permissionChange(...)" script. Page names from switchTab,
 * openActivity and the Activity-recognition flow all go through routeToPage, which falls back to
 * the parent's tab switching when it does not handle a name.
 */
package app.netflow.web;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Vibrator;
import android.text.TextUtils;
import android.util.Log;
import android.webkit.JavascriptInterface;

import clib.core.crayfish.permission.PermissionManager;

import cn.braretro.netflow.function.netflow.NetflowScanWifiActivity;
import cn.braretro.netflow.function.phone.PhoneLostProtectionActivity;
import cn.braretro.netflow.network.widget.NetflowAppUsedWidget;
import cn.braretro.netflow.wifi.ui.FreeWifiActivity;
import cn.braretro.netflow.wifi.ui.FreeWifiActivity2;
import cn.braretro.netflow.wifi.ui.NormalWifiActivity;
import cn.braretro.netflow.wifi.ui.risk.WifiRiskActivity;

import com.blankj.utilcode.util.PermissionUtils;
import com.netflow.goldennetflow.R;

import app.checkin.NewcomerCheckInManager;

import org.json.JSONException;
import org.json.JSONObject;

import share.board.ShareBoardActivity;

import app.netflow.feature.main.NetflowHomeActivity;
import app.netflow.module.ui.user.UserCenterHostFragment;
import sdk.mobile.core.ad.popup.WebViewActivity;
import app.webview.WebFragment;

import app.util3.ActivityLauncher;

import app.util3.NetworkUtils;
import app.util3.SettingsLauncher;

import app.ad.AdUtils;

import ui.WeChatShare;

import app.dialog2.ConfirmDialog;

import app.netflow.NetflowHelper;

import usage.NetworkUsage;

import app.util6.PageRouter;

import app.stats.ExtendedCallback;

import steps.StepCounter;

import app.web.bridge2.PermissionHelper;

import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

/**
 * 前端jsbridge调用
 */
public class WebJsBridge extends PermissionHelper {

    /**
     * Same callback that is handed to the parent helper; every use checks it for null first
     * (handleUsedApp relies on usedApp's check), so a bridge built without a callback silently
     * drops notifications.
     */
    private ExtendedCallback jsCallback;

    public WebJsBridge(Activity fragment, ExtendedCallback callback) {
        super(fragment, callback);
        this.jsCallback = callback;
    }

    /**
     * Resolves the fragment's host activity once, at construction, and passes that to the parent
     * instead of the fragment.
     */
    public WebJsBridge(WebFragment fragment, ExtendedCallback callback) {
        super(fragment.getActivity(), callback);
        this.jsCallback = callback;
    }

    //震动反馈
    @JavascriptInterface
    public void shakeCallback(final int returnCode) {
        // Runs on the activity rather than the JavaScript thread; only a returnCode of 1 leads to
        // any vibration.
        runOnActivity(new ActivityAction() {
            @Override
            public void onActivity(Activity activity) {
                vibrateFeedback(returnCode, activity);
            }
        });
    }

    /**
     * Blank permission names are ignored, and "RECOGNITION" (exact case) is the only name that
     * triggers a request.
     */
    @JavascriptInterface
    public void requestPermission(final String permission) {
        if (TextUtils.isEmpty(permission)) {
            return;
        }
        runOnActivity(new ActivityAction() {
            @Override
            public void onActivity(Activity activity) {
                if ("RECOGNITION".equals(permission)) {
                    requestActivityRecognition();
                }
            }
        });
    }

    /**
     * Only on Android Q and later, and only while ACTIVITY_RECOGNITION is not granted, does this
     * show the system request. The page then hears permissionChange("RECOGNITION", 1) on grant or
     * 0 on denial. Below Q, or when already granted, it just calls onCancel2 and sends no script.
     * The rationale handler always asks again without extra UI.
     */
    private void requestActivityRecognition() {
        //判断权限
        if (QfqSystemUtil.isAtLeastQ()) {
            if (!PermissionUtils.isGranted(Manifest.permission.ACTIVITY_RECOGNITION)) {
                PermissionUtils.permission(Manifest.permission.ACTIVITY_RECOGNITION)
                        .callback(new PermissionUtils.SimpleCallback() {
                            @Override
                            public void onGranted() {
                                if (jsCallback != null) {
                                    jsCallback.onCancel2();
                                    jsCallback.onScript(QfqStringUtil.format(
                                            "javascript:permissionChange(\"RECOGNITION\", %d)", 1));
                                }
                            }

                            @Override
                            public void onDenied() {
                                if (jsCallback != null) {
                                    jsCallback.onScript(QfqStringUtil.format(
                                            "javascript:permissionChange(\"RECOGNITION\", %d)", 0));
                                }
                            }
                        })
                        .rationale((activity, shouldRequest) -> {
                            shouldRequest.again(true);
                        }).request();
                return;
            }
        }
        if (jsCallback != null) {
            jsCallback.onCancel2();
        }
    }

    /**
     * Returns false when the bridge is unavailable, for unknown names and on any exception. The
     * first two names match case-insensitively, but "locationPermission" must match exactly.
     * "hasAddedWallpaper" always reports false.
     */
    @JavascriptInterface
    public boolean hasPermission(String permission) {
        if (isUnavailable()) {
            return false;
        }
        try {
            if ("canDrawOverlays".equalsIgnoreCase(permission)) {
                return PermissionManager.canDrawOverlays(getContext());
            } else if ("hasAddedAppwidget".equalsIgnoreCase(permission)) {
                return NetflowAppUsedWidget.isAddedWidget(getContext());
            } else if ("hasAddedWallpaper".equalsIgnoreCase(permission)) {
                return false;
            } else if ("locationPermission".equals(permission)) {
                return PermissionManager.hasLocationPermission(getContext());
            }
        } catch (Exception e) {
            Log.e("iws", e.getMessage());
        }
        return false;
    }

    /**
     * The ordering differs per action. For usage access, settings open before the page is
     * notified. For overlays, the dialog appears only when the permission is missing, and
     * confirming notifies before opening settings. For the widget, notification comes before the
     * pin request. Location requests the permission and sends no notification. Exceptions are
     * printed and swallowed.
     */
    @JavascriptInterface
    public void openPermission(String actionName) {
        try {
            if ("packageUsageInfo".equals(actionName)) {
                SettingsLauncher.openUsageAccessSettings(getActivity(), true);
                notifyCallback(actionName);
            } else if ("canDrawOverlays".equals(actionName)) {
                if (!PermissionManager.canDrawOverlays(getContext())) {
                    runOnActivity(activity -> {
                        ConfirmDialog dialog = new ConfirmDialog(getActivity(), R.layout.dialog_netflow, pub.core.netflow.R.style.QfqDialogTranslucentTheme);
                        dialog.setCallback(new ConfirmDialog.ConfirmCallback() {
                            @Override
                            public void onConfirm() {
                                notifyCallback(actionName);
                                SettingsLauncher.openOverlayPermission(getActivity());
                            }

                            @Override
                            public void onCancel() {
                            }
                        });
                        dialog.setCancelable(false);
                        dialog.show();
                    });
                }
            } else if ("showNetflowAppwidget".equals(actionName)) {
                notifyCallback(actionName);
                NetflowAppUsedWidget.requestPinWidget(getActivity());
            } else if ("locationPermission".equals(actionName)) {
                if (!PermissionManager.hasLocationPermission(getContext())) {
                    //申请权限
                    PermissionManager.requestLocationPermission(getActivity());
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Needs both a callback and a non-empty type; otherwise the call does nothing.
     */
    @JavascriptInterface
    public void usedApp(final String type) {
        if (jsCallback != null) {
            if (!TextUtils.isEmpty(type)) {
                runOnActivity(new ActivityAction() {
                    @Override
                    public void onActivity(Activity activity) {
                        handleUsedApp(type, activity);
                    }
                });
            }
        }
    }

    /**
     * Does not return usage data. It queues the query to the callback on the activity and
     * immediately returns {"status":"1"}, so the page must receive the real result through
     * whatever the callback sends later.
     */
    @JavascriptInterface
    public String getAppUsageList(long start, long end) {
        runOnActivity(activity -> queryAppUsage(start, end, activity));
        JSONObject usageJson = new JSONObject();
        try {
            usageJson.put("status", "1");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return usageJson.toString();
    }

    /**
     * Returns -1 when unavailable, otherwise mobile plus WiFi bytes for the window, e.g. 300
     * mobile + 700 WiFi gives 1000.
     */
    @JavascriptInterface
    public long getAllRxBytes(long start, long end) {
        if (isUnavailable()) {
            return -1;
        }
        //全部流量: every app's mobile and WiFi bytes in the window
        return NetworkUsage.getInstance().getMobileBytes(getContext(), start, end) + NetworkUsage.getInstance().getWifiBytes(getContext(), start, end);
    }

    //日历日程
    @JavascriptInterface
    public void addCalendarSchedule(String title, long startTime, long endTime) {
        // Forwards the schedule unchanged; with no callback the request is dropped.
        if (jsCallback != null) {
            jsCallback.onCalendarSchedule(title, startTime, endTime);
        }
    }

    //重写父类方法
    @Override
    @JavascriptInterface
    public void switchTab(final String param) {
        // routeToPage returns true for empty input and for every name it opens, so only
        // unrecognised names (or ones whose launch threw) reach the parent's tab switching.
        if (!routeToPage(param)) {
            super.switchTab(param);
        }
    }

    /**
     * Defers to openWebModule on the activity because it starts activities or dialogs.
     */
    @Override
    @JavascriptInterface
    public void openWebModuleWithType(final int type, final String url, final String json) {
        runOnActivity(new ActivityAction() {
            @Override
            public void onActivity(Activity activity) {
                openWebModule(type, url, json, activity);
            }
        });
    }

    //计数器初始化
    @JavascriptInterface
    public int initStepCount(final String uid,int step) {
        // Returns whatever StepCounter computes for this uid and step after it handles the user
        // change.
        int startVals = StepCounter.getInstance().onUserChanged(getContext(),uid,step);
        return startVals;
    }

    //分享
    @JavascriptInterface
    public void shareV2(String type,String title,String msg,String link,String coinUrl,String reserve1,String reserve2){
        // reserve1 and reserve2 are accepted for the page's call signature but not passed on.
        runOnActivity(new ActivityAction() {
            @Override
            public void onActivity(Activity activity) {
                startShare(type,title,msg,link,coinUrl,activity);
            }
        });
    }

    /**
     * "bottomTab" goes straight to the parent's switchTab, skipping routeToPage. Any other key is
     * routed, and the handled/unhandled result is discarded, so an unknown key has no effect here.
     */
    @JavascriptInterface
    public void openActivity(final String key, final String param){
        if(isUnavailable()){
            return;
        }
        //打开界面
        if (!TextUtils.isEmpty(key)) {
            final String msg = QfqStringUtil.format("openActivity(%s,%s)", key, param);
            if ("bottomTab".equals(key)) {
                //底部tab切换
                super.switchTab(param);
            } else {
                routeToPage(key);
            }
        }
    }

    /**
     * Returns the type name as given by NetworkUtils, unlike getNetworkState, which returns the
     * numeric type.
     */
    @JavascriptInterface
    public String getNetType() {
        return NetworkUtils.getNetworkTypeName(getContext());
    }

    /**
     * 获取当前网络类型，类型为4时附带WiFi名称，格式为"类型,名称"
     */
    @JavascriptInterface
    public String getNetworkState(){
        if (isUnavailable()){
            return "";
        }
        String wifiName = "";
        int netType = NetworkUtils.getNetworkType(getContext());
        if (4 == netType) {
            wifiName = NetworkUtils.getSsidWithoutQuotes(getContext());
        }
        return netType + "," + wifiName;
    }

    /**
     * Vibrates for 1000 ms only when type is 1; every other value is ignored.
     */
    private void vibrateFeedback(int type, Activity activity) {
        //1表示摇一摇了，震动手机
        if (type == 1) {
            final Vibrator vibrator = (Vibrator) getContext().getSystemService(Context.VIBRATOR_SERVICE);
            vibrator.vibrate(1000);
        }
    }

    /**
     * Type 0 opens the in-app WebViewActivity with the URL, adds the page config only when json is
     * non-empty, and marks it as coming from the web. Any other type is passed, with url and json,
     * to AdUtils.openDialog.
     */
    private void openWebModule(int type, String url, String json, Activity activity) {
        if (type == 0) {
            Intent intent = new Intent(getContext(), WebViewActivity.class);
            intent.putExtra("ext_webView_from_url", url);
            if (!TextUtils.isEmpty(json)) {
                intent.putExtra("ext_webView_pageconfig", json);
            }
            intent.putExtra("fromweb",true);
            startActivity(intent);
        } else {
            AdUtils.openDialog(type,url,json,getActivity());
        }
    }

    /**
     * The scene code is 100 for "wechat" and 200 for "moment"; those two go to WeChatShare. Any
     * other type opens ShareBoardActivity, where the source link is built by appending the member
     * id from AdUtils to a fixed share URL.
     */
    private void startShare(String type,String title,String msg,String link,String coinUrl,Activity activity){
        int scene = "wechat".equals(type) ? 100 : ("moment".equals(type) ? 200 : 0);
        String code  = getContext().getPackageName();
        switch (type){
            case "wechat":
            case "moment":
                WeChatShare.getInstance().shareToWeChat(activity,scene,title,msg,link,coinUrl);
                break;

            default:
                Intent intent4Launch = new Intent(activity, ShareBoardActivity.class);
                intent4Launch.putExtra("SHARE_MSG",msg);
                intent4Launch.putExtra("SHARE_SRC_LINK","https://app.example/share/qrcode/"+ AdUtils.getMemberId());
                intent4Launch.putExtra("SHARE_TITLE",title);
                intent4Launch.putExtra("SHARE_URL",link);
                intent4Launch.putExtra("SHARE_CoinUrl", coinUrl);
                activity.startActivity(intent4Launch);
                break;
        }
    }

    /**
     * Only forwards the time window; the callback is responsible for producing and delivering the
     * usage data.
     */
    private void queryAppUsage(long start, long end, Activity activity) {
        if (jsCallback != null) {
            jsCallback.onAppUsageQuery(start, end);
        }
    }

    /**
     * Reports the action name to the callback as a message, so the page can learn which permission
     * flow was started.
     */
    private void notifyCallback(String action) {
        if (jsCallback != null) {
            jsCallback.onMessage2(action);
        }
    }

    /**
     * "netflow" finishes via the callback and "walk" starts the Activity-recognition request;
     * other types are ignored.
     */
    private void handleUsedApp(String type, Activity activity) {
        switch (type) {
            case "netflow":
                jsCallback.onFinish();
                break;
            case "walk":
                requestActivityRecognition();
                break;
        }
    }

    //原生页面跳转
    private boolean routeToPage(String type) {
        try {
            if (TextUtils.isEmpty(type)) {
                return true;
            }

            //对结尾加密
            if (type.endsWith("Activity") || type.endsWith("Activity2") || type.endsWith("Dialog")) {
                type = Base64Utils.encode(type.getBytes());
            }

            switch (type) {
                case "Tm9ybWFsV2lmaUFjdGl2aXR5":
                case "NormalWifiActivity"://正常wifi
                    ActivityLauncher.startActivity(getActivity(), NormalWifiActivity.class);
                    return true;
                case "RnJlZVdpZmlBY3Rpdml0eQ==":
                case "FreeWifiActivity"://自由wifi
                    ActivityLauncher.startActivity(getActivity(), FreeWifiActivity.class);
                    return true;
                case "RnJlZVdpZmlBY3Rpdml0eTI=":
                case "FreeWifiActivity2"://找wifi
                    ActivityLauncher.startActivity(getActivity(), FreeWifiActivity2.class);
                    return true;
                case "TmV0Zmxvd1NjYW5XaWZpQWN0aXZpdHk=":
                case "NetflowScanWifiActivity"://wifi超能检测
                    ActivityLauncher.startActivity(getActivity(), NetflowScanWifiActivity.class);
                    return true;
                case "TmV0Zmxvd0Zha2VFbmhhbmNlZFNpZ25hbEFjdGl2aXR5":
                case "NetflowFakeEnhancedSignalActivity"://信号增强
                case "wifi_optimize"://信号增强
                    // Fully qualified because the imported app.util3.ActivityLauncher has the same
                    // simple name.
                    cleaner.toolkit.ActivityLauncher.openWifiOptimizeSimple(getActivity());
                    return true;
                case "spltiwdacm8":
                case "scan_ram"://手机加速
                case "U2NhblJhbUFjdGl2aXR5":
                    cleaner.toolkit.ActivityLauncher.openPhoneAcceleration(getActivity());
                    return true;
                case "rahhooban6":
                case "clean_rom":
                case "SnVua0FjdGl2aXR5":
                    cleaner.toolkit.ActivityLauncher.openJunkCleaner(getActivity());
                    return true;
                case "speed_test"://测速
                    PageRouter.openSpeedTest(getActivity());
                    return true;
                case "wifi_risk":
                    startActivity(new Intent(getContext(), WifiRiskActivity.class));
                    return true;
                case "MyUserCenterActivity":
                case "TXlVc2VyQ2VudGVyQWN0aXZpdHk=":
                    startActivity(new Intent(getContext(), UserCenterHostFragment.class));
                    return true;
                case "PhoneLostProtectionActivity":
                case "UGhvbmVMb3N0UHJvdGVjdGlvbkFjdGl2aXR5":
                    startActivity(new Intent(getContext(), PhoneLostProtectionActivity.class));
                    return true;
                case "SoftwareManageActivity"://软件管理
                case "U29mdHdhcmVNYW5hZ2VBY3Rpdml0eQ==":
                    cleaner.toolkit.ActivityLauncher.openSoftwareManager(getActivity());
                    return true;
                case "cjdnvxhpf5":
                case "QXBwQ29tcGF0Q2hlY2tJbkRpYWxvZw==":
                    NewcomerCheckInManager.getInstance().showCheckInDialog();
                    return true;
                // Only the home activity can run the full reset-and-start, posted through its task
                // queue, with scheduleRetry as the result handler. Any other host just resets the
                // check-in state.
                case "WelcomeAndCheckIn":
                    if (getActivity() instanceof NetflowHomeActivity) {
                        final NetflowHomeActivity homeActivity = ((NetflowHomeActivity) getActivity());
                        homeActivity.postTask(new Runnable() {
                            @Override
                            public void run() {
                                NewcomerCheckInManager.getInstance().resetAndStart(result -> homeActivity.scheduleRetry());
                            }
                        });
                    } else {
                        NewcomerCheckInManager.getInstance().reset();
                    }
                    return true;
            }
        } catch (Exception e) {
            //ignore
        }
        return false;
    }

}
