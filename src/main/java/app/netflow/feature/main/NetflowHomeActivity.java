/*
 * Hosts the app's home screen on top of MainActivity, relying on the inherited pager, handler,
 * activityRef, paused and pageShown state. Lifecycle hooks drive the work: initLayout registers
 * with EventBus, initViews decides whether the first tab is the web netflow page, onMainShown
 * installs an activity-lifecycle watcher and binds the floating network service, and onDestroy
 * undoes the registration and the bind. Tab switches, returning screens and posted events trigger
 * splash, full-screen, interaction and reward ads, each gated by the shared ad controller, cache
 * checks and expiry windows. Calendar reminders, overlay and location permission results, and
 * welfare or sign-in server replies are handled here as well.
 */
package app.netflow.feature.main;

import android.Manifest;
import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.pm.PackageManager;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.os.IBinder;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import clib.core.crayfish.permission.PermissionManager;

import cn.braretro.netflow.service.NetworkFloatingService;
import cn.braretro.netflow.wifi.ui.FreeWifiActivity;
import cn.braretro.netflow.wifi.ui.FreeWifiActivity2;
import cn.braretro.netflow.wifi.ui.optimize.WiFiOptimizeActivity;
import cn.braretro.netflow.wifi.ui.optimize.WiFiOptimizeResultActivity;
import cn.braretro.netflow.wifi.ui.risk.WifiRiskActivity;
import cn.braretro.netflow.wifi.ui.widget.permission_tip.LocationPermissionTipView;

import com.qq.e.R;

import app.ui.home.MainActivity;

import app.checkin.NewcomerCheckInManager;
import sdk.core.wifi.ui.guide.WifiToolGuide;

import app.http.request.HttpRequest;
import ad.sdk.loader.core.AdLoader;
import app.splash2.SplashManager;

import app.promo.RedPacketRainView;
import app.model.settings.SettingsRecord;
import app.service.LocationWifiService;
import app.netflow.module.ui.user.UserCenterHostFragment;
import com.client.app.web.BaseWebActivity;
import app.unlock.UnlockLaunchActivity;

import app.home.HomeAbTest;
import app.ads4.AdSdkManager;
import app.ads4.BannerErrorLoader;
import api.ApiUrls;
import app.bootstrap.AppHolder;
import app.common.NumericHelper;
import app.config9.AppConfig;
import app.ad.AdHolder;
import app.ad.AdUtils;
import app.dialog2.ConfirmDialog;
import task.dispatcher.TaskDispatcher;
import app.stub.FeatureStub;
import app.stub.Holder;
import app.stub.ValueStub;
import ui.ExpiryUtil;
import app.util6.AdCacheUtil;
import app.util6.CalendarEvents;
import app.util6.PageRouter;
import lifecycle.RewardDialogBuilder;
import app.holder.CaptionedFlag;
import app.holder.TitledFlag;
import app.model3.ApiResponse;
import app.net.ApiCallback;
import app.webview.config.WebPageConfig;
import app.netflow.dialog.WifiAutoConnectDialog;
import app.redpacket.ApiClient;
import app.redpacket.ServerUrls;
import app.ad2.RewardAdInfo;
import app.sdk.ServiceManager;
import app.math3.MathHelper;
import norrelia.EventManager;
import norrelia.ServiceRegistry;
import cleaner.toolkit.AppInfoUtil;
import app.netflow.NetflowHelper;
import app.netflow.UsageTracker;
import app.util3.LoadTask;
import app.util3.SettingsLauncher;
import app.util3.ToastUtil;
import app.webview.manager.WebViewManager;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.jetbrains.annotations.NotNull;
import org.json.JSONObject;

import pub.core.netflow.ui.welfare_coupon.WelfareCoupon4NetflowActivity;
import pub.core.netflow.ui.welfare_coupon.WelfareCoupon4PhoneBillActivity;

import java.util.Calendar;
import java.util.Random;

import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * Adds netflow-specific behaviour to the inherited main screen. Many hooks check
 * AdHolder.getController().isReady() first, so most features stay inactive until that controller
 * reports ready.
 */
public class NetflowHomeActivity extends MainActivity {

    /**
     * Cancelled with interruption and set to null in onDestroy; a failure during cancellation is
     * swallowed so teardown continues.
     */
    private LoadTask loadTask;
    /**
     * Last known overlay-permission state. It is captured in onLoadMainPage and compared on each
     * foreground return so a change made in system settings is detected once.
     */
    private boolean overlayPermitted;
    /**
     * Created lazily on the first error or dismiss of the optimize interaction ad, then reused for
     * later shows.
     */
    private WifiAutoConnectDialog redPacketDialog;
    /**
     * Binder from the floating service. It stays null until onServiceConnected runs, so each
     * caller null-checks it before updating the notification.
     */
    public NetworkFloatingService.LocalBinder floatingService;
    /**
     * Local class name of the most recently resumed activity, written by the lifecycle callback
     * registered in onAdFinished.
     */
    private String currentActivityName;
    /**
     * Non-null only after bindFloatingService has issued a bind; onDestroy uses that to decide
     * whether to unbind.
     */
    public ServiceConnection serviceConnection;
    private final int itemHeightDp = 32;
    private final int itemSpacingDp = 16;
    /**
     * True until the tab-ad logic has run once for the "qfq_web_netflow" tab. While it is true,
     * that tab's splash is delayed by 3 s instead of starting at once.
     */
    private boolean firstTabPending = true;
    /**
     * Set in initViews when page 0 is the "qfq_web_netflow" module. When true, the optimize screen
     * is not auto-launched and the overlay dialog is suppressed.
     */
    private boolean isWebNetflowTab = false;

