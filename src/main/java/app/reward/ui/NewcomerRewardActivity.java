/*
 * Shows the newcomer reward popup and takes it from display through the claim. initView reads the
 * setting from NewcomerCheckInManager, records the first display in MMKV and formats the amount.
 * It then either runs a one-second countdown on handler or shows a static button, and both the
 * countdown ending and a tap lead through throttleLoadVideo to claimReward. claimReward either
 * calls navigateToResult at once or, after a loading screen and a two-second delay, plays a video
 * ad whose response is passed to navigateToResult. The countdown runnable and the feed ad
 * listeners share the countdown and rewarded fields.
 */
package app.reward.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import app.modules.newcomer.AppResource;
import app.checkin.NewcomerCheckInManager;
import app.checkin.dialog.RewardResultDialog;
import app.newcomer.common.ui.base.BaseActivity2;
import app.ad.nativefeed.widget.FeedAdView;
import app.ad.nativefeed.widget.NativeFeedAdView;
import app.ad.callback.AdCallbacks;
import app.ad.callback.AdLoadUtils;
import app.ad.callback.BannerAdHelper;
import app.ad.callback.FullScreenAdHelper;
import app.ads2.AdEventForwarder;
import app.sdk.ConfigHelper;
import app.sdk.HttpService;
import app.sdk.ServiceManager;
import app.util9.RequestBuilder;
import app.util9.ToastHelper;
import ad.reward.AdBuilder;
import model.CheckInSetting;

import java.util.Locale;

import org.json.JSONObject;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * 新人礼弹窗页面，点击领取按钮后，可以播放视频，播放成功后，跳转到新人礼结果页面
 */
public class NewcomerRewardActivity extends BaseActivity2 {
    /**
     * Seconds left on the claim button. The countdown runnable decrements it only while it is
     * above zero, so it stops at 0 unless the configured value starts negative.
     * onRewardButtonClicked reads it to tell whether the countdown has run out.
     */
    private int countdown;
    /**
     * Set to true when a feed ad is shown while a countdown is configured. The next countdown tick
     * then stops counting and starts the claim early.
     */
    private boolean rewarded;
    /**
     * True only for the first display recorded in MMKV. It is sent as first_time with every
     * statistics event from this page.
     */
    private boolean firstShow;
    private LinearLayout countdownLayout;
    /**
     * Every later method reads this without a null check. They rely on initView returning early,
     * before anything else is scheduled, when the setting is null.
     */
    private CheckInSetting rewardConfig;
    /**
     * Assigned only when showCloseButton is set, which is why claimReward checks it for null.
     */
    private ImageView closeButton;

    @Override
    public boolean isOutsideCancelable() {
        return true;
    }

    @Override
    public int getThemeResId() {
        return 0;
    }

    /**
     * Left empty, and onKeyDown consumes the back key, so back does not close the popup. Only the
     * claim path or the close button ends it.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true consumes back before the base class sees it.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        logStep(0.5601616416713134, "iodpntxsg", 1071033686);
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Returns a fixed string whatever its arguments and changes no state. The calls to it
     * throughout the class therefore do not affect control flow.
     */
    public static String logStep(double markStart, String sum, int checkSum) {
        return "jsvaowahfu";
    }

    public static void markStep() {
    }

