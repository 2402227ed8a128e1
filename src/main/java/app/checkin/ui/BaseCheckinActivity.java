/*
 * Base screen for the seven-day newcomer check-in popup. It takes the check-in setting from the
 * manager's cache or a fresh load, and rejects the setting unless it has exactly seven rewards. It
 * then binds the day views, loads a feed ad chosen by remote config and hands display to the
 * subclass. Subclasses supply day rendering, the dialog, feed refresh and success handling, while
 * this class sends the check-in request and reports analytics events. checkinData is read by
 * analytics, ad callbacks and day binding, so none of them may run before onDataLoaded stores it.
 */
package app.checkin.ui;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import app.lib.checkin.R;
import app.checkin.NewcomerCheckInManager;
import app.newcomer.common.ui.base.BaseActivity2;
import app.ad.nativefeed.widget.FeedAdView;
import app.ad.nativefeed.widget.NativeFeedAdView;

import org.json.JSONObject;

import app.ad.callback.AdCallbacks;
import app.ad.callback.BannerAdHelper;
import app.ad.callback.FullScreenAdHelper;

import model.CheckInSetting;

import app.sdk.ConfigHelper;
import app.sdk.ServiceManager;
import app.sdk.HttpService;

import app.util9.RequestBuilder;

import ad.reward.AdBuilder;

import app.ad.callback2.AdEventForwarder;

import app.util9.ToastHelper;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

public abstract class BaseCheckinActivity extends BaseActivity2 {

    /**
     * 当前签到页面是否显示中
     */
    public static boolean isRunning;
    public final String logTag = "NewcomerCheckInTag";
    public Runnable autoCloseTask;
    public View[] dayViews;
    /**
     * Set only by onDataLoaded after validation; trackCheckinWindow, bindDayViews and both feed ad
     * paths dereference it, so they rely on that assignment having happened first.
     */
    public CheckInSetting checkinData;
    public boolean isLoaded;
    public boolean isContinuous;
    public int checkinStatus;
    /**
     * 倒计时
     */
    public CountDownTimer countDownTimer;
    /**
     * 页面是否已显示信息流广告
     */
    public boolean feedShown;

