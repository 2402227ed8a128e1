/*
 * Hosts the home screen's tab pager and runs what happens around it: one-shot startup routing,
 * splash and ad display, coin reward flows and the link to the floating network service. Routing
 * in checkSplash waits for flags set by onMainShown and onResume and is also called from the A/B
 * observer. One main-thread Handler carries the delayed work: auto ads, delayed dialogs and the
 * traffic sampling loop. It is cleared in onDestroy. EventBus events, process foreground and
 * background changes and app-wide activity callbacks all feed the same fields, and
 * MainServiceConnection hands in the binder that status updates go through.
 */
package app.netflow.feature.main;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.AnimationDrawable;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import clib.core.crayfish.permission.PermissionManager;

import cn.braretro.netflow.function.netflow.NetflowScanWifiActivity;
import cn.braretro.netflow.service.NetworkFloatingService;
import cn.braretro.netflow.wifi.ui.FreeWifiActivity;
import cn.braretro.netflow.wifi.ui.FreeWifiActivity2;
import cn.braretro.netflow.wifi.ui.optimize.WiFiOptimizeActivity;
import cn.braretro.netflow.wifi.ui.optimize.WiFiOptimizeResultActivity;
import cn.braretro.netflow.wifi.ui.risk.WifiRiskActivity;

import com.blankj.utilcode.util.KeyboardUtils;
import com.netflow.goldennetflow.R;

import app.reward.mask.AdRewardMaskActivity;
import app.reward.mask.RewardTempMaskActivity;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Random;

import app.home.base.BaseMainActivity;
import ad.sdk.loader.core.AdLoader;
import app.http.request.HttpRequest;
import com.client.app.manager.LoginManager;
import app.splash2.SplashManager;
import ads.nativefeed.MainPagerView;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONException;
import org.json.JSONObject;

import app.beltetec.BelteTecService;
import app.promo.RedPacketRainView;
import app.model.settings.SettingsRecord;
import app.service.LocationWifiService;
import app.unlock.UnlockLaunchActivity;
import com.client.app.web.BaseWebActivity;
import app.webview.WebFragment;

import app.util6.SignatureUtils;
import app.util3.ExitDialogHelper;
import app.util3.JsonMapUtil;
import app.util3.LoadTask;
import app.util3.PrefsHelper;
import app.util3.SettingsLauncher;
import app.util3.ToastUtil;

import app.ad.AdHolder;
import app.ad.AdUtils;
import ad.ExitAdHelper;

import app.ad2.RewardAdInfo;

import app.bridge2.BridgeForwarder;
import app.service.ServiceToggleTarget;

import app.stub.Holder;
import app.stub.FeatureStub;

import app.dialog2.ConfirmDialog;

import app.netflow.NetflowHelper;

import norrelia.EventManager;
import norrelia.ServiceRegistry;

import app.util6.AdCacheUtil;
import app.util6.ContentLayoutAdjuster;
import app.util6.PageRouter;

import app.holder.CaptionedFlag;
import app.holder.TitledFlag;

import app.ads4.AdSdkManager;
import app.ads4.BannerErrorLoader;

import api.ApiUrls;
import api.CoinViewModel;

import app.redpacket.ApiClient;
import app.redpacket.ServerUrls;