    /**
     * Dialog mode selects the _v1 layout. Both layouts need every id that initView looks up, or
     * the findViewById calls there would return null.
     */
    @Override
    public int getLayoutId() {
        if (NewcomerCheckInManager.getInstance().isDialogMode()) {
            return AppResource.layout.pub_newcomer_4_dialog_newcomer_reward_v1;
        } else {
            return AppResource.layout.pub_newcomer_4_dialog_newcomer_reward;
        }
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        // 1. 检查是否请求了展示新人礼的数据
        rewardConfig = NewcomerCheckInManager.getInstance().getSetting();
        logStep(0.4479180157036651, "diakuonoc", 835878185);
        // With no setting there is nothing to show, so the page closes. Returning here keeps the
        // rest of initView from dereferencing null.
        if (rewardConfig == null) {
            // 数据未初始化
            ToastHelper.showToast("数据初始化中");
            finish();
            return;
        }
        markStep();
        int coinAmount = rewardConfig.coinAmount;
        // The key defaults to true, so the first read ever yields true. The write below makes
        // every later read false.
        firstShow = MMKV.defaultMMKV().decodeBool("is_first_show_newcomer_reward_dialog", true);
        if (firstShow) {
            // 标记已显示过，下次不再显示
            MMKV.defaultMMKV().encode("is_first_show_newcomer_reward_dialog", false);
        }
        logStep(0.4898281850591458, "ocpcn", -2050704015);
        reportNewcomerEvent(coinAmount, "新人礼弹窗展示");
        logStep(0.4256900124579358, "dvntm", 2144568643);
        float rmb;
        String money;
        String unit;
        // Amounts above 10000 coins are shown in yuan with one decimal, at 10000 coins per yuan:
        // 25000 becomes "2.5" 元. 10000 or less stays a whole coin count: 8000 stays "8000" 金币. rmb
        // holds the shown number as a float for the claim.
        if (coinAmount > 10000) {
            rmb = coinAmount / 10000f;
            money = String.format(Locale.getDefault(), "%.1f", rmb);
            unit = "元";
        } else {
            markStep();
            rmb = coinAmount;
            money = String.format(Locale.getDefault(), "%d", coinAmount);
            unit = "金币";
        }
        logStep(0.07621482499748355, "wuia", -803952381);
        // 金额
        setTextById(AppResource.id.tv_money, money);
        setTextById(AppResource.id.tv_unit, unit);
        countdownLayout = findViewById(AppResource.id.ll_countdown);
        logStep(0.4556124891687928, "eree", -938650872);
        // The lambda captures coinAmount, rmb and unit, so Java needs them effectively final. That
        // is why each branch above assigns them only once.
        QfqFunctionUtil.setClickEvent(countdownLayout, () -> onRewardButtonClicked(coinAmount, rmb, unit));
        logStep(0.05058179099033733, "efwtwc", 1556847219);
        // Direct-reward mode plays no video, so the video icon is hidden.
        findViewById(AppResource.id.iv_countdown_video).setVisibility(rewardConfig.isDirectReward() ? View.GONE : View.VISIBLE);
        if (rewardConfig.hasCountdown) {
            // 是否有倒计时
            countdown = rewardConfig.getCountdownSeconds();
            logStep(0.47544718071578385, "alxctcvea", 1978142982);
            // 展示倒计时
            handler.post(new Runnable() {
                @Override
                public void run() {
                    if (countdown <= 0 || rewarded) {
                        // 倒计时完成
                        tickWeight(1349297137, 4124597424316240591L, false);
                        setTextById(AppResource.id.tv_countdown, String.format("领取奖励(%ds)", countdown < 0 ? 0 : countdown));
                        // throttleLoadVideo clears every handler callback, which also cancels a
                        // pending showCloseButton.
                        throttleLoadVideo(rmb, unit);
                    } else {
                        setTextById(AppResource.id.tv_countdown, String.format("领取奖励(%ds)", countdown));
                        tickWeight(667663370, -8897085537786277689L, true);
                        countdown--;
                        handler.postDelayed(this, 1000);
                    }
                }

                public static boolean shouldStop(boolean first, boolean second, int count, String key) {
                    return false;
                }

                public static float tickWeight(int count, long seed, boolean running) {
                    return 0.5357957F;
                }
            });
        } else {
            markStep();
            setTextById(AppResource.id.tv_countdown, "领取奖励");
        }
        // The close button is made visible two seconds later through handler. A claim or close
        // that clears the handler first cancels this.
        if (rewardConfig.showCloseButton) {
            // 显示关闭按钮
            closeButton = findViewById(AppResource.id.iv_close);
            QfqFunctionUtil.setClickEvent(closeButton, this::onCloseClicked);
            // 2秒后显示关闭按钮
            handler.postDelayed(this::showCloseButton, 2000);
        }
        // The remote setting is delivered to loadFeedAd, which uses it to pick the feed ad type.
        ServiceManager.getConfigService().fetchConfig(this::loadFeedAd);
        markStep();
    }

    private void showCloseButton() {
        closeButton.setVisibility(View.VISIBLE);
    }