    //request new users data and show checkin pop
    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // A caller passing isLatestData=true means the manager's cached setting is used directly;
        // a missing intent or a missing extra means the setting is loaded first.
        boolean isLatestData = getIntent() != null && getIntent().getBooleanExtra("isLatestData", false);
        //没有最新数据时先获取
        if (!isLatestData) {
            // Asynchronous: the page is built only when the manager calls back, and a null result
            // lands in the failure branch of onDataLoaded.
            NewcomerCheckInManager.getInstance().loadSetting(this::handleLatestData);
        } else {
            onDataLoaded(NewcomerCheckInManager.getInstance().getSetting());
        }
    }

    private void handleLatestData(CheckInSetting setting) {
        onDataLoaded(setting);
    }

    /**
     * Exactly seven rewards are required because bindDayViews maps reward i-1 onto day view i
     * across seven fixed views; any other count would misalign the panel or index past the list.
     */
    private void onDataLoaded(@Nullable CheckInSetting setting) {
        // Null or prereqs missing — show error and bail
        if (setting == null || !setting.valid || setting.rewards == null || setting.rewards.size() != 7) {
            ToastHelper.showToast("获取签到数据失败");
            finish();
            return;
        }
        // Stored before the tracking and binding below, which all read checkinData.
        this.checkinData = setting;

        // Gate close button behind delay (if configured)
        if (setting.needsCloseDelay()) {
            // The close handler is attached only when a delay is configured; this method wires no
            // close handler otherwise.
            final ImageView ivClose = findViewById(R.id.iv_close);
            // The click handler is attached now, but the button is revealed only by the delayed
            // post after 3000 ms; releaseTimers clears the handler, so destroying the page earlier
            // cancels the reveal.
            QfqFunctionUtil.setClickEvent(ivClose, this::onCloseClick);

            // Reveal close button after 3 seconds
            handler.postDelayed(() -> ivClose.setVisibility(View.VISIBLE), 3000);
        }

        // Build the 7-day check-in panel
        trackCheckinWindow(0, "签到弹窗展示");
        // Runs before showCheckinDialog, so every day view already has its state when the subclass
        // shows its dialog.
        bindDayViews();

        // Try to show a feed/native ad placement based on config
        ServiceManager.getConfigService().fetchConfig(this::showFeedAd);

        showCheckinDialog();
    }

    /**
     * Callback for the remote config fetch. A config with isNativefeed true selects the native
     * view, while a null config or any other value falls back to the standard feed view.
     */
    private void showFeedAd(@Nullable JSONObject object) {
        // Native Feed path if requested
        if (object != null && object.optBoolean("isNativefeed", false)) {
            final NativeFeedAdView nativeFeedAdView = findViewById(R.id.qfq_native_feed);
            if (nativeFeedAdView != null) {
                nativeFeedAdView.setListener(new AdCallbacks.FullScreenAdCallback() {
                    @Override
                    public <T> void onAdShow(T feedAd) {
                        // feedShown becomes true only when the setting enables feeds, although the
                        // native ad loads either way.
                        if (checkinData.feedEnabled) {
                            feedShown = true;
                        }
                    }

                    @Override
                    public void onError(int code, String message) {
                        // A failed native ad takes its view out of the layout with GONE.
                        nativeFeedAdView.setVisibility(View.GONE);
                    }

                    @Override
                    public void onDislike() {
                        FullScreenAdHelper.notifyFullScreenReady(this);
                    }

                    @Override
                    public void onAdClicked() {
                        FullScreenAdHelper.showFullScreen(this);
                    }

                    @Override
                    public void onAdShow(int code, String message) {
                        FullScreenAdHelper.showFullScreenLegacy(this, code, message);
                    }


                });
                nativeFeedAdView.loadAd(0, 0);
            }
        } else {
            // Standard feed path
            final FeedAdView feedAdView = findViewById(R.id.qfq_feed);
            if (feedAdView != null) {
                // Without feedEnabled no listener is attached, so feedShown stays false, yet the
                // view is still made visible and loaded below.
                if (checkinData.feedEnabled) {
                    feedAdView.setListener(new AdCallbacks.BannerAdCallback() {

                        @Override
                        public void onAdShow() {
                            feedShown = true;
                        }

                        @Override
                        public void onAdClicked() {
                            BannerAdHelper.showBannerAd(this);
                        }

                        @Override
                        public void onError(int code, String message) {
                            BannerAdHelper.reportBannerError(this, code, message);
                        }
                    });
                }
                feedAdView.setVisibility(View.VISIBLE);
                feedAdView.loadAd();
            }
        }
        // Called on both paths, even when the ad view lookup returned null, so a subclass's
        // refreshFeed cannot assume that an ad was loaded.
        refreshFeed();
    }

    private void onCloseClick() {
        // Stops the pending close-button reveal and the countdown before the full-screen ad
        // starts.
        releaseTimers();
        // Full-screen ad on close
        AdBuilder builder = new AdBuilder(activityRef.get())
                .setPlacementId("checkin_close_newinteraction");
        // Ad events are routed back to this activity through AdEventForwarder; this method itself
        // does not finish the page.
        ServiceManager.getAdService().showFullscreen(builder, new AdEventForwarder(this));
        // Report the close click
        trackCheckinWindow(0, "关闭按钮点击");
    }

    /**
     * 释放定时器
     */
    private void releaseTimers() {
        if (handler != null) {
            // A null token removes every pending callback and message on the shared handler, not
            // only the ones posted by this class.
            handler.removeCallbacksAndMessages(null);
        }
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Raised before superclass setup and cleared in finish rather than in onDestroy.
        isRunning = true;
        super.onCreate(savedInstanceState);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key is consumed here and onBackPressed is empty, so back navigation never
        // closes the popup.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        } else {
            return super.onKeyDown(keyCode, event);
        }
    }

    @Override
    public void onBackPressed() {
    }

    public abstract void refreshFeed();

    @Override
    public void finish() {
        isRunning = false;
        super.finish();
    }

    @Override
    public void onDestroy() {
        releaseTimers();
        super.onDestroy();
    }

    @Override
    public boolean isFullScreen() {
        return true;
    }

    @Override
    public int getLayoutRes() {
        return 0;
    }

    /**
     * Formats seconds as mm:ss with two-digit padding. Up to 3600 inclusive, 125 gives 2 minutes
     * and 5 seconds, "02:05", and 3600 gives "60:00". Above 3600 only the remainder after whole
     * hours is formatted, so 3725 (remainder 125) also gives "02:05".
     */
    public String formatTime(int seconds) {
        int minutes;
        int leftSeconds = seconds % (60 * 60);
        if (seconds > 60 * 60) {
            if (leftSeconds == 0) {
                minutes = 0;
            } else {
                if (leftSeconds >= 60) {
                    minutes = leftSeconds / 60;
                    leftSeconds %= 60;
                    if (leftSeconds == 0) {
                        leftSeconds = 0;
                    }
                } else {
                    minutes = 0;
                }
            }
        } else {
            minutes = seconds / 60;
            leftSeconds = seconds % 60;
            if (leftSeconds == 0) {
                leftSeconds = 0;
            }
        }
        return (minutes < 10 ? ("0" + minutes) : minutes) + ":" + (leftSeconds < 10 ? ("0" + leftSeconds) : leftSeconds);
    }

    /**
     * Builds one checkinWindows event from the current setting. A checkinMoney of 0 omits the coin
     * field and an empty event omits the event name, so plain UI events pass 0 with a label.
     */
    public void trackCheckinWindow(int checkinMoney, String event) {
        QfqStatistics statistics = QfqStatistics.create("checkinWindows")
                .params("checkin_times", checkinData.checkinTimes)
                .params("continuous_checkin_days", checkinData.continuousDays)
                .params("account_coins", ServiceManager.getUserService().getUserLevel())
                .params("windows_type", checkinData.canCheckin() ? "可签到" : "不可签到");
        if (checkinMoney != 0) {
            statistics.params("checkin_goldearned_number", checkinMoney);
        }
        if (!QfqStringUtil.isStringEmpty(event)) {
            statistics.params("checkin_event", event);
        }
        statistics.send();
    }

    //绑定每日奖励预览数据
    public void bindDayViews() {
        dayViews = new View[]{
                findViewById(R.id.ll_day1),
                findViewById(R.id.ll_day2),
                findViewById(R.id.ll_day3),
                findViewById(R.id.ll_day4),
                findViewById(R.id.ll_day5),
                findViewById(R.id.ll_day6),
                findViewById(R.id.ll_day7)
        };
        // Day ids are 1-based for setDayState while rewards are 0-based, so day 1 receives
        // rewards.get(0).
        for (int i = 1; i <= dayViews.length; i++) {
            setDayState(i, checkinData.rewards.get(i - 1));
        }
    }

    public abstract void setDayState(int dayId, int coins);

    // 显示签到弹窗
    public abstract void showCheckinDialog();

    //关闭弹窗
    public void closeWindow(boolean checkSuccess) {
        //关闭窗口
        finishWindow(checkSuccess);
    }

    /**
     * Reschedules the next check-in through the manager, then finishes the page.
     */
    private void finishWindow(boolean checkSuccess) {
        clearCheckinCache();
        finish();
    }

    /**
     * Sends the check-in request. A non-empty adCode adds the ad parameters, with adtype 5 for a
     * retry and 4 otherwise. checkinType is 0 for an automatic check-in and 1 for a manual one.
     */
    public void requestCheckin(boolean isAutoCheckin, boolean isCheckinRetry, String adCode) {
        // GET request to the Home/Checkin path, using the value returned by getAvatarUrl as its
        // base.
        RequestBuilder builder = RequestBuilder.createGet(ServiceManager.getLoginService().getAvatarUrl(), "Home/Checkin");

        //广告相关
        if (!TextUtils.isEmpty(adCode)) {
            builder.addParam("adcode", adCode);
            builder.addParam("adtype", isCheckinRetry ? 5 : 4);
            builder.addParam("tadc", ServiceManager.getSdkInfo()
                    .resolveCode(isCheckinRetry ? 5 : 4));

        }
        builder.addParam("checkinType", isAutoCheckin ? 0 : 1);

        builder.execute(new HttpService.HttpCallback<JSONObject>() {

            @Override
            public void onSuccess(JSONObject respond) {
                if (respond != null) {
                    // optInt yields 0 when coin is absent, and trackCheckinWindow then leaves out
                    // the coin field.
                    int coins = respond.optInt("coin");
                    trackCheckinWindow(coins, "签到成功");
                    onCheckinSuccess(isAutoCheckin, respond);
                } else {
                    // A null body counts as a failure: like onError, it reschedules the next
                    // check-in and closes the popup.
                    ToastHelper.showToast("签到失败，请稍后再试");
                    clearCheckinCache();
                    finish();
                }
            }

            @Override
            public void onError(String message) {
                clearCheckinCache();
                // Shows the server's message when one is present, otherwise a generic retry
                // message.
                ToastHelper.showToast(TextUtils.isEmpty(message) ? "签到失败，请稍后再试" : message);
                finish();
            }

            @Override
            public Class<JSONObject> getResultClass() {
                return JSONObject.class;
            }

            @Override
            public void onExtResponse(final JSONObject ext) {
                ConfigHelper.fillFromJson(this, ext);
            }

            @Override
            public void onFinish(boolean success) {
            }
        });
    }

    //签到成功回调
    public abstract void onCheckinSuccess(boolean isAutoCheckin, JSONObject respond);

    //自动签到
    public void checkinSilently() {
        // Automatic check-in without an ad code, so no ad parameters are sent and checkinType is
        // 0.
        requestCheckin(true, false, null);
    }

    /**
     * 开始下一次签到计时
     */
    public void clearCheckinCache() {
        //重新开始计时
        NewcomerCheckInManager.getInstance().scheduleCheckIn();
    }
}