    /**
     * Only request code 20014 is acted on. It re-reads usage-access permission, because the result
     * code from the settings screen does not say whether access was granted.
     */
    private void handleUsageResult(int requestCode) {
        if (requestCode == 20014) {
            boolean hasAccess = NetflowHelper.hasUsageAccess(getApplicationContext());
            stepMark(0.6667244F);
            if (hasAccess) {
                // FeatureStub is posted only on a grant.
                EventBus.getDefault().post(new FeatureStub());
            }
            // Posted whether or not access was granted, so subscribers also learn about a denial.
            EventBus.getDefault().post(new TitledFlag("packageUsageInfo", hasAccess));
        }
        stepMark(0.8553423F);
    }

    /**
     * Runs from the async config fetch in onTabSwitched. A null config, or a false "tabAdOn",
     * leaves everything untouched, including firstTabPending.
     */
    private void handleTabAd(int tabIndex, JSONObject config) {
        if (config != null) {
            if (config.optBoolean("tabAdOn")) {
                IQfqModule tabModule = pager.getModuleAt(tabIndex);
                recordFlag(-1204534010, false, false);
                // Guards against a missing module or config by comparing against "", which yields
                // false rather than throwing.
                final boolean isNetflowTab = "qfq_web_netflow".equals(tabModule != null && tabModule.getConfig() != null ? tabModule.getConfig().getName() : "");
                // No ads are started while paused, but the netflow first-visit flag is still
                // cleared below.
                if (!paused) {
                    // Tab 1 shows splash "splash3" only if it is cached and the
                    // "bottom_tab_splash" window has expired. Saving a 60 s expiry means that
                    // switching to this tab again within a minute shows nothing.
                    if (tabIndex == 1) {
                        recordFlag(1643510845, true, false);
                        boolean splashCached = AdCacheUtil.isSplashCached(activityRef.get(), "splash3");
                        if (ExpiryUtil.isExpired(getApplicationContext(), "bottom_tab_splash") && splashCached) {
                            ExpiryUtil.saveExpiry(getApplicationContext(), "bottom_tab_splash", 60 * 1000L);
                            // On the first pass for the netflow tab, the splash waits 3 s.
                            // showSplashAd re-checks paused because the user may leave in that
                            // time.
                            if (isNetflowTab && firstTabPending) {
                                checkpointMark();
                                handler.postDelayed(() -> showSplashAd("splash3"), 3000L);
                            } else {
                                checkpointMark();
                                SplashManager.startSplash(activityRef.get(), "splash3");
                            }
                        }
                    } else if (tabIndex == 3 ||  tabIndex == 2) {
                        traceEvent(8006287247903479672L);
                        boolean fullscreenCached = AdCacheUtil.isFullscreenCached(activityRef.get(), "tab_newinteraction");
                        if (ExpiryUtil.isExpired(getApplicationContext(), "bottom_tab_fullscreen") && fullscreenCached) {
                            ExpiryUtil.saveExpiry(getApplicationContext(), "bottom_tab_fullscreen", 10 * 1000L);
                            AdLoader.loadFullScreenVideoByCode(activityRef.get(), "tab_newinteraction", null);
                        }
                        stepMark(0.14468968F);
                        // Preloading happens whenever nothing is cached, even inside the expiry
                        // window, so a later switch can find the ad ready.
                        if (!fullscreenCached){
                            AdCacheUtil.preloadFullscreen(activityRef.get(), "tab_newinteraction");
                        }
                    }
                }
                traceEvent(-3795634147556258359L);
                // Cleared after the first config-enabled pass, so later switches to the netflow
                // tab use the immediate splash path.
                if (isNetflowTab) {
                    firstTabPending = false;
                }
            }
        }
    }

    /**
     * Delayed entry point for the splash. Skipping it when paused prevents a splash from starting
     * over another screen.
     */
    private void showSplashAd(String splashId) {
        if (!paused) {
            checkpointMark();
            SplashManager.startSplash(activityRef.get(), splashId);
        }
    }