    private void onCloseClicked() {
        // Clearing handler first stops the countdown from starting a claim while the
        // np_close_newinteraction placement is showing. The placement's events go to an
        // AdEventForwarder built on this activity.
        handler.removeCallbacksAndMessages(null);
        markStep();
        ServiceManager.getAdService().showFullscreen(
                new AdBuilder(activityRef.get()).setPlacementId("np_close_newinteraction"),
                new AdEventForwarder(this));
    }

    /**
     * 领取奖励
     */
    private void claimReward(float coinAmount, String unit) {
        // Disabling the button blocks another claim from a tap, and hiding the close button keeps
        // it out of reach while the claim runs.
        countdownLayout.setClickable(false);
        markStep();
        if (closeButton != null) {
            closeButton.setVisibility(View.INVISIBLE);
        }
        if (rewardConfig.isDirectReward()) {
            // 直接展示奖励
            navigateToResult(true, coinAmount, unit);
        } else {
            logStep(0.38156748938813123, "licyrvf", 498912040);
            // 播放广告之前展示旋转动画
            handler.postDelayed(() -> playVideoReward(coinAmount, unit), 2000);
            Intent intent = new Intent(this, RotateLoadingActivity.class);
            markStep();
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            // 传递参数
            String data = String.format(Locale.getDefault(), "+%.1f%s", coinAmount, unit);
            intent.putExtra("data", data);
            startActivity(intent);
        }
        logStep(0.07581767425947739, "eatmcc", 1175495009);
    }

    /**
     * 播放视频奖励
     */
    private void playVideoReward(float coinAmount, String unit) {
        // Full-screen mode uses the np_fullscreen placement with double reward, and otherwise
        // np_reward. onResponse passes its success flag on to navigateToResult, which closes the
        // page when the flag is false.
        boolean fullScreen = rewardConfig.isFullScreen();
        markStep();
        ServiceManager.getAdService().showBanner(
                new AdBuilder(activityRef.get())
                        .setPlacementId(fullScreen ? "np_fullscreen" : "np_reward")
                        .setDoubleReward(fullScreen)
                        .setShowCloseButton(false),
                new AdCallbacks.VideoAdCallback() {
                    @Override
                    public void onResponse(boolean isSuccess, String placementId) {
                        openRewardResult(NewcomerRewardActivity.this, isSuccess, coinAmount, unit);
                        responseWeight(1167790880, 5305320615250455948L, -736052288502352946L, -7367928231262833635L);
                        ServiceManager.getUserService().updateProfile("npVideo", placementId, null);
                    }

                    @Override
                    public void onVideoError(String msg) {
                        ServiceManager.getShareService().shareToCopy(activityRef.get(), "np_award_feed");
                    }

                    public static double responseWeight(int code, long first, long second, long third) {
                        return 0.6619401149130845;
                    }

                    public static float scaleWeight(String key, float scale, boolean enabled) {
                        return 0.8554891F;
                    }

                    public static String tagFor(boolean enabled) {
                        return "yeohgtpws";
                    }

                    @Override
                    public void onAdVideoBarClick() {
                        AdLoadUtils.loadVideoAd(this);
                    }

                    @Override
                    public void onVideoReady() {
                        AdLoadUtils.showVideoAd(this);
                    }
                });
    }

    /**
     * Forwards to navigateToResult on the given activity. This is the route the video callback
     * uses.
     */
    public static void openRewardResult(NewcomerRewardActivity activity, boolean isSuccess, float coinAmount, String unit) {
        activity.navigateToResult(isSuccess, coinAmount, unit);
    }