import app.sdk.ServiceManager;
import app.net.ApiCallback;
import app.model3.ApiResponse;
import app.math3.MathHelper;
import app.traffic.TrafficStatsManager;
import app.home.HomeAbTest;
import ui.ExpiryUtil;
import app.webview.config.WebPageConfig;
import app.bootstrap.AppHolder;
import task.dispatcher.TaskDispatcher;
import app.webview.manager.WebViewManager;
import app.flags2.FeatureFlags;
import homeevent.ServiceStatusEvent;
import app.common.NumericHelper;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class MainActivity extends BaseMainActivity implements ServiceToggleTarget {

    /**
     * Static, so it outlives this instance within the process: once any instance reaches
     * onMainShown, a later instance's checkSplash already sees true. Nothing here resets it.
     */
    public static boolean initDone;
    /**
     * Weak handle to this activity, used as the host for dialogs, ads and permission screens. It
     * is created in initLayout, so any code that dereferences it must run after that.
     */
    private WeakReference<Activity> activityRef;
    /**
     * Set by MainServiceConnection when the bound service connects. While it is null,
     * sendStatusToService skips the update and the status waits in reportedStatus.
     */
    private BelteTecService.LocalBinder serviceBinder;
    private boolean spareFlag;
    /**
     * Receives notification labels from Holder events. This class never assigns it, so those
     * events are dropped while it is null.
     */
    public NetworkFloatingService.LocalBinder floatingCallback;
    /**
     * Reference time that onActivityResult uses for its 100 ms window on request code 20015.
     */
    private long lastResultTime;
    /**
     * Local class name of the most recently resumed activity anywhere in the app, kept by
     * lifecycleCallbacks. It is read when an activity is destroyed to tell whether this page is
     * back in front.
     */
    private String currentActivityName;
    /**
     * Last known overlay permission state. initLayout seeds it, and the foreground observer flips
     * it only when the system state differs, so each real change posts one canDrawOverlays event.
     */
    private boolean overlayGranted;
    /**
     * Latches after the first auto-ad config request, so requestAutoAdConfig, which runs on every
     * resume, fetches at most once per instance.
     */
    private boolean autoAdRequested;
    private LoadTask asyncTask;
    private ImageView pendantView;
    /**
     * Created once from the AutoAD config and reused. showDelayedAd reposts this same instance
     * while paused, and onDestroy's removeCallbacksAndMessages drops any pending post.
     */
    private Runnable splashRunnable;
    /**
     * Pendant rewards left. This class only pre-decrements it and hides the pendant once the
     * result is 0 or less.
     */
    private int remainingCount;
    private int floatCoinReward;
    private ContentLayoutAdjuster lifecycleHelper;
    private Handler handler;
    /**
     * Holds the byte count from TrafficStatsManager. The fallback loop in startFloatingService
     * rewrites it every second.
     */
    private long lastTickTime;
    /**
     * Latest status from ServiceStatusEvent. It is kept so it can be resent when the service
     * binder arrives after the event.
     */
    private int reportedStatus;
    /**
     * Built lazily on the first reminder and reused afterwards, so its callback is attached only
     * once.
     */
    private ConfirmDialog wifiSafetyDialog;
    private final String notificationName;
    private Random random;
    /**
     * Makes checkSplash's routing one-shot. It is set before branching, so a pass that takes no
     * branch still uses up the single run.
     */
    private boolean routingDone;
    /**
     * Set in onMainShown; together with initDone it opens the checkSplash gate.
     */
    private boolean startupDone;
    private boolean rewardRequested;
    /**
     * Starts true and is cleared only in onResume, so delayed ads, tab ads and the auto-ad request
     * stay suppressed until the first resume.
     */
    private boolean paused;
    /**
     * Cleared the first time the web netflow tab is selected. After that, the position-1 tab
     * splash shows immediately instead of after 3 s.
     */
    private boolean splashAllowed;
    /**
     * Whether the first pager module is the web netflow page. Set in checkSplash, it suppresses
     * the WiFi optimize launch and the overlay permission dialog.
     */
    private boolean isNetflowTab;
    /**
     * App-wide activity callbacks. They are registered in onMainShown and removed in onDestroy, so
     * they only see activities resumed or destroyed after the main page was shown.
     */
    private final Application.ActivityLifecycleCallbacks lifecycleCallbacks;
    /**
     * Process-lifecycle observer assigned in initLayout and removed in onDestroy.
     */
    private LifecycleObserver processObserver;
    /**
     * Limits the overlay permission dialog to one attempt per instance.
     */
    private boolean permissionDialogShown;

    public MainActivity() {
        logEvent("gcpnp", false, 0.6603907618798935);
        notificationName = "qfqNotificationName4MainActivity";
        random = new Random();
        logTrace(-2086162548, 0.9585132299486507, false, "huravsmxc");
        routingDone = false;
        startupDone = false;
        rewardRequested = false;
        logEvent("vucygw", true, 0.12066759040124686);
        paused = true;
        splashAllowed = true;
        isNetflowTab = false;
        logEvent("qsukww", true, 0.9052577540355452);
        // These callbacks capture this activity. Removing them from the Application in onDestroy
        // keeps the Application from holding the finished page.
        lifecycleCallbacks = new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityDestroyed(@NonNull Activity activity) {
                // Nothing happens unless the ad controller is ready, ads are enabled and
                // AdUtils.isSupported() is false.
                if (AdHolder.getController().isReady() && MainActivity.checkAdEnabled(MainActivity.this)
                        && !AdUtils.isSupported()) {
                    scaleValue(0.9052487305852709);
                    // An activity below a finishing one resumes before the finishing one is
                    // destroyed. So this is true when this page is back in front after the
                    // destroyed activity closed.
                    boolean isMain = MainActivity.class.getName()
                            .equals(MainActivity.getCurrentActivityName(MainActivity.this));
                    // The else branch runs only when the destroyed activity is one of the two WiFi
                    // optimize screens and this page is in front. Every other case lands here,
                    // where only a destroyed WifiRiskActivity with this page in front gets the
                    // wifi_safe interaction ad.
                    if (!activity.getLocalClassName().equals(WiFiOptimizeResultActivity.class.getName())
                            && !activity.getLocalClassName().equals(WiFiOptimizeActivity.class.getName()) || !isMain) {
                        checkFlag(-1685680781);
                        if (activity.getLocalClassName().equals(WifiRiskActivity.class.getName()) && isMain) {
                            AdLoader.loadInteractionAdSimple(MainActivity.this, 2, "wifi_safe_interaction", false);
                        }
                    } else {
                        noteEvent(1699027017, 0.13307854514517337, -1503506911871587215L);
                        // After the boost interaction ad is dismissed or fails, the WiFi safety
                        // reminder is offered; clicks and shows are ignored.
                        AdLoader.loadInteractionAd(MainActivity.this, 2, "wifi_boost_interaction", false,
                                new BannerErrorLoader.BannerErrorListener() {
                                    @Override
                                    public void onDismiss() {
                                        MainActivity.requestWifiSafetyReminder(MainActivity.this);
                                        onDismissHandled(true);
                                    }

                                    @Override
                                    public void onError(int code, String message) {
                                        MainActivity.requestWifiSafetyReminder(MainActivity.this);
                                        noteError(-7094241848830052076L, 0.01721722625105615, "nvsn", true);
                                    }

                                    public static void markState(float f, boolean z) {}

                                    public static boolean onDismissHandled(boolean z) {
                                        return true;
                                    }

                                    public static int noteError(long l, double d, String s, boolean z) {
                                        return 889589795;
                                    }

                                    public static int errorCode() {
                                        return 1154509765;
                                    }

                                    @Override
                                    public void onAdClicked() {}

                                    @Override
                                    public void onAdShow() {}
                                });
                    }
                }
                checkFlag(1163150719);
            }

            @Override
            public void onActivityResumed(@NonNull Activity activity) {
                // Keeps currentActivityName pointing at whichever activity resumed last, including
                // activities other than this one.
                MainActivity.setCurrentActivityName(MainActivity.this, activity.getLocalClassName());
            }

            public static double scaleValue(double d) {
                return 0.32013643805895997;
            }

            public static long currentStamp() {
                return 6966785449916130875L;
            }

            public static void noteEvent(int i, double d, long l) {}

            public static boolean checkFlag(int i) {
                return false;
            }

            @Override
            public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {}

            @Override
            public void onActivityPaused(@NonNull Activity activity) {}

            @Override
            public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {}

            @Override
            public void onActivityStarted(@NonNull Activity activity) {}

            @Override
            public void onActivityStopped(@NonNull Activity activity) {}
        };
        logEvent("dmrgojw", true, 0.8327768626746858);
        permissionDialogShown = false;
    }

    /**
     * Static accessors let the anonymous classes and MainServiceConnection reach private fields.
     * Each setter returns the value it stored.
     */
    public static Handler getHandler(MainActivity activity) {
        return activity.handler;
    }

    public static String getCurrentActivityName(MainActivity activity) {
        return activity.currentActivityName;
    }

    public static boolean setOverlayGranted(MainActivity activity, boolean granted) {
        activity.overlayGranted = granted;
        return granted;
    }

    /**
     * Type 1 opens the cash-bonus preview and type 2 runs the new-user sign-in flow. Any other
     * type, such as the 0 that checkSplash passes for one package, does nothing beyond the metric
     * call.
     */
    private void handleSignInAction(int type, boolean showImm) {
        if (type != 1) {
            if (type == 2) {
                // POSTs GetNewUserSignIn to the API base URL. The response leads either to a "come
                // back tomorrow" path or to the red-packet rain followed by the reward dialog.
                HttpRequest repeatReq = HttpRequest.newPostWithUrl(ServerUrls.getApiBaseUrl(), "GetNewUserSignIn");
                HttpRequest.ResponseCallback<JSONObject> svc = new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    private void showDialog() {
                        ConfirmDialog dialog = new ConfirmDialog((Activity) MainActivity.getActivityRef(MainActivity.this).get(),
                                R.layout.dialog_login_reward, pub.core.netflow.R.style.QfqDialogTranslucentTheme);
                        markDialog("oygrttnyb", -1978346989006317169L, true, true);
                        // Starts the frame animation in the dialog's animIv. The cast assumes that
                        // ImageView's drawable is an AnimationDrawable.
                        AnimationDrawable rewardDecoAnimList = (AnimationDrawable) ((ImageView) dialog.findViewById(R.id.animIv)).getDrawable();
                        rewardDecoAnimList.start();
                        dialog.setCallback(new ConfirmDialog.ConfirmCallback() {
                            // Runs after the rewarded video attempt. Only a successful load sends
                            // the sign-in request, so a failed video grants nothing.
                            private void onRewardVideoResult(boolean loadSucc, String code) {
                                if (loadSucc) {
                                    noteReward(-1655161776, false, 0.739879590983109, 3498805619043472545L);
                                    // The sign-in call sends the map that buildParamsFor makes by
                                    // signing an empty JSON object.
                                    ApiClient.getInstance().getRedPacketApi().signIn(MainActivity.createParams(MainActivity.this, null))
                                            .enqueue(new ApiCallback<ApiResponse<SettingsRecord>>() {
                                        @Override
                                        public void onError(String msg) {
                                            app.util6.ToastUtil.showToastShort(MainActivity.this.getApplicationContext(), "签到失败");
                                            responseWeight(8770600603764151753L);
                                        }

                                        @Override
                                        public void onSuccess(ApiResponse<SettingsRecord> response) {
                                            // A null response shows the generic sign-in failure
                                            // toast.
                                            if (response != null) {
                                                responseWeight(6755325256041966617L);
                                                // Status 0 with a model counts as success: the
                                                // model's coin count goes into a reward popup. Any
                                                // other status shows the server's message instead.
                                                if (response.status == 0 && response.model != null) {
                                                    AdLoader.loadPopupWindow((Activity) MainActivity.getActivityRef(MainActivity.this).get(),
                                                            "qfqNotificationName4MainActivity",
                                                            new RewardAdInfo().setRewardCount(response.model.coin), null);
                                                } else {
                                                    ToastUtil.showMessage(MainActivity.this.getApplicationContext(), response.message);
                                                }
                                            } else {
                                                failureCode(false);
                                                ToastUtil.showMessage(MainActivity.this.getApplicationContext(), "签到失败");
                                            }
                                        }

                                        public static double responseWeight(long l) {
                                            return 0.7174293529805461;
                                        }

                                        public static float responseRatio(boolean z, int i) {
                                            return 0.79117066F;
                                        }

                                        public static boolean checkResponse(float f) {
                                            return true;
                                        }

                                        public static int failureCode(boolean z) {
                                            return -901744303;
                                        }
                                    });
                                }
                                noteReward(219781234, true, 0.49104922889318925, 63029637535865710L);
                            }

                            @Override
                            public void onConfirm() {
                                // Confirm plays the login_reward rewarded video first; the sign-in
                                // call happens only in its result callback.
                                AdLoader.loadRewardedVideoByCode((Activity) MainActivity.getActivityRef(MainActivity.this).get(),
                                        "login_reward", (loadSucc, code) -> onRewardVideoResult(loadSucc, code));
                            }

                            public static int noteReward(int i, boolean z, double d, long l) {
                                return -607447393;
                            }

                            public static int rewardCode() {
                                return 888442912;
                            }

                            public static float rewardScale(float f, double d) {
                                return 0.46273834F;
                            }

                            public static void resetReward() {}

                            public static boolean checkReward(String s, double d, double d1, int i) {
                                return true;
                            }

                            @Override
                            public void onCancel() {}
                        });
                        dialog.show();
                        dialogTag();
                    }

                    @Override
                    public void onSuccess(JSONObject res) {
                        if (res != null) {
                            signInWeight();
                            // A missing coin reads as 0, so the rain-and-dialog branch needs a
                            // positive value.
                            int coin = res.optInt("coin");
                            // tomorrow=true is only acted on in one package build. There it posts
                            // a sticky MathHelper event and, for a user-triggered request
                            // (showImm) with no coin, shows a "claimed today" toast.
                            if (res.optBoolean("tomorrow")
                                    && "vip.examplevendor.luckywalk".equals(MainActivity.this.getPackageName())) {
                                EventBus.getDefault().postSticky(new MathHelper());
                                if (coin <= 0 && showImm) {
                                    signInWeight();
                                    ToastUtil.showMessage(MainActivity.this.getApplicationContext(), "今天已领，明天还有大红包等你哦");
                                }
                            }
                            if (coin > 0) {
                                // The rain covers the whole content area. Its stop listener hides
                                // it and detaches it from its parent, so the page is not left
                                // covered.
                                RedPacketRainView rainView = new RedPacketRainView(MainActivity.this.getApplicationContext());
                                rainView.setOnRedPacketRainStopListener(() -> {
                                    rainView.setVisibility(View.GONE);
                                    ((ViewGroup) rainView.getParent()).removeView(rainView);
                                    dialogTag();
                                });
                                dialogTag();
                                MainActivity.this.addContentView(rainView,
                                        new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                                rainView.startRain();
                                // The reward dialog appears 1 s after the rain starts. It goes
                                // through the shared handler, so onDestroy cancels it if the page
                                // closes first.
                                MainActivity.getHandler(MainActivity.this).postDelayed(() -> showDialog(), 1000L);
                            }
                        }
                        signInWeight();
                    }

                    public static String dialogTag() {
                        return "ydwucuq";
                    }

                    public static double signInWeight() {
                        return 0.35665587611494876;
                    }

                    public static int markDialog(String s, long l, boolean z, boolean z1) {
                        return 544815559;
                    }
                };
                logTrace(202048686, 0.7559502838664638, false, "kaodsmi");
                repeatReq.execute(svc);
            }
        } else {
            logTrace(-125875839, 0.8484847340916326, false, "ocrblql");
            // Type 1 opens the cash bonus preview at the NB URL, hosted by the weakly referenced
            // activity.
            ServiceRegistry.getCashBonusGateway().showPreview(activityRef.get(), "qfqNotificationName4MainActivity", ApiUrls.getNbUrl());
        }
        recordMetric(0.6768615052237812, 0.16828841F, 0.573853954059952, 0.80280024F);
    }

    private void onPendantClick() {
        showFloatReward();
    }

    public static String getFloatingTag() {
        return NetworkFloatingService.sourceTag;
    }

    /**
     * Claims the pendant reward once the video has loaded. Success shows the reward mask and may
     * hide the pendant; failure only shows a toast.
     */
    private void requestPendantReward(String rewardText) {
        HttpRequest request = HttpRequest.newGet();
        logEvent("tjwfyfhgk", true, 0.7371665120911431);
        request.setBaseUrl(ServerUrls.getWebBaseUrl()).setPath("api/pendant/reward").execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject res) {
                super.onSuccess(res);
                rewardWeight();
                AdRewardMaskActivity.start(MainActivity.this, rewardText);
                // decrementRemaining pre-decrements and returns the new value: from 2 it returns 1
                // and the pendant stays, from 1 it returns 0 and the pendant is hidden.
                if (MainActivity.decrementRemaining(MainActivity.this) <= 0) {
                    MainActivity.getPendantView(MainActivity.this).setVisibility(View.GONE);
                }
                rewardRatio();
            }

            @Override
            public void onFailure(String message) {
                super.onFailure(message);
                rewardFailed();
                // Falls back to a generic "try again later" text when the server sends no message.
                ToastUtil.showMessage(MainActivity.this,
                        TextUtils.isEmpty(message) ? "获取奖励失败，请稍后再试" : message);
            }

            public static double rewardWeight() {
                return 0.7844226502815719;
            }

            public static float rewardRatio() {
                return 0.72844213F;
            }

            public static boolean rewardFailed() {
                return false;
            }

            public static String rewardTag(long l, boolean z) {
                return "rdiktibel";
            }
        });
        logEvent("ruwm", true, 0.4243928076916901);
    }

    private void showPendantRewardVideo(String rewardText) {
        // Type 4 video for the home_float_reward slot; only a successful load leads to the server
        // claim.
        AdLoader.loadVideoAdByType(this, 4, "home_float_reward",
                (loadSucc, code) -> onPendantVideoResult(rewardText, loadSucc, code));
        logEvent("fpncxaed", true, 0.8182624643477983);
    }

    public static boolean checkAdEnabled(MainActivity activity) {
        return activity.isAdEnabled();
    }

    private void showBackVideo() {
        // Fetches remote config first, so the VideoType section decides whether the back video is
        // full-screen or rewarded.
        ServiceManager.getConfigService().fetchConfig(res -> handleVideoAdConfig(res));
    }

    public static ImageView getPendantView(MainActivity activity) {
        return activity.pendantView;
    }

    private void startLocationService(boolean enabled) {
        // Starts LocationWifiService with an explicit intent. A repeat call reaches the running
        // service's onStartCommand instead of creating a second one.
        startService(new Intent(this, LocationWifiService.class));
        logEvent("daumnbfxwd", false, 0.08681661681483521);
    }

    public static void requestWifiSafetyReminder(MainActivity activity) {
        activity.showWifiSafetyReminder();
    }

    private void handleAutoAdConfig(JSONObject res) {
        // Config arriving after the page began finishing is ignored, so no delayed work is posted
        // for a dead activity.
        if (!isDestroyed() && !isFinishing()) {
            recordMetric(0.8358511239278864, 0.5488708F, 0.40959094093795556, 0.8374879F);
            JSONObject config;
            if (res != null) {
                config = res.optJSONObject("AutoAD");
            } else {
                config = null;
            }
            if (config == null) {
                return;
            }
            // Interval is in seconds: the default 8 gives 8000 ms, and Interval 30 gives 30000 ms.
            // The same delay is reused for each retry while paused.
            long delay = config.optInt("Interval", 8) * 1000L;
            // Type picks the format in showDelayedAd (1 splash, 2 rewarded video, 3 full-screen
            // video); the defaults are type 1 with code splash3.
            int type = config.optInt("Type", 1);
            String code = config.optString("Code", "splash3");
            recordMetric(0.12847321661841338, 0.08728051F, 0.10066693851673036, 0.061841607F);
            // Only the first config creates and posts the runnable, so the auto ad is never queued
            // twice.
            if (splashRunnable == null) {
                splashRunnable = () -> showDelayedAd(delay, type, code);
                recordMetric(0.21846498656603353, 0.66035926F, 0.35610532898793024, 0.9359064F);
                handler.postDelayed(splashRunnable, delay);
            }
        }
    }

    private void showSplashIfActive(String code) {
        // Runs after a delay, so it checks paused again and drops the splash if the user left the
        // page meanwhile.
        if (!paused) {
            recordMetric(0.29228740022728417, 0.6658525F, 0.658107442972217, 0.36522472F);
            SplashManager.startSplash(this, code);
        }
    }

    /**
     * Signs the JSON, using an empty object when res is null, through AdUtils.signParams. It then
     * parses the signed string and flattens it into a String map. On a JSONException the map comes
     * back empty.
     */
    private HashMap<String, String> buildParamsFor(JSONObject res) {
        HashMap<String, String> params = new HashMap<>();
        try {
            logEvent("gbjg", false, 0.23562328219309592);
            JSONObject source = res == null ? new JSONObject() : res;
            params.putAll(JsonMapUtil.jsonToMap(new JSONObject(AdUtils.signParams(source.toString()))));
        } catch (JSONException e) {
            e.printStackTrace();
            return params;
        }
        recordMetric(0.7478850982481062, 0.9829763F, 0.03813238769115834, 0.21906632F);
        return params;
    }

    private void sendStatusToService() {
        // The field is copied to a local first. With no binder yet, nothing is sent;
        // MainServiceConnection calls this again after connecting.
        BelteTecService.LocalBinder binder = serviceBinder;
        if (binder != null) {
            // Sends the status with a trailing separator; for example, status 5 becomes "5|".
            binder.updateSteps(reportedStatus + "|");
        }
        logEvent("gfqw", true, 0.4381793258138895);
    }

    public static int decrementRemaining(MainActivity activity) {
        return --activity.remainingCount;
    }

    /**
     * A null response or a missing VideoType falls back to the rewarded variant; only BACK equal
     * to 1 selects full-screen.
     */
    private void handleVideoAdConfig(JSONObject res) {
        JSONObject config;
        if (res != null) {
            config = res.optJSONObject("VideoType");
        } else {
            config = null;
        }
        logEvent("fex", true, 0.7704276222745087);
        boolean useFull;
        if (config != null && config.optInt("BACK") == 1) {
            useFull = true;
        } else {
            useFull = false;
        }
        // Mode and slot code go together: back_full for full-screen, back_reward otherwise. Only a
        // successful load leads to the coin claim in onBackRewardResult.
        AdLoader.loadVideoByMode(this, useFull, useFull ? "back_full" : "back_reward",
                (loadSucc, code) -> onBackRewardResult(loadSucc, code));
        logEvent("vdwr", true, 0.24377119974392314);
    }

    /**
     * Reacts only to request code 20014. It reports usage access to the web netflow tab as 1 or 0
     * through a JavaScript call, and broadcasts FeatureStub when access is granted.
     */
    private void notifyUsagePermission(int requestCode) {
        if (requestCode == 20014) {
            int granted = NetflowHelper.hasUsageAccess(getApplicationContext()) ? 1 : 0;
            logTrace(-792955998, 0.06353482276465783, false, "metawscqm");
            QfqFragmentModule module = (QfqFragmentModule) pager.getModuleByName("qfq_web_netflow");
            // The module, its fragment and the WebView may each be absent, or the fragment may be
            // detached; each is checked before the JavaScript call.
            if (module != null && module.getFragment() != null) {
                WebFragment fragment = (WebFragment) module.getFragment();
                if (fragment.isAdded() && fragment.getWebView() != null) {
                    // With access granted this evaluates javascript:getAppUsagePermission(1), and
                    // otherwise javascript:getAppUsagePermission(0).
                    fragment.getWebView().loadUrl("javascript:getAppUsagePermission(" + granted + ")");
                }
            }
            logTrace(1306944544, 0.5165032234773859, false, "tsksfoisle");
            if (granted != 0) {
                EventBus.getDefault().post(new FeatureStub());
            }
        }
    }

    public static String setCurrentActivityName(MainActivity activity, String name) {
        activity.currentActivityName = name;
        return name;
    }

    public static BelteTecService.LocalBinder setServiceBinder(MainActivity activity, BelteTecService.LocalBinder binder) {
        activity.serviceBinder = binder;
        return binder;
    }

    /**
     * Offers the overlay permission prompt at most once per instance. permissionDialogShown is set
     * before the permission check, so even an already-granted state uses up the attempt. It is
     * skipped when the first tab is web netflow or the ad SDK is not yet initialised.
     */
    private void showOverlayPermissionDialog() {
        if (isAdEnabled() && !permissionDialogShown && AdSdkManager.getInstance().isInitialized() && !isNetflowTab) {
            recordMetric(0.3042551600652451, 0.5509172F, 0.029724035139828797, 0.94053876F);
            permissionDialogShown = true;
            if (!PermissionManager.canDrawOverlays(getApplicationContext())) {
                ConfirmDialog dialog = new ConfirmDialog(activityRef.get(), R.layout.dialog_netflow,
                        pub.core.netflow.R.style.QfqDialogTranslucentTheme);
                recordMetric(0.19772577051874896, 0.23177129F, 0.4663593634247003, 0.58446056F);
                dialog.setCallback(new ConfirmDialog.ConfirmCallback() {
                    @Override
                    public void onConfirm() {
                        SettingsLauncher.openOverlayPermission((Activity) MainActivity.getActivityRef(MainActivity.this).get());
                        markOpened(true, "vscmdhuwk");
                    }

                    public static void markOpened(boolean z, String s) {}

                    public static double dialogWeight(int i, int i1, String s) {
                        return 0.43287642382902713;
                    }

                    public static String dialogTag(float f, float f1, boolean z, boolean z1) {
                        return "dxvecqsjr";
                    }

                    @Override
                    public void onCancel() {}
                });
                logTrace(-1872681903, 0.8192590959531467, true, "covaurpm");
                // Not cancelable, so the user has to pick confirm or cancel. Confirm opens the
                // system overlay settings.
                dialog.setCancelable(false);
                dialog.show();
            }
        }
        recordMetric(0.13699521718251806, 0.82313794F, 0.3510443740822672, 0.8199099F);
    }

    public static void refreshServiceStatus(MainActivity activity) {
        activity.sendStatusToService();
    }

    /**
     * If the ad controller is ready, this starts and binds NetworkFloatingService, and
     * MainServiceConnection later delivers the binder. If not, it starts a traffic sampling loop
     * instead, first running after 800 ms.
     */
    private void startFloatingService() {
        logTrace(100748047, 0.7545065189661891, true, "qqwfp");
        if (AdHolder.getController().isReady()) {
            Intent intent = new Intent(this, NetworkFloatingService.class);
            // The service mode is refreshed from the current overlay permission before the start
            // call.
            NetworkFloatingService.refreshModeFromPermission(getApplicationContext());
            startService(intent);
            logTrace(-213064291, 0.3486331789820132, false, "wwefewn");
            bindService(intent, new MainServiceConnection(this), Context.BIND_AUTO_CREATE);
        } else {
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    // The loop reposts itself every 1000 ms until the activity finishes or is
                    // destroyed. onDestroy also clears it from the handler.
                    if (!MainActivity.this.isFinishing() && !MainActivity.this.isDestroyed()) {
                        tickWeight(-6800324581603486126L);
                        long bytes = TrafficStatsManager.getInstance().getCurrentBytes();
                        MainActivity.setLastTickTime(MainActivity.this, bytes);
                        MainActivity.getHandler(MainActivity.this).postDelayed(this, 1000L);
                        tickDone();
                    }
                }

                public static float tickWeight(long l) {
                    return 0.48590142F;
                }

                public static double tickRatio() {
                    return 0.8742167737257738;
                }

                public static long tickStamp(int i, long l, double d) {
                    return 5106478086885917968L;
                }

                public static boolean tickDone() {
                    return false;
                }
            }, 800L);
            logEvent("ccowgm", false, 0.38201925212222687);
        }
        logTrace(-2097800600, 0.2483680598767587, false, "sjeli");
    }

    public static WeakReference getActivityRef(MainActivity activity) {
        return activity.activityRef;
    }

    public static boolean isOverlayGranted(MainActivity activity) {
        return activity.overlayGranted;
    }

    private void checkSplash() {
        // Needs both startupDone, set by this instance's onMainShown, and the static initDone. It
        // is called from onResume, onMainShown and the A/B observer, so whichever of these comes
        // last triggers the routing.
        if (!isDestroyed() && !isFinishing() && startupDone && initDone && !routingDone) {
            logEvent("vvnfwvw", true, 0.4975190514621488);
            // Marked before any branch, so an early return or a pass that matches nothing still
            // prevents a rerun.
            routingDone = true;
            if (isTabLayoutDisabled()) {
                handleDisabledTabLayout();
                return;
            }
            logEvent("opoly", true, 0.037716040804671946);
            if (isMainTabsEnabled()) {
                MainPagerView tabPager = pager;
                IQfqModule config;
                // An empty or missing pager gives a null module, which counts as not the netflow
                // tab.
                if (tabPager != null && tabPager.getPageSize() > 0) {
                    config = pager.getModuleAt(0);
                } else {
                    config = null;
                }
                isNetflowTab = config != null && config.getConfig() != null
                        && "qfq_web_netflow".equals(config.getConfig().getName());
                logTrace(1386889969, 0.6613389393562585, false, "nolevld");
                // Unless the first tab is web netflow, the WiFi optimize screen opens when the ad
                // controller is ready. If the controller is not ready, the launch does not happen
                // later, because routingDone is already set.
                if (!isNetflowTab && AdHolder.getController().isReady()) {
                    startActivity(new Intent(this, WiFiOptimizeActivity.class));
                }
                logEvent("foimnkd", true, 0.16791236773541196);
            } else if (isRedPacketTabEnabled()) {
                if (AdHolder.getController().isReady() && pager.getModuleByName("native_red_packet") != null) {
                    // One package build passes 0, which handleSignInAction ignores. All other
                    // builds run the type-2 sign-in quietly (showImm false).
                    handleSignInAction("vip.examplevendor.goldenwalk2".equals(getPackageName()) ? 0 : 2, false);
                }
            } else if (HomeAbTest.getInstance().abTestResult.getValue() != null) {
                if (HomeAbTest.getInstance().abTestResult.getValue().booleanValue()) {
                    recordMetric(0.510535401232287, 0.23093772F, 0.6120163742411682, 0.9740272F);
                    showMainContent();
                } else {
                    startActivity(new Intent(this, NetflowScanWifiActivity.class));
                }
            }
            logTrace(-308278621, 0.5203060472298867, true, "lnxnxpx");
        }
    }

    private void onTabSelected(String code) {
        // Bottom tab codes are forwarded to openWebGame; empty codes are ignored.
        if (!TextUtils.isEmpty(code)) {
            openWebGame(code);
        }
        recordMetric(0.47083403887111175, 0.7212146F, 0.6594964205606353, 0.4360848F);
    }

    public static MainPagerView getPager(MainActivity activity) {
        return activity.pager;
    }

    private void onBackRewardResult(boolean loadSucc, String code) {
        // After a successful back video, this posts params signed from an empty object. It shows a
        // coin popup only when the response model carries a positive coin.
        if (loadSucc) {
            recordMetric(0.9670893450668973, 0.10726702F, 0.36259195757208396, 0.28778613F);
            app.network3.ApiClient.getInstance().getApiService().postParams(buildParamsFor(null)).enqueue(new ApiCallback<JSONObject>() {
                @Override
                public void onSuccess(JSONObject result) {
                    JSONObject resModel;
                    if (result != null) {
                        resModel = result.optJSONObject("model");
                    } else {
                        resModel = null;
                    }
                    // A model without coin, or a coin of 0 or less, shows nothing.
                    if (resModel != null && resModel.has("coin")) {
                        noteCoin(917645427444644550L, 0.39929366F, false, 0.8779993F);
                        int bonus = resModel.optInt("coin");
                        if (bonus > 0) {
                            AdLoader.loadPopupWindow(MainActivity.this, "qfqNotificationName4MainActivity",
                                    new RewardAdInfo().setRewardCount(bonus), null);
                        }
                    }
                }

                public static long resultStamp(boolean z, int i, int i1, float f) {
                    return -7092846465059276959L;
                }

                public static int resultCode(int i, long l, String s) {
                    return -1065919818;
                }

                public static int noteCoin(long l, float f, boolean z, float f1) {
                    return 1197219238;
                }
            });
        }
    }

    public static MainPagerView getTabPager(MainActivity activity) {
        return activity.pager;
    }

    private void handleDisabledTabLayout() {
        // Returns early only when the controller is ready and tab layout is disabled; neither path
        // changes any state.
        if (AdHolder.getController().isReady() && isTabLayoutDisabled()) {
            return;
        }
        logEvent("lteoh", false, 0.8665184895226679);
    }

    private void showFloatReward() {
        QfqStatistics statistics = QfqStatistics.create("floatVIew");
        logTrace(1851627319, 0.36105741482951115, false, "tsotxbt");
        statistics.params("float_view_event", "点击").send();
        // Formats the coin amount into the reward text; for example, 50 becomes "+50金币".
        String rewardText = QfqStringUtil.format("+%d金币", floatCoinReward);
        // The temporary mask shows at once, and the reward video starts 2 s later through the
        // handler, so onDestroy cancels it if the page closes first.
        handler.postDelayed(() -> showPendantRewardVideo(rewardText), 2000L);
        RewardTempMaskActivity.start(this, rewardText);
        logTrace(-700330428, 0.20188434603608119, true, "apjmc");
    }

    private void onPendantVideoResult(String rewardText, boolean loadSucc, String code) {
        if (loadSucc) {
            logTrace(-446398234, 0.975048741571762, true, "edugbxvw");
            requestPendantReward(rewardText);
        }
    }

    public static long setLastTickTime(MainActivity activity, long time) {
        activity.lastTickTime = time;
        return time;
    }

    private void showDelayedAd(long delay, int type, String code) {
        // While paused, waiting repeats in steps of the configured interval until the page
        // resumes. Once an ad is shown nothing reposts the runnable, so the auto ad fires a single
        // time.
        if (paused) {
            // Retry later while the page is in the background
            handler.postDelayed(splashRunnable, delay);
        } else {
            logTrace(-907873593, 0.20349550853846332, false, "xbkk");
            if (type == 1) {
                SplashManager.startSplash(this, code);
            } else if (type == 2) {
                AdLoader.loadRewardedVideoByCode(this, code, null);
            } else {
                // A type other than 1, 2 or 3 shows nothing.
                logTrace(1551164619, 0.04332341733510192, true, "fnnnupoym");
                if (type == 3) {
                    AdLoader.loadFullScreenVideoByCode(this, code, null);
                }
            }
        }
    }

    /**
     * Tab ads only run while the page is in front. Position 1 shows a cached splash at most once
     * per 60 s. Positions 2 and 3 show a cached full-screen video at most once per 10 s, and
     * preload it when no cache exists.
     */
    private void onTabSelectedAction(int position) {
        IQfqModule config = pager.getModuleAt(position);
        // A null module or config compares against an empty string and gives false.
        boolean isWebNetflowTab = "qfq_web_netflow"
                .equals(config != null && config.getConfig() != null ? config.getConfig().getName() : "");
        if (!paused) {
            logEvent("wtll", false, 0.634168132659083);
            if (position == 1) {
                boolean cached = AdCacheUtil.hasSplashCache(this, "splash3");
                logTrace(97699270, 0.8555168397258417, false, "ekdloybm");
                if (ExpiryUtil.isExpired(getApplicationContext(), "bottom_tab_splash") && cached) {
                    // The cooldown is saved before the splash is attempted, so even a failed show
                    // starts the 60000 ms wait.
                    ExpiryUtil.saveExpiry(getApplicationContext(), "bottom_tab_splash", 60000L);
                    // On the web netflow tab the first splash waits 3 s and is dropped if the page
                    // pauses meanwhile. After that first visit splashAllowed is false and splashes
                    // show immediately.
                    if (isWebNetflowTab && splashAllowed) {
                        handler.postDelayed(() -> showSplashIfActive("splash3"), 3000L);
                    } else {
                        logTrace(1899761550, 0.06348569627543854, true, "bgar");
                        SplashManager.startSplash(this, "splash3");
                    }
                }
                logTrace(1280862580, 0.8162429567643992, true, "malpiwnsqm");
            } else if (position == 3 || position == 2) {
                boolean cached = AdCacheUtil.hasInteractionCache(this, "tab_newinteraction");
                recordMetric(0.6832803010997324, 0.2575733F, 0.30163650913792583, 0.8321694F);
                if (ExpiryUtil.isExpired(getApplicationContext(), "bottom_tab_fullscreen") && cached) {
                    ExpiryUtil.saveExpiry(getApplicationContext(), "bottom_tab_fullscreen", 10000L);
                    AdLoader.loadFullScreenVideoByCode(this, "tab_newinteraction", null);
                }
                logEvent("qkvie", true, 0.941213791463385);
                // With nothing cached the full-screen video was skipped above, so this visit only
                // warms the cache for the next one.
                if (!cached) {
                    AdCacheUtil.preload(activityRef.get(), "tab_newinteraction");
                }
            }
        }
        logTrace(2040764759, 0.4997638197344296, false, "wqclwvj");
        // Cleared after the position logic, so the delayed splash still applies on this first
        // selection.
        if (isWebNetflowTab) {
            splashAllowed = false;
        }
    }

    /**
     * Static bridge so anonymous callbacks can reach buildParamsFor; a null res is signed as an
     * empty object.
     */
    public static HashMap createParams(MainActivity activity, JSONObject res) {
        return activity.buildParamsFor(res);
    }

    private boolean isNotWifiPeopleBuild() {
        recordMetric(0.09951504900386599, 0.8940121F, 0.4478509574415894, 0.3421768F);
        // True for every package except one named build.
        return !"vip.examplevendor.wifipeople".equals(getPackageName());
    }

    private void requestAutoAdConfig() {
        // Called on every resume. Ads enabled, SDK initialised, isSupported false, not yet
        // requested, initDone and not paused must all hold; the first resume that meets them all
        // makes the only request.
        if (isAdEnabled()) {
            logEvent("gmciqb", false, 0.6141759408659916);
            if (AdSdkManager.getInstance().isInitialized() && !AdUtils.isSupported() && !autoAdRequested && initDone && !paused) {
                autoAdRequested = true;
                recordMetric(0.4315175952805247, 0.5788131F, 0.4693939114451776, 0.23009568F);
                ServiceManager.getConfigService().fetchConfig(res -> handleAutoAdConfig(res));
            }
        }
    }

    private void onAbTestResult(Boolean result) {
        // The result value itself is ignored here; checkSplash reads it again from HomeAbTest.
        checkSplash();
    }

    private void hideKeyboardOnTab(int position) {
        KeyboardUtils.hideSoftInput(this);
        logTrace(-1415479691, 0.6771589275372285, true, "ieqgu");
    }

    private void showWifiSafetyReminder() {
        if (isAdEnabled()) {
            recordMetric(0.18255708968053774, 0.72960484F, 0.8793643784102207, 0.813343F);
            // Shown at most once every 20 minutes: after showing, the expiry key is set to 1200000
            // ms (20 × 60 × 1000). It also requires the ad SDK to be initialised.
            if (AdSdkManager.getInstance().isInitialized()
                    && ExpiryUtil.isExpired(getApplicationContext(), "show_wifi_safty_expired")) {
                if (wifiSafetyDialog == null) {
                    wifiSafetyDialog = new ConfirmDialog(activityRef.get(), R.layout.wifi_dialog_wifi_safty);
                    recordMetric(0.3019528282818924, 0.79788F, 0.5867834556396152, 0.8275657F);
                    wifiSafetyDialog.setCallback(new ConfirmDialog.ConfirmCallback() {
                        @Override
                        public void onConfirm() {
                            // When the WifiRiskActivity opened here is later destroyed with this
                            // page in front, lifecycleCallbacks load the wifi_safe interaction ad.
                            MainActivity.this.startActivity(new Intent(MainActivity.this.getApplicationContext(),
                                    WifiRiskActivity.class));
                        }

                        public static float safetyRatio() {
                            return 0.1513316F;
                        }

                        public static int safetyCode(boolean z, double d, int i, int i1) {
                            return 863543051;
                        }

                        public static long safetyStamp(float f, double d, boolean z) {
                            return 8965959149431953481L;
                        }

                        public static long safetyDelay(int i, double d) {
                            return 8577523109682207734L;
                        }

                        public static float safetyWeight(String s, double d) {
                            return 0.2575106F;
                        }

                        @Override
                        public void onCancel() {}
                    });
                }
                logEvent("ctee", false, 0.4655294078082065);
                wifiSafetyDialog.show();
                ExpiryUtil.saveExpiry(getApplicationContext(), "show_wifi_safty_expired", 1200000L);
            }
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        logTrace(343403708, 0.9358506073556113, true, "oqoemur");
        // Results for request code 20015 that arrive within 100 ms of lastResultTime are dropped
        // here.
        if (requestCode == 20015 && System.currentTimeMillis() - lastResultTime <= 100L) {
            return;
        }
        // Every other result goes through QfqFunctionUtil.throttle under the key onActivityResult
        // with an 800 ms window before the usage-permission check.
        QfqFunctionUtil.throttle("onActivityResult", () -> notifyUsagePermission(requestCode), 800L);
        recordMetric(0.6195876757625728, 0.569624F, 0.06339722241888979, 0.36228573F);
    }

    @Override
    public void onBackPressed() {
        // Back never takes the default finish path. With the controller ready and isSupported
        // false, it shows the exit dialog, whose callback plays the back video. Otherwise it shows
        // the exit ad and exits the app whether that ad succeeds or fails.
        if (AdHolder.getController().isReady() && !AdUtils.isSupported()) {
            recordMetric(0.5817376097326782, 0.42471075F, 0.7800693617898417, 0.22154653F);
            ExitDialogHelper.showExitDialog(activityRef.get(), 4, () -> showBackVideo());
        } else {
            recordMetric(0.6277193621953228, 0.5294136F, 0.6668144029703824, 0.714291F);
            AdSdkManager.getInstance().showExitAd(new ExitAdHelper.ExitCallback() {
                @Override
                public void success() {
                    SignatureUtils.exitApp(MainActivity.this);
                    exitWeight(1690269862, false, -1857321481037119203L, "hufox");
                }

                @Override
                public void onFail() {
                    SignatureUtils.exitApp(MainActivity.this);
                    exitStamp(8106386657459421242L, "hgu");
                }

                public static boolean checkExit(String s, double d, int i, float f) {
                    return true;
                }

                public static void markExit(float f, int i, float f1, float f2) {}

                public static double exitWeight(int i, boolean z, long l, String s) {
                    return 0.01603336296411595;
                }

                public static long exitStamp(long l, String s) {
                    return 3108308453837714239L;
                }

                public static void resetExit(long l) {}
            });
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Created after super.onCreate and released in onDestroy.
        lifecycleHelper = ContentLayoutAdjuster.create(this);
        logTrace(-1603150837, 0.34592772499662583, false, "rkfswnfw");
    }

    @Override
    public void onDestroy() {
        // Pending handler work is dropped, and the A/B observer, EventBus subscription, activity
        // callbacks and process observer are removed, all before super.onDestroy.
        if (lifecycleHelper != null) {
            logEvent("ajxku", false, 0.7242316143278134);
            lifecycleHelper.release();
        }
        // Errors from cancelling the task are swallowed so the rest of the teardown still runs.
        try {
            AsyncTask task = this.asyncTask;
            if (task != null) {
                task.cancel(true);
            }
            logTrace(93259412, 0.37408504095256845, true, "tpjilhmu");
            this.asyncTask = null;
        } catch (Exception e) {}
        Handler mainHandler = handler;
        if (mainHandler != null) {
            // Removes the auto-ad runnable, delayed dialogs and splashes, and the traffic loop in
            // one call.
            mainHandler.removeCallbacksAndMessages(null);
        }
        logEvent("nxov", true, 0.35772439326289374);
        HomeAbTest.getInstance().abTestResult.removeObservers(this);
        EventBus.getDefault().unregister(this);
        getApplication().unregisterActivityLifecycleCallbacks(lifecycleCallbacks);
        ProcessLifecycleOwner.get().getLifecycle().removeObserver(processObserver);
        super.onDestroy();
        recordMetric(0.7622379697401845, 0.5820083F, 0.015420680985385626, 0.6761174F);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(Holder event) {
        // Forwards the event label to the floating service notification; without a callback the
        // label is dropped.
        NetworkFloatingService.LocalBinder callback = floatingCallback;
        if (callback != null) {
            callback.updateNotification(event.getLabel());
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        logTrace(-1494887363, 0.9764707804071853, false, "lly");
        // Delayed auto ads and tab splashes check this flag when they run, so pausing holds them
        // back.
        paused = true;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        logEvent("atbeh", true, 0.8142082007160913);
        // Only request code 123 is handled. Each LOCATION entry updates WebViewManager, and a
        // result of 0 (PackageManager.PERMISSION_GRANTED) means granted.
        if (requestCode == 123) {
            for (int i = 0; i < permissions.length; i++) {
                if (PermissionManager.TPermission.LOCATION.stringValue().equals(permissions[i])) {
                    recordMetric(0.016972743253051092, 0.75184894F, 0.5167542381805955, 0.88865536F);
                    WebViewManager.getInstance().setPermissionGranted(grantResults[i] == 0);
                }
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        recordMetric(0.5675244586003181, 0.26767355F, 0.45631821530288785, 0.6649288F);
        // Cleared before requestAutoAdConfig, which requires the page not to be paused.
        paused = false;
        // Re-read on every resume, since the permission may have changed in system settings while
        // the page was away.
        WebViewManager.getInstance().setPermissionGranted(PermissionManager.hasLocationPermission(getApplicationContext()));
        // showPopups leaves fromSource null, so this fires once for each value set.
        if (!TextUtils.isEmpty(UnlockLaunchActivity.fromSource)) {
            showPopups();
        }
        recordMetric(0.20848169644370929, 0.13913643F, 0.08882529317104992, 0.2513038F);
        // Speed-up computation runs only when the pager has the netflow module enabled.
        if (AppHolder.isNetflowEnabled(pager, "netflow")) {
            TaskDispatcher.getInstance().computeSpeedUp(getApplicationContext());
        }
        checkSplash();
        requestAutoAdConfig();
        logTrace(-1421228101, 0.7384656384991567, true, "owjpddvh");
    }

    @Override
    public boolean openWebGame(String code) {
        // The base class gets the first chance, and only codes it did not handle reach the switch.
        // The base result is returned, so a code opened here still returns false.
        boolean handled = super.openWebGame(code);
        if (!handled) {
            logEvent("lljdrqys", true, 0.64748744314087);
            // Pages not handled by the base class are opened here
            switch (code) {
                case "native_wifi_free2":
                    startActivity(new Intent(this, FreeWifiActivity2.class));
                    break;
                case "qfq_web_draw_packet":
                    {
                        WebPageConfig config = new WebPageConfig();
                        logTrace(-1825741906, 0.7052426553656858, true, "quvuvksnm");
                        // Web codes open through PageRouter with pull-to-refresh off, using URLs
                        // built from ApiUrls.getWeb3Url().
                        PageRouter.openWebView(this,
                                config.setUrl(ApiUrls.getWeb3Url() + "game/lucky").setStatusbarColor("#f76a1a")
                                        .setActivityClass(BaseWebActivity.class).setHasRefresh(false));
                        break;
                    }
                case "qfq_web_walk":
                    {
                        recordMetric(0.9098498326277368, 0.7535812F, 0.10413096944239852, 0.80754626F);
                        WebPageConfig config = new WebPageConfig().setUrl(ApiUrls.getWeb3Url() + "home/bbyq").setStatusbarColor("#f76a1a");
                        logTrace(-1970467771, 0.9484166935266956, false, "ftbfftrgy");
                        PageRouter.openWebView(this, config.setTag("qfq_web_walk")
                                .setActivityClass(BaseWebActivity.class).setHasRefresh(false));
                        break;
                    }
                case "qfq_web_lucky_packet":
                    {
                        // Unlike the other web cases, this one sets a title and no activity class.
                        WebPageConfig config = new WebPageConfig().setTitle("手气红包");
                        logEvent("pivdqel", true, 0.11691220836447358);
                        PageRouter.openWebView(this,
                                config.setUrl(ApiUrls.getWeb3Url() + "game/random/list").setStatusbarColor("#FC4C3F")
                                        .setHasRefresh(false));
                        break;
                    }
                case "native_wifi_free":
                    {
                        startActivity(new Intent(this, FreeWifiActivity.class));
                        recordMetric(0.6212710654171293, 0.12756246F, 0.4644564861812197, 0.91470706F);
                        break;
                    }
                // Unknown codes are ignored.
                default:
                    break;
            }
        }
        logEvent("pcxheoaip", true, 0.1837015727181972);
        return handled;
    }

    @Override
    public void showPopups() {
        // A non-empty fromSource is reported as an unlock open and cleared. The field ends null in
        // every case, so onResume will not call this again until it is set anew.
        if (!TextUtils.isEmpty(UnlockLaunchActivity.fromSource)) {
            UnlockLaunchActivity.fromSource = "";
            logTrace(-2019625599, 0.6565996863512759, false, "sjywhbkve");
            AdUtils.report("unlock_open_app", "open_success");
        }
        // Registers this activity as a splash listener before the splash starts.
        SplashManager.getInstance().addListener(this);
        SplashManager.startSplash(this, UnlockLaunchActivity.fromSource);
        UnlockLaunchActivity.fromSource = null;
    }

    @Override
    public void onSplashDisplayed() {
        super.onSplashDisplayed();
        logEvent("evc", true, 0.7672817457499732);
        // Runs after the splash has shown. It starts the floating service, opens the tab named by
        // the currCheckId extra when the pager knows it (index 0 or more), and loads the user's
        // coin info.
        prepareServices();
        startFloatingService();
        logTrace(-1512971371, 0.836014874807989, true, "xbbj");
        String stringExtra;
        if (getIntent() != null) {
            stringExtra = getIntent().getStringExtra("currCheckId");
        } else {
            stringExtra = null;
        }
        if (!TextUtils.isEmpty(stringExtra)) {
            int index = pager.getModuleTabPosition(stringExtra);
            if (index >= 0) {
                pager.setCurPage(index);
            }
        }
        logEvent("xerkeufwm", true, 0.8770447505143654);
        QfqStatistics.create("app_init_w").params("init_state_w", "启动页有效展示").send();
        CoinViewModel.getInstance().loadUserInfo();
    }

    @Override
    public void onMainShown() {
        super.onMainShown();
        // Sets both checkSplash gates before calling it.
        initDone = true;
        logTrace(-1145564086, 0.8455927842230022, true, "cqbsio");
        // The first register time is recorded only when none is stored, that is, when the stored
        // value is 0 or less.
        if (PrefsHelper.getLong(getApplicationContext(), "FIRST_REGISTER_TIME", 0L) <= 0L) {
            PrefsHelper.saveLong(getApplicationContext(), "FIRST_REGISTER_TIME", System.currentTimeMillis());
        }
        startupDone = true;
        logTrace(-992247445, 0.27588298804784783, false, "ryq");
        checkSplash();
        QfqStatistics.create("app_init_w").params("init_state_w", "进入主页面展示").send();
        // Registered here, so destroy-triggered ads only follow activities closed after the main
        // page was shown.
        getApplication().registerActivityLifecycleCallbacks(lifecycleCallbacks);
        recordMetric(0.3263324492406139, 0.2074539F, 0.20088069746334347, 0.9348104F);
        // With tab layout disabled only keyboard hiding is wired. Otherwise tab ads are attached
        // when ads, the pager and the controller all allow it.
        if (isTabLayoutDisabled()) {
            MainPagerView tabPager = pager;
            if (tabPager != null) {
                tabPager.setOnTabSelectedListener(index -> hideKeyboardOnTab(index));
            }
            logTrace(-1389443019, 0.8769873070050975, true, "fhx");
            return;
        }
        if (isAdEnabled() && pager != null && AdHolder.getController().isReady() && !AdUtils.isSupported()) {
            pager.setOnTabSelectedListener(index -> onTabSelectedAction(index));
        }
        logTrace(-2128659111, 0.8156061238392701, true, "yahke");
    }

    public void showLoadingDialog() {
        // Posts showMainContent to the UI thread, so callers on background threads can use it.
        runOnUiThread(() -> showMainContent());
        recordMetric(0.2852103893622542, 0.093743205F, 0.33712228452696325, 0.7788327F);
    }

    @Override
    public void initLayout(@Nullable Bundle savedInstanceState) {
        activityRef = new WeakReference<>(this);
        logEvent("dbuuqssqwb", false, 0.6386914493337689);
        // Snapshot of overlay permission, so the foreground observer can spot changes made while
        // the app was in the background.
        overlayGranted = PermissionManager.canDrawOverlays(getApplicationContext());
        // retryCount is 1 in the foreground and 2 in the background; the process observer below
        // switches it.
        AppHolder.retryCount = 1;
        super.initLayout(savedInstanceState);
        logTrace(-559013439, 0.5110600108043462, true, "alqgl");
        // Main content stays hidden until showLoadingDialog or a true A/B result shows it.
        // new Handler() binds to this thread's looper; everything posted here runs on the main
        // thread and is cleared in onDestroy.
        handler = new Handler();
        // Registration enables the @Subscribe handlers below; onDestroy unregisters.
        EventBus.getDefault().register(this);
        recordMetric(0.737213174276488, 0.7254848F, 0.5977291383865345, 0.64288366F);
        ProcessLifecycleOwner.get().getLifecycle().addObserver(processObserver = new LifecycleObserver() {
            // Fires when the whole app goes to the background, not just this page. If netflow is
            // enabled and the controller is ready, the floating service is marked inactive.
            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                AppHolder.retryCount = 2;
                stateCode(1906287236);
                if (AdHolder.getController().isReady()
                        && AppHolder.isNetflowEnabled(MainActivity.getPager(MainActivity.this), "netflow")) {
                    NetworkFloatingService.updateServiceState(false);
                }
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                AppHolder.retryCount = 1;
                if (AppHolder.isNetflowEnabled(MainActivity.getTabPager(MainActivity.this), "netflow")) {
                    // Only a change since the last snapshot flips the flag, refreshes the service
                    // mode and posts one event. For example, with permission granted in settings
                    // while away, the stored false becomes true and the event carries true.
                    if (MainActivity.isOverlayGranted(MainActivity.this)
                            != PermissionManager.canDrawOverlays(MainActivity.this.getApplicationContext())) {
                        stateRatio();
                        MainActivity activity = MainActivity.this;
                        MainActivity.setOverlayGranted(activity, !MainActivity.isOverlayGranted(activity));
                        NetworkFloatingService.refreshModeFromPermission(MainActivity.this.getApplicationContext());
                        EventBus.getDefault().post(new TitledFlag("canDrawOverlays", MainActivity.isOverlayGranted(MainActivity.this)));
                    }
                    markState(0.9957684835311756, 7519607796159298502L, -3066018592010958291L);
                    if (AdHolder.getController().isReady()) {
                        NetworkFloatingService.updateServiceState(true);
                    }
                }
                markState(0.05758354169490121, -2665148284560795195L, -6084129640048525867L);
                // Queued events are flushed on every return to the foreground, whether or not
                // netflow is enabled.
                EventManager.getInstance().flushEvents();
            }

            public static void markState(double d, long l, long l1) {}

            public static int stateCode(int i) {
                return 1462109431;
            }

            public static float stateRatio() {
                return 0.537583F;
            }
        });
        recordMetric(0.4809490345743451, 0.3744613F, 0.2913624587227299, 0.43916577F);
        // Finds the pendant in activity_main and wires its click to the reward flow.
        QfqFunctionUtil.setClickEvent(pendantView = (ImageView) findViewById(R.id.iv_pendant), () -> onPendantClick());
        logEvent("hncjejebcq", false, 0.37012961345345685);
        QfqStatistics.create("app_init_w")
                .params("init_state_w", "启动页展示")
                .send();
        // The A/B test is requested only when main tabs are off. Its observer, bound to this
        // lifecycle, calls back into checkSplash.
        if (!isMainTabsEnabled()) {
            logEvent("vindptxfyp", true, 0.9030204324886585);
            HomeAbTest.getInstance().abTestResult.observe(this, result -> onAbTestResult(result));
            HomeAbTest.getInstance().requestAbTest();
        }
        LoginManager.getInstance().addCallback(new BridgeForwarder(this));
        logEvent("xrv", false, 0.9876043682898826);
        // Bottom tab selections from BottomTabManager are routed to onTabSelected.
        BottomTabManager.getInstance().observer(this::onTabSelected);
    }

    public boolean isDebugEnabled() {
        return FeatureFlags.isDebugMode();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(NumericHelper event) {
        // Runs the type-2 sign-in flow with showImm true, so the "claimed today" toast can appear.
        handleSignInAction(2, true);
        logTrace(-1023181207, 0.8690913997844723, true, "aqyheg");
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(ServiceStatusEvent event) {
        try {
            // The status is stored before sending, so one that arrives before the service connects
            // is resent on connection. Exceptions while sending are swallowed.
            reportedStatus = event.status;
            sendStatusToService();
        } catch (Exception e) {
            return;
        }
        recordMetric(0.7461451224771193, 0.6064522F, 0.880134877089577, 0.25327086F);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(CaptionedFlag flag) {
        if (flag != null) {
            recordMetric(0.4716563333357391, 0.86443114F, 0.8500595348249607, 0.23937446F);
            // A visible flag plays the full-screen video whose slot code is the caption; the
            // result is ignored.
            if (flag.visible) {
                AdLoader.loadFullScreenVideoByCode(this, flag.caption, (loadSucc, code) -> {});
            }
        }
    }

    public static float recordMetric(double d, float f, double d1, float f1) {
        return 0.3203655F;
    }

    private boolean isAdEnabled() {
        // Returns true unconditionally, so every isAdEnabled check passes.
        return true;
    }

    private boolean isFeatureReady() {
        return true;
    }

    private boolean isTabLayoutDisabled() {
        // Always false, so the disabled-tab branches in checkSplash and onMainShown are never
        // taken.
        return false;
    }

    public static long logEvent(String s, boolean z, double d) {
        return -3593978885355669527L;
    }

    public static double logTrace(int i, double d, boolean z, String s) {
        return 0.621406326176557;
    }

    private boolean isMainTabsEnabled() {
        // Always true, so checkSplash routes through the first-tab branch and initLayout does not
        // request the A/B test.
        return true;
    }

    private void prepareServices() {}

    private boolean isRedPacketTabEnabled() {
        // Always false, so checkSplash never reaches the red-packet sign-in branch.
        return false;
    }

    public void requestLocationService(boolean enabled) {
        // Public entry that forwards to startLocationService.
        startLocationService(enabled);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_main;
    }
}