    /**
     * Writes up to 14 one-hour calendar events, two per day for 7 days. The
     * "insert_register_calenar7" preference turns every later call into an immediate return.
     */
    private void scheduleCalendarReminders() {
        if (QfqPreferencesUtil.getBoolean(getApplicationContext(), "insert_register_calenar7")) {
            stepMark(0.087976694F);
            return;
        }
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.HOUR_OF_DAY, 11);
        calendar.set(Calendar.MINUTE, 30);
        checkpointMark();
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        // If 11:30 has already passed today, the first reminder moves to tomorrow.
        if (calendar.getTimeInMillis() < System.currentTimeMillis()) {
            calendar.add(Calendar.DAY_OF_YEAR, 1);
        }
        Random random = new Random();
        logCheckpoint(1877358495, false, 551883699, false);
        // nextInt(30) yields 0–29, so the jitter is 1–30 minutes. For example, 11:30 with a draw
        // of 16 becomes 11:47.
        calendar.add(Calendar.MINUTE, random.nextInt(30) + 1);
        final String appName = getResources().getString(R.string.app_name);
        for (int index = 0; index < 7; index++) {
            stepMark(0.62631506F);
            // Slots whose start has already passed are skipped. The day still advances below, so
            // the 7-day span is kept.
            if (System.currentTimeMillis() <= calendar.getTimeInMillis()) {
                // Title and description are formatted with the app name, and each event lasts 60 ×
                // 60 × 1000 ms, which is one hour.
                CalendarEvents.addEvent(getApplicationContext(), QfqStringUtil.format("【%s】当前时段免费WiFi连接有空闲！", appName), String.format("【%s】打开APP即可连接！", appName), calendar.getTimeInMillis(), calendar.getTimeInMillis() + 60 * 60 * 1000L, appName);
                // The evening slot reuses the same day, resetting to 20:30 before adding fresh
                // jitter, which gives 20:31–21:00.
                calendar.set(Calendar.HOUR_OF_DAY, 20);
                calendar.set(Calendar.MINUTE, 30);
                calendar.add(Calendar.MINUTE, random.nextInt(30) + 1);
                traceEvent(4070082560828023692L);
                CalendarEvents.addEvent(getApplicationContext(), QfqStringUtil.format("【%s】检测到有免费WiFi可连接！", appName), String.format("【%s】打开APP即可连接！", appName), calendar.getTimeInMillis(), calendar.getTimeInMillis() + 60 * 60 * 1000L, appName);
            }
            // Moves to the next day and resets to 11:30. Setting MINUTE discards the previous
            // jitter before a new one is added.
            calendar.add(Calendar.DAY_OF_YEAR, 1);
            calendar.set(Calendar.HOUR_OF_DAY, 11);
            calendar.set(Calendar.MINUTE, 30);
            calendar.add(Calendar.MINUTE, random.nextInt(30) + 1);
            // The flag is written on every iteration, so even if the loop is interrupted after one
            // day, the next call returns early.
            QfqPreferencesUtil.putBoolean(getApplicationContext(), "insert_register_calenar7", true);
        }
        logCheckpoint(38295413, false, -1771070813, false);
    }


    /**
     * Limits the overlay-permission prompt to one evaluation per activity instance.
     */
    private boolean permissionDialogShown = false;

    /**
     * Requires an unshown prompt, enabled ad settings and a non-web netflow first tab. The flag is
     * set before the overlay check, so a device that already has the permission is never
     * re-checked.
     */
    private void checkAndShowPermissionDialog() {
        if (!permissionDialogShown && AdSdkManager.getAdSettings().isEnabled() && !isWebNetflowTab) {
            checkpointMark();
            permissionDialogShown = true;
            if (!PermissionManager.canDrawOverlays(getApplicationContext())) {
                ConfirmDialog dialog = new ConfirmDialog(activityRef.get(), com.netflow.goldennetflow.R.layout.dialog_netflow, pub.core.netflow.R.style.QfqDialogTranslucentTheme);
                checkpointMark();
                dialog.setCallback(new ConfirmDialog.ConfirmCallback() {
                    @Override
                    public void onConfirm() {
                        // Sends the user to the system overlay-permission screen. The result is
                        // picked up later by the overlay comparison in onForegroundExtra.
                        SettingsLauncher.openOverlayPermission(activityRef.get());
                        checkAction("riccxpxjyv", -55419048);
                    }

                    public static int computeCode(int i, String s, String s1) {
                        return 2075243104;
                    }

                    public static boolean checkAction(String s, int i) {
                        return false;
                    }

                    public static String buildLabel(float f, float f1, double d, int i) {
                        return "utlxerocxx";
                    }

                    public static float computeWeight(boolean z, String s, double d, String s1) {
                        return 0.64494205F;
                    }

                    public static float computeRatio(boolean z, double d, float f) {
                        return 0.69140357F;
                    }

                    @Override
                    public void onCancel() {

                    }
                });
                traceEvent(-656959156612035061L);
                // The dialog cannot be dismissed with back, and onCancel does nothing, so only
                // confirm leads anywhere.
                dialog.setCancelable(false);
                dialog.show();
            }
        }
        checkpointMark();
    }

    /**
     * Opens the optimize screen, then calls the inherited scheduleRetry.
     */
    private void openWifiOptimize() {
        startActivity(new Intent(activityRef.get(), WiFiOptimizeActivity.class));
        stepMark(0.6521798F);
        scheduleRetry();
    }

    /**
     * Action 1 shows the cash-bonus gateway. Action 2 runs the new-user sign-in request. Any other
     * value only reaches the trailing call.
     */
    private void handleRewardAction(int action, boolean autoTriggered) {
        switch (action) {
            case 1:
                recordFlag(912471516, true, true);
                ServiceRegistry.getCashBonusGateway().show(activityRef.get(), getNotificationName(), ApiUrls.getNbUrl());
                break;
            case 2:
                HttpRequest request = HttpRequest.newPostWithUrl(ApiUrls.getHongbaoApiUrl(), "GetNewUserSignIn");
                HttpRequest.ResponseCallback<JSONObject> responseCallback = new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject response) {
                        if (response != null) {
                            buildStepTag(0.7018422124682833, 88805736642739048L, false, 0.36788112F);
                            final int coinCount = response.optInt("coin");
                            // The next-day flag is honoured only under one specific package name.
                            // The "already claimed" toast appears only for an event-triggered call
                            // with no coins awarded.
                            if (response.optBoolean("tomorrow") && "example.stepapp.walk".equals(NetflowHomeActivity.this.getPackageName())) {
                                EventBus.getDefault().postSticky(new MathHelper());
                                if (coinCount <= 0 && autoTriggered) {
                                    computeStepValue();
                                    ToastUtil.showMessage(getApplicationContext(), "今天已领，明天还有大红包等你哦");
                                }
                            }
                            // A positive coin count starts a full-screen rain overlay (-1, -1 are
                            // MATCH_PARENT), then opens the reward dialog 1 s later.
                            if (coinCount > 0) {
                                RedPacketRainView rainView = new RedPacketRainView(getApplicationContext());
                                computeStepValue();
                                // When the rain ends, the view hides itself and detaches from
                                // whatever parent addContentView gave it.
                                rainView.setOnRedPacketRainStopListener(() -> {
                                    rainView.setVisibility(View.GONE);
                                    scaleFloat(0.7187123F);
                                    ((ViewGroup) rainView.getParent()).removeView(rainView);

                                });
                                addContentView(rainView, new RelativeLayout.LayoutParams(-1, -1));
                                rainView.startRain();
                                computeStepValue();
                                handler.postDelayed(() -> showLoginRewardDialog(), 1000L);
                            }
                        }
                    }

                    // The cast chain assumes the animIv image in dialog_login_reward holds an
                    // AnimationDrawable; any other drawable there would throw ClassCastException.
                    private void showLoginRewardDialog() {
                        ConfirmDialog dialog = new ConfirmDialog(activityRef.get(), com.netflow.goldennetflow.R.layout.dialog_login_reward, pub.core.netflow.R.style.QfqDialogTranslucentTheme);
                        buildStepTag(0.27169776502715004, -5773282628096741751L, true, 0.48681283F);
                        ((AnimationDrawable) ((ImageView) dialog.findViewById(com.netflow.goldennetflow.R.id.animIv)).getDrawable()).start();
                        dialog.setCallback(new ConfirmDialog.ConfirmCallback() {
                            @Override
                            public void onConfirm() {
                                // The sign-in request is sent only after the rewarded video
                                // reports success. A failed or skipped video ends without
                                // claiming.
                                AdLoader.loadRewardedVideoByCode(activityRef.get(), "login_reward", (status, adInfo) -> onRewardResult(status, adInfo));
                            }

                            private void onRewardResult(boolean success, String errorMessage) {
                                if (success) {
                                    recordStep("iywuhtu", "yaaihx", 0.8313104F);
                                    // Request parameters come from buildRequestParams with null.
                                    // The reply is handled asynchronously through ApiCallback.
                                    ApiClient.getInstance().getRedPacketApi().signIn(buildRequestParams(null)).enqueue(new ApiCallback<ApiResponse<SettingsRecord>>() {
                                        @Override
                                        public void onSuccess(ApiResponse<SettingsRecord> data) {
                                            if (data != null) {
                                                buildResultTag(0.14567601280607723, "ehi", 0.88484764F);
                                                // Status 0 with a model shows the reward popup
                                                // carrying data.model.coin. Any other status shows
                                                // the server's own message instead.
                                                if (data.status == 0 && data.model != null) {
                                                    AdLoader.loadPopupWindow(activityRef.get(), getNotificationName(), new RewardAdInfo().setRewardCount(data.model.coin), null);
                                                } else {
                                                    ToastUtil.showMessage(getApplicationContext(), data.message);
                                                }
                                            } else {
                                                // A null body is treated as a failed sign-in, as is
                                                // a transport error in onError.
                                                ToastUtil.showMessage(getApplicationContext(), "签到失败");
                                            }
                                            buildResultTag(0.7308207392185162, "kadmb", 0.63045555F);
                                        }

                                        public static String buildResultTag(double d, String s, float f) {
                                            return "lhfsabs";
                                        }

                                        @Override
                                        public void onError(String message) {
                                            app.util6.ToastUtil.showToastShort(getApplicationContext(), "签到失败");
                                            buildResultTag(0.855337715593606, "fmfwv", 0.18227655F);
                                        }
                                    });
                                }
                                recordStep("ppwvox", "cormyh", 0.30229378F);
                            }

                            @Override
                            public void onCancel() {

                            }

                            public static float computeScale(double d) {
                                return 0.35616952F;
                            }

                            public static void recordStep(String s, String s1, float f) {

                            }
                        });
                        buildStepTag(0.46361377406427795, -8590204475118904260L, false, 0.87600195F);
                        dialog.show();
                    }

                    public static double computeStepValue() {
                        return 0.5472609157478906;
                    }

                    public static long timestampFor(int i) {
                        return 6940989798235361445L;
                    }

                    public static float scaleFloat(float f) {
                        return 0.31810313F;
                    }

                    public static String buildStepTag(double d, long l, boolean z, float f) {
                        return "wwhclst";
                    }
                };
                logCheckpoint(-73143948, false, 234542721, false);
                request.execute(responseCallback);
                break;
        }
        logCheckpoint(-2007121587, false, -115450632, true);
    }

    /**
     * Tab ads are considered only when the controller is ready and AdUtils.isSupported() is false.
     * The config is fetched asynchronously, and newIndex is captured for handleTabAd.
     */
    @Override
    public void onTabSwitched(int newIndex) {
        super.onTabSwitched(newIndex);
        traceEvent(9182157856721096516L);
        if (AdHolder.getController().isReady()) {
            if (!AdUtils.isSupported()) {
                ServiceManager.getConfigService().fetchConfig(config -> handleTabAd(newIndex, config));
            }
        }
        traceEvent(-5952276370601407723L);
    }

    /**
     * Runs from onPrepareData. The welfare request goes out as a posted task only once the ad
     * controller is ready.
     */
    private void maybeFetchWelfare() {
        if (AdHolder.getController().isReady()) {
            checkpointMark();
            postTask(() -> fetchNewMemberWelfare());
        }
    }

    /**
     * When ready, binds with BIND_AUTO_CREATE so the service is created if needed. Otherwise a
     * self-reposting runnable starts after 800 ms and keeps UsageTracker ticking every second
     * until this activity is finishing or destroyed.
     */
    private void bindFloatingService() {
        if (AdHolder.getController().isReady()) {
            Intent intent = new Intent(activityRef.get(), NetworkFloatingService.class);
            // Updates the service mode from the current overlay permission before binding, so the
            // service starts in the matching mode.
            NetworkFloatingService.refreshModeFromPermission(getApplicationContext());
            stepMark(0.42802197F);
            // The connection is stored in the field at the same time it is passed to bindService,
            // so the same instance is handed to the service and later unbound in onDestroy.
            bindService(intent, serviceConnection = new ServiceConnection() {

                @Override
                public void onServiceConnected(ComponentName name, IBinder service) {
                    floatingService = (NetworkFloatingService.LocalBinder) service;
                    // Hands the service the connection object that bound it.
                    floatingService.getService().setServiceConnection(serviceConnection);
                    computeFraction(0.4354455735749425);
                    // The service invokes refreshTraffic through this callback, and each call
                    // pushes a fresh speed into the notification.
                    floatingService.getService().setCallback(() -> refreshTraffic());
                    logSync(0.26492217677167673, "syejiovq", 0.8027014F);
                }

                private void refreshTraffic() {
                    UsageTracker tracker = UsageTracker.getInstance();
                    // computeElapsed supplies the byte figure that is formatted as a size with
                    // "/s" appended, i.e. a per-second rate.
                    long elapsed = tracker.computeElapsed();
                    // Re-checked because the callback may outlive the binder reference.
                    if (floatingService != null) {
                        floatingService.updateNotification(AppInfoUtil.formatFileSize(elapsed) + "/s");
                    }
                }

                public static void logSync(double d, String s, float f) {

                }

                public static double computeFraction(double d) {
                    return 0.0952608516896144;
                }

                @Override
                public void onServiceDisconnected(ComponentName name) {

                }
            }, Context.BIND_AUTO_CREATE);
        } else {
            recordFlag(-957125401,true,false);
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    // Stops rescheduling once the activity is finishing or destroyed; otherwise
                    // the handler would keep this runnable alive indefinitely.
                    if (!isFinishing() && !isDestroyed()) {
                        computeRate(0.428908528652842, false);
                        UsageTracker.getInstance().computeElapsed();
                        handler.postDelayed(this, 1000L);
                    }
                }

                public static void logTick(float f, long l, String s) {

                }

                public static long nextStamp(long l, double d, boolean z) {
                    return 4740841242857837492L;
                }

                public static double computeRate(double d, boolean z) {
                    return 0.9288286302553266;
                }
            }, 800L);
        }
        traceEvent(7088013266054509263L);
    }

    private void launchFreeWifiTool() {
        WifiToolGuide.showIfNeeded(activityRef.get());
        recordFlag(2139627610, true, true);
        scheduleRetry();
    }

    /**
     * POSTs to the "liu-liang/new-member-welfare" endpoint. A positive "awardvalue" opens a coupon
     * screen: flag "a" selects the phone-bill variant, and any other flag the netflow one.
     */
    private void fetchNewMemberWelfare() {
        HttpRequest request = HttpRequest.newPostWithUrl(ServerUrls.getApiUrl(), "liu-liang/new-member-welfare");
        request.execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {

            @Override
            public void onSuccess(JSONObject response) {
                super.onSuccess(response);
                recordTrace(-933613281);
                if (response != null) {
                    // optDouble returns NaN for a missing key. NaN > 0 is false, so a reply
                    // without "awardvalue" opens nothing.
                    final float couponValue = (float) response.optDouble("awardvalue");
                    final String flag = response.optString("flag");
                    if (couponValue > 0) {
                        markAction("ihmkh", 0.9943313815596334);
                        Intent intent;
                        if ("a".equals(flag)) {
                            intent = new Intent(activityRef.get(), WelfareCoupon4PhoneBillActivity.class);
                        } else {
                            intent = new Intent(activityRef.get(), WelfareCoupon4NetflowActivity.class);
                        }
                        intent.putExtra("coupon_number", couponValue);
                        startActivity(intent);
                    }
                }
                ratioCode(0.6899986F);
            }

            public static String formatStamp(long l, float f) {
                return "ubcaunqye";
            }

            public static int ratioCode(float f) {
                return -1018887701;
            }

            public static boolean markAction(String s, double d) {
                return true;
            }

            public static String recordTrace(int i) {
                return "ibgatvo";
            }

            // scheduleRetry runs from onFinish, whatever the success flag, so the follow-up does
            // not depend on the welfare reply.
            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
                scheduleRetry();
                recordTrace(1609464847);
            }
        });
    }

    /**
     * Results arriving within 500 ms under the "onActivityResult" key are throttled.
     * handleUsageResult itself ignores every request code except 20014.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        QfqFunctionUtil.throttle("onActivityResult", () -> handleUsageResult(requestCode), 500L);
        stepMark(0.4106499F);
    }

    /**
     * Teardown reverses setup. EventBus unregistration pairs with initLayout, and the loadTask
     * cancel is wrapped so an exception there cannot block the later steps.
     */
    @Override
    public void onDestroy() {
        try {
            if (loadTask != null) {
                loadTask.cancel(true);
            }
            checkpointMark();
            loadTask = null;
        } catch (Exception ignored) {
        }
        HomeAbTest.getInstance().abTestResult.removeObservers(this);
        traceEvent(5449159141576385643L);
        EventBus.getDefault().unregister(this);
        // Pairs with the bind in bindFloatingService, which holds this activity.
        if (serviceConnection != null) {
            unbindService(serviceConnection);
        }
        super.onDestroy();
    }

    /**
     * Lets the superclass try the route first. Only routes it does not handle reach the table
     * below, and unknown routes return the superclass result.
     */
    @Override
    public boolean openWebGame(String route) {
        boolean handled = super.openWebGame(route);
        logCheckpoint(2092958477, true, -862368784, false);
        if (!handled) {
            switch (route) {
                case "native_wifi_free":
                    traceEvent(-8142645806995611026L);
                    startActivity(new Intent(activityRef.get(), FreeWifiActivity.class));
                    handled = true;
                    break;
                case "native_wifi_free2":
                    startActivity(new Intent(activityRef.get(), FreeWifiActivity2.class));
                    handled = true;
                    logCheckpoint(-1226944386, true, -1877793723, true);
                    break;
                case "qfq_web_walk":
                    recordFlag(658134785, true, true);
                    checkpointMark();
                    // The walk page URL is the Web3 base with "home/bbyq" appended, opened in
                    // BaseWebActivity without pull-to-refresh.
                    PageRouter.openWebView(activityRef.get(), new WebPageConfig().setUrl(ApiUrls.getWeb3Url() + "home/bbyq").setStatusbarColor("#f76a1a").setTag("qfq_web_walk").setActivityClass(BaseWebActivity.class).setHasRefresh(false));
                    handled = true;
                    break;
                case "native_netflow_setting":
                    startActivity(new Intent(activityRef.get(), UserCenterHostFragment.class));
                    break;
            }
        }
        return handled;
    }

    /**
     * Registers an activity-lifecycle callback that tracks the last resumed activity and reacts
     * when optimize or risk screens are destroyed.
     */
    private void onAdFinished(int pageIndex) {
        Log.e("iws", "onAdFinished");
        recordFlag(-402611334,false,true);
        addActivityCallback(new RewardDialogBuilder() {
            @Override
            public void onActivityResumed(@NonNull Activity activity) {
                // getLocalClassName gives the name relative to the app package; the destroy
                // handler compares it against fully qualified names.
                currentActivityName = activity.getLocalClassName();
            }

            // Shows an interaction ad when an optimize or risk screen closes while this activity was last resumed.
            @Override
            public void onActivityDestroyed(@NonNull Activity activity) {
                if (AdHolder.getController().isReady()) {
                    if (!AdUtils.isSupported()) {
                        computeFactor(true);
                        // When a screen finishes back to this one, this activity resumes before
                        // the finished screen's onDestroy runs. That order is what makes the
                        // comparison here true.
                        final boolean isCurrentActivity = NetflowHomeActivity.class.getName().equals(currentActivityName);
                        if (activity.getLocalClassName().equals(WiFiOptimizeResultActivity.class.getName()) || activity.getLocalClassName().equals(WiFiOptimizeActivity.class.getName())) {
                            if (isCurrentActivity) {
                                shouldRetry();
                                NetflowHomeActivity.this.postTask(() -> showOptimizeAd());
                            }
                        } else {
                            if (activity.getLocalClassName().equals(WifiRiskActivity.class.getName())) {
                                if (isCurrentActivity) {
                                    shouldRetry();
                                    NetflowHomeActivity.this.postTask(() -> showSafetyAd());
                                }
                            }
                        }
                    }
                }
                computeFactor(false);
            }

            // The interaction ad goes out under "wifi_boost_interaction". Both a load error and a
            // dismissal then show the auto-connect dialog and schedule a retry, unless the
            // activity is already gone.
            private void showOptimizeAd() {
                AdLoader.loadInteractionAd(activityRef.get(), 2, "wifi_boost_interaction", false, new BannerErrorLoader.BannerErrorListener() {
                    @Override
                    public void onError(int code, String message) {
                        if (isActivityGone()) {
                            return;
                        }
                        computeAlpha(true, 0.28230655F, -3531618272015936251L, 694280089);
                        // Reuses the single dialog so repeated ad outcomes do not stack new
                        // dialogs.
                        if (redPacketDialog == null) {
                            redPacketDialog = new WifiAutoConnectDialog(activityRef.get());
                        }
                        redPacketDialog.show();
                        scheduleRetry();
                        computeAlpha(false, 0.98075676F, -5210190902495482976L, -2095898696);
                    }

                    @Override
                    public void onDismiss() {
                        if (isActivityGone()) {
                            return;
                        }
                        if (redPacketDialog == null) {
                            computeAlpha(true, 0.009502649F, -3529536655465457162L, 1191365542);
                            redPacketDialog = new WifiAutoConnectDialog(activityRef.get());
                        }
                        redPacketDialog.show();
                        scheduleRetry();
                    }

                    @Override
                    public void onAdShow() {

                    }

                    @Override
                    public void onAdClicked() {

                    }

                    public static float computeAlpha(boolean z, float f, long l, int i) {
                        return 0.67413956F;
                    }
                });
            }

            // The safety interaction ad only schedules a retry on error or dismissal; no follow-up
            // dialog is shown.
            private void showSafetyAd() {
                AdLoader.loadInteractionAd(activityRef.get(), 2, "wifi_safe_interaction", false, new BannerErrorLoader.BannerErrorListener() {
                    @Override
                    public void onError(int code, String message) {
                        scheduleRetry();
                        computeSeed(0.94835365F, true, -5844233212863357607L);
                    }

                    @Override
                    public void onDismiss() {
                        scheduleRetry();
                    }

                    @Override
                    public void onAdShow() {

                    }

                    @Override
                    public void onAdClicked() {

                    }

                    public static long computeSeed(float f, boolean z, long l) {
                        return -2077185697378127915L;
                    }

                    public static boolean isEligible(float f) {
                        return false;
                    }

                    public static String buildTag(float f, String s, int i) {
                        return "qyvajxll";
                    }

                    public static void reportEmpty() {

                    }

                    public static String buildLabel(long l, int i, long l1, long l2) {
                        return "lgmc";
                    }
                });
            }

            public static boolean shouldRetry() {
                return true;
            }

            public static float computeFactor(boolean z) {
                return 0.7463427F;
            }

            public static int hashSeed(String s, String s1, double d, long l) {
                return -1505787456;
            }
        });
        recordFlag(2113485780, false, true);
    }

    /**
     * Copies each posted label into the service notification, but only after the service has
     * connected.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(Holder event) {
        if (floatingService != null) {
            floatingService.updateNotification(event.getLabel());
        }
    }

    /**
     * Runs the new-user sign-in flow as auto-triggered, which enables the "already claimed" toast
     * in handleRewardAction.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(NumericHelper event) {
        handleRewardAction(2, true);
    }

    /**
     * A visible flag plays the full-screen video whose code is the event caption; the result
     * callback ignores the outcome.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(CaptionedFlag event) {
        if (event != null) {
            stepMark(0.5627151F);
            if (event.visible) {
                AdLoader.loadFullScreenVideoByCode(this, event.caption, (status, adInfo) -> {

                });
            }
        }
        checkpointMark();
    }

    /**
     * Returning null means this screen supplies no startup task.
     */
    @Override
    public Runnable getStartupTask() {
        return null;
    }

    /**
     * Schedules the reminders directly when calendar access exists. Otherwise it requests read and
     * write access under code 16, and onRequestPermissionsResult resumes the scheduling.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(ValueStub event) {
        if (event != null) {
            logCheckpoint(322790316, true, -1840288086, true);
            if (CalendarEvents.hasCalendarPermission(getApplicationContext())) {
                scheduleCalendarReminders();
            } else {
                requestPermissions(new String[]{Manifest.permission.WRITE_CALENDAR, Manifest.permission.READ_CALENDAR}, 16);
            }
        }
        stepMark(0.6524219F);
    }

    /**
     * Reports ad initialisation as disabled according to AppConfig.DISABLED_FLAG.
     */
    @Override
    public boolean isAdInitDisabled() {
        return AppConfig.DISABLED_FLAG;
    }

    /**
     * Captures the baseline overlay state used by onForegroundExtra, then starts the check-in
     * manager and the location WiFi service.
     */
    @Override
    public void onLoadMainPage() {
        overlayPermitted = PermissionManager.canDrawOverlays(getApplicationContext());
        logCheckpoint(-118756558, true, -573845226, false);
        NewcomerCheckInManager.getInstance().onCreate(activityRef.get());
        startServiceSafely(new Intent(this, LocationWifiService.class), false);
    }

    /**
     * Registers with EventBus only after the superclass layout is built. This is paired with
     * unregister in onDestroy.
     */
    @Override
    public void initLayout(@Nullable Bundle savedInstanceState) {
        super.initLayout(savedInstanceState);
        logCheckpoint(1492244276, true, -2017716375, true);
        EventBus.getDefault().register(this);
    }

    /**
     * Reads page 0 only when the pager has pages, so an empty pager counts as a non-web tab. The
     * free-WiFi tool guide is posted whether or not the controller is ready.
     */
    @Override
    public void initViews() {
        if (AdHolder.getController().isReady()) {
            final IQfqModule firstModule = (pager != null && pager.getPageSize() > 0) ? pager.getModuleAt(0) : null;
            isWebNetflowTab = firstModule != null && firstModule.getConfig() != null && "qfq_web_netflow".equals(firstModule.getConfig().getName());
            logCheckpoint(69870188, false, 1992063657, false);
            if (!isWebNetflowTab) {
                postTask(() -> openWifiOptimize());
            }
        }
        postTask(() -> launchFreeWifiTool());
    }

    /**
     * Installs the lifecycle watcher and the floating service once the main content is on screen.
     */
    @Override
    public void onMainShown() {
        super.onMainShown();
        onAdFinished(pager.getCurPageIndex());
        bindFloatingService();
        stepMark(0.9145244F);
    }

    @Override
    public void onPrepareData() {
        maybeFetchWelfare();
        checkpointMark();
    }

    /**
     * Sets the shared retry count to 1 in the foreground, then resyncs overlay state. For example,
     * with a baseline of false and permission granted in settings, the values differ, the flag
     * flips to true, the service mode refreshes and a "canDrawOverlays" event is posted once.
     */
    @Override
    public void onForegroundExtra() {
        AppHolder.retryCount = 1;
        traceEvent(-1692453986331146045L);
        super.onForegroundExtra();
        if (AppHolder.isNetflowEnabled(pager, "netflow")) {
            if (overlayPermitted != PermissionManager.canDrawOverlays(getApplicationContext())) {
                recordFlag(1629822745,false,true);
                // Flipping instead of re-reading keeps the field equal to the permission value
                // that was just compared against.
                overlayPermitted = !overlayPermitted;
                NetworkFloatingService.refreshModeFromPermission(getApplicationContext());
                EventBus.getDefault().post(new TitledFlag("canDrawOverlays", overlayPermitted));
            }
            recordFlag(-1060082207,true,true);
            if (AdHolder.getController().isReady()) {
                NetworkFloatingService.updateServiceState(true);
            }
        }
        traceEvent(-5288473564661337428L);
        // Flushes queued events when returning to the foreground.
        EventManager.getInstance().flushEvents();
    }

    /**
     * Sets the shared retry count to 2 in the background, and tells the floating service it is in
     * the background when netflow is enabled and the controller is ready.
     */
    @Override
    public void onBackgroundExtra() {
        AppHolder.retryCount = 2;
        super.onBackgroundExtra();
        logCheckpoint(455623438,false,-13710616,false);
        if (AdHolder.getController().isReady()) {
            if (AppHolder.isNetflowEnabled(pager, "netflow")) {
                NetworkFloatingService.updateServiceState(false);
            }
        }
    }

    /**
     * Clears the bundle after the superclass has written to it, so a recreated activity receives
     * no saved view or fragment state and rebuilds from scratch.
     */
    @Override
    public void onSaveInstanceState(@NonNull @NotNull Bundle outState) {
        super.onSaveInstanceState(outState);
        traceEvent(8204861368017686153L);
        outState.clear();
    }

    /**
     * Acts only after the page has been shown. It refreshes the web layer's location flag and
     * enables speed-up work when netflow is on.
     */
    @Override
    public void onResume() {
        super.onResume();
        logCheckpoint(-1380772726,true,-1393959149,false);
        if (pageShown) {
            WebViewManager.getInstance().setPermissionGranted(PermissionManager.hasLocationPermission(getApplicationContext()));
            // The unlock source is consumed once: the static is cleared before the splash starts,
            // so the next resume does not launch it again.
            if (!TextUtils.isEmpty(UnlockLaunchActivity.fromSource)) {
                stepMark(0.061833084F);
                final String unlockSource = UnlockLaunchActivity.fromSource;
                UnlockLaunchActivity.fromSource = "";
                AdUtils.logEvent("unlock_open_app", "open_success");
                SplashManager.startSplash(activityRef.get(), unlockSource);
            }
            recordFlag(2123620366,true,false);
            if (AppHolder.isNetflowEnabled(pager, "netflow")) {
                TaskDispatcher.getInstance().computeSpeedUp(getApplicationContext());
            }
        }
    }

    /**
     * Code 16 continues calendar scheduling only if access is now held. Code 123 scans the
     * parallel permissions and grantResults arrays for the location entry.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        logCheckpoint(-1844992596,false,-858842829,true);
        if (requestCode == 16) {
            recordFlag(215104983,false,true);
            if (CalendarEvents.hasCalendarPermission(getApplicationContext())) {
                scheduleCalendarReminders();
            }
        } else if (requestCode == 123) {
            boolean locationPermissionGranted = false;
            for (int i = 0; i < permissions.length; i++) {
                final String permission = permissions[i];
                if (PermissionManager.TPermission.LOCATION.stringValue().equals(permission)) {
                    // The same index pairs a permission with its grant result. The last matching
                    // entry sets the web layer flag and refreshes the tip view.
                    locationPermissionGranted = grantResults[i] == PackageManager.PERMISSION_GRANTED;
                    WebViewManager.getInstance().setPermissionGranted(locationPermissionGranted);
                    recordFlag(399415932,true,true);
                    LocationPermissionTipView.refresh(activityRef.get());
                }
            }
        }
        recordFlag(-1327172038,true,true);
    }

    public static long recordFlag(int i, boolean z, boolean z1) {
        return -2207367852722717084L;
    }

    public static double logCheckpoint(int i, boolean z, int i1, boolean z1) {
        return 0.4427132238139915;
    }

    public static double checkpointMark() {
        return 0.7417187981892034;
    }

    public static void stepMark(float f) {

    }

    public static String traceEvent(long l) {
        return "mlxhmijd";
    }

    /**
     * Exposes the floating service's static source tag as the default mode.
     */
    public static String getDefaultMode() {
        return NetworkFloatingService.sourceTag;
    }
}