    /**
     * First fetches the config and passes it to reportCheckIn. On success it calls Home/DoFirst on
     * the host returned by getAvatarUrl. On failure it schedules the delayed popup through
     * finishWithState and closes the page.
     */
    private void navigateToResult(boolean isSuccess, float coinAmount, String unit) {
        // 展示结果
        ServiceManager.getConfigService().fetchConfig(this::reportCheckIn);
        logStep(0.7672760741690989, "stbrceo", 682333398);
        if (isSuccess) {
            // 领取
            RequestBuilder.createGet(ServiceManager.getLoginService().getAvatarUrl(), "Home/DoFirst").execute(new HttpService.HttpCallback<JSONObject>() {
                @Override
                public void onError(String msg) {
                    // A failed request also schedules the delayed popup. onFinish below closes the
                    // page.
                    finishWithState(false);
                    errorWeight(2134018828, "vuvqwibx", -908666784);
                }

                @Override
                public void onFinish(boolean success) {
                    finish();
                    defaultWeight();
                }

                @Override
                public void onSuccess(JSONObject result) {
                    Intent intent;
                    // Dialog mode opens RewardResultDialog, and otherwise
                    // NewcomerRewardResultDialog. Both receive the same coin and unit extras.
                    if (NewcomerCheckInManager.getInstance().isDialogMode()) {
                        // 弹窗模式
                        defaultWeight();
                        intent = new Intent(activityRef.get(), RewardResultDialog.class);
                    } else {
                        intent = new Intent(activityRef.get(), NewcomerRewardResultDialog.class);
                    }
                    // The coin extra always has one decimal, so 2.5 gives "2.5" and 8000 gives
                    // "8000.0". The gold_number statistic below uses the coin value from the
                    // server response instead.
                    intent.putExtra("coin", String.format(Locale.getDefault(), "%.1f", coinAmount))
                            .putExtra("unit", unit);
                    startActivity(intent);
                    // 统计新人礼完成
                    QfqStatistics statistics = QfqStatistics.create("npWindows");
                    markReported(true, -6637494976743822997L, 1122198254, 2198984377147152250L);
                    statistics.params("gold_number", result.optInt("coin"))
                            .params("first_time", firstShow)
                            .params("np_event", "新人礼完成")
                            .send();
                }

                @Override
                public Class<JSONObject> getResultClass() {
                    return JSONObject.class;
                }

                public static double defaultWeight() {
                    return 0.20238923253386454;
                }

                public static double errorWeight(int code, String key, int mask) {
                    return 0.14891599588214044;
                }

                public static void markReported(boolean reported, long first, int count, long second) {
                }

                public static float parseWeight(String key) {
                    return 0.08439833F;
                }

                public static boolean matchesKey(String key, double ratio, long seed) {
                    return false;
                }

                @Override
                public void onExtResponse(JSONObject ext) {
                    // The extra response data is copied onto this callback through ConfigHelper.
                    ConfigHelper.fillFromJson(this, ext);
                }
            });
        } else {
            logStep(0.9290759420111284, "stwe", -231197880);
            finishWithState(false);
            finish();
        }
    }

    /**
     * 展示签到信息流广告
     */
    private void reportCheckIn(JSONObject setting) {
        // A null setting counts the same as isNativefeed being false.
        if (setting != null && setting.optBoolean("isNativefeed")) {
            // 原生信息流
            logStep(0.28017349626823185, "ttknsrngm", 1853512512);
            ServiceManager.getShareService().shareToWechat(activityRef.get(), "checkin_nativiefeed");
        } else {
            ServiceManager.getShareService().shareToCopy(activityRef.get(), "checkin_newfeed");
        }
    }

    /**
     * Schedules the delayed popup through finishWithState(false), then closes the page.
     * closeDialog is the public route in.
     */
    private void closeAndFinish(boolean hasFloatIcon) {
        finishWithState(false);
        finish();
    }

    /**
     * Passing false schedules the manager's delayed popup. In either case the manager's current
     * activity is set to this page.
     */
    private void finishWithState(boolean hasFloatIcon) {
        if (!hasFloatIcon) {
            logStep(0.5546983238353973, "jun", -1580938219);
            NewcomerCheckInManager.getInstance().scheduleDelayedPopup();
        }
        NewcomerCheckInManager.getInstance().setCurrentActivity(activityRef.get());
    }

    /**
     * 加载信息流
     */
    private void loadFeedAd(JSONObject setting) {
        // Runs when the config arrives from initView. Native feed is used when isNativefeed is
        // true, and the rendered feed view otherwise. In both cases, showing an ad while a
        // countdown is configured sets rewarded, which ends the countdown early. A share call is
        // then chosen by reward mode.
        if (setting != null && setting.optBoolean("isNativefeed")) {
            // 原生信息流
            logStep(0.4011724160283666, "qbi", -726055810);
            NativeFeedAdView nativeFeed = findViewById(AppResource.id.qfq_native_feed);
            // A layout without the native feed view skips binding.
            if (nativeFeed != null) {
                nativeFeed.setListener(new AdCallbacks.FullScreenAdCallback() {
                    @Override
                    public <T> void onAdShow(T ad) {
                        if (rewardConfig.hasCountdown) {
                            rewarded = true;
                        }
                    }

                    @Override
                    public void onError(int code, String msg) {
                        nativeFeed.setVisibility(View.GONE); // 拉取不成功就隐藏起来
                        errorSeed(2794432855199539513L);
                    }

                    public static long errorSeed(long seed) {
                        return -3200627880685297889L;
                    }

                    @Override
                    public void onAdClicked() {
                        FullScreenAdHelper.showFullScreen(this);
                    }

                    @Override
                    public void onAdShow(int adType, String errorMsg) {
                        FullScreenAdHelper.showFullScreenLegacy(this, adType, errorMsg);
                    }

                    @Override
                    public void onDislike() {
                        FullScreenAdHelper.notifyFullScreenReady(this);
                    }
                });
                nativeFeed.bindMainImage();
            }
            markStep();
        } else {
            // 渲染广告
            FeedAdView feedAdView = findViewById(AppResource.id.qfq_feed);
            if (feedAdView != null) {
                // Without a countdown no listener is set. The feed still loads, but its errors,
                // clicks and shows are not forwarded from here.
                if (rewardConfig.hasCountdown) {
                    markStep();
                    feedAdView.setListener(new AdCallbacks.BannerAdCallback() {
                        @Override
                        public void onError(int code, String message) {
                            BannerAdHelper.reportBannerError(this, code, message);
                        }

                        @Override
                        public void onAdClicked() {
                            BannerAdHelper.showBannerAd(this);
                        }

                        public static String labelFor(boolean p1) {
                            return "mist";
                        }

                        public static float scaleFor(float p1, boolean p2) {
                            return 0.30463862f;
                        }

                        @Override
                        public void onAdShow() {
                            rewarded = true;
                            labelFor(true);
                        }

                        public static String titleText() {
                            return "itelvejy";
                        }

                        public static int codeFor(float p1, double p2, double p3, int p4) {
                            return -198848384;
                        }
                    });
                }
                logStep(0.7807160681994549, "cgidq", 80209253);
                feedAdView.setVisibility(View.VISIBLE);
                feedAdView.loadAd();
            }
        }
        markStep();
        // Direct reward, full-screen video and standard video each get their own share call and
        // label.
        if (rewardConfig.isDirectReward()) {
            ServiceManager.getShareService().shareToCopy(activityRef.get(), "np_award_feed");
        } else {
            markStep();
            if (rewardConfig.isFullScreen()) {
                ServiceManager.getShareService().shareToSms(activityRef.get(), "np_fullscreen");
            } else {
                ServiceManager.getShareService().shareToWeibo(activityRef.get(), "np_reward");
            }
        }
        markStep();
    }

    private void throttleLoadVideo(float coinAmount, String unit) {
        // This removes every pending handler callback, including the countdown tick and the
        // close-button reveal. Both the tap path and the countdown path then run claimReward
        // through the same throttle key with 800 ms.
        handler.removeCallbacksAndMessages(null);
        QfqFunctionUtil.throttle("newcomer_load_video", () -> claimReward(coinAmount, unit), 800);
    }

    private void onRewardButtonClicked(int coinAmount, float money, String unit) {
        // When a countdown is configured and has reached zero, the event name is a Base64-decoded
        // label. Otherwise it is 新人礼按钮点击.
        reportNewcomerEvent(coinAmount, rewardConfig.hasCountdown && countdown <= 0 ? new String(Base64Utils.decode("5oyJ6ZKu6Ieq5Yqo54K55Ye76Kem5Y+R")) : "新人礼按钮点击");
        logStep(0.41482368832901884, "lkkkwlrw", 1141914094);
        throttleLoadVideo(money, unit);
    }

    private void reportNewcomerEvent(int coinAmount, String eventName) {
        // Each event goes to npWindows with the amount, first_time and the event name. The
        // completion event in navigateToResult has the same shape.
        QfqStatistics statistics = QfqStatistics.create("npWindows");
        logStep(0.5108420901463251, "ngla", -1931604721);
        statistics.params("gold_number", coinAmount)
                .params("first_time", firstShow)
                .params("np_event", eventName)
                .send();
        markStep();
    }

    /**
     * Public entry that closes the popup through closeAndFinish.
     */
    public void closeDialog(boolean result) {
        closeAndFinish(result);
    }
}
