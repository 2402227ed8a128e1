/*
 * Runs the seven-day newcomer check-in screen as an activity on top of BaseCheckinActivity, which
 * supplies checkinData, handler, countDownTimer, activityRef and the check-in requests.
 * showCheckinDialog starts a self-rescheduling broadcast line and calls initCheckIn, which sets up
 * the red-packet and normal buttons. A click, or the automatic countdown when autoCountdown is
 * set, goes through checkInNormal or checkInRedPacket. The red-packet path reaches requestCheckin
 * after a rewarded ad, and the normal path calls checkinSilently. onCheckinSuccess opens a result
 * dialog whose double button plays an ad and then calls requestDoubleReward. Every exit goes
 * through finish, which clears the check-in cache first.
 */
package app.checkin.dialog;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieDrawable;

import app.newcomer.checkin.AppResource;
import app.checkin.ui.BaseCheckinActivity;
import app.reward.ui.RotateLoadingActivity;

import java.util.Locale;
import java.util.Random;

import org.json.JSONObject;

import app.ad.callback.AdCallbacks;
import app.ad.callback.AdLoadUtils;

import app.sdk.ServiceManager;
import app.sdk.HttpService;

import app.util9.ToastHelper;
import app.util9.RequestBuilder;
import app.util9.DisplayUtils;

import ad.reward.AdBuilder;
import ad.reward.RewardDialogInfo;

import vch.qqf.common.utils.QfqFunctionUtil;

public class CheckInDialog extends BaseCheckinActivity {
    /**
     * Seconds until the broadcast line is regenerated: 2 to 5, chosen anew on each refresh.
     */
    private int delaySeconds;
    /**
     * Holds the pending broadcast refresh so it can be removed before a new one is posted, leaving
     * at most one in the handler queue.
     */
    private Runnable refreshRunnable;
    private ImageButton redPacketButton;
    private Button normalButton;

    /**
     * The static isRunning flag keeps a second dialog from opening while one is up.
     */
    public static void open(Activity activity, boolean isLatestData) {
        if (BaseCheckinActivity.isRunning) {
            return;
        }
        Intent intent = new Intent(activity, CheckInDialog.class);
        intent.putExtra("isLatestData", isLatestData);
        // Suppresses the launch transition so the activity appears as a dialog over the caller.
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        activity.startActivity(intent);
    }

    @Override
    public int getLayoutId() {
        return AppResource.layout.pub_newcomer_4_dialog_checkin_v1;
    }

    @Override
    public void showCheckinDialog() {
        // Button lookups must come before initCheckIn, because both setup methods dereference
        // these fields without null checks.
        redPacketButton = findViewById(AppResource.id.btn_red_packet);
        normalButton = findViewById(AppResource.id.btn_normal);
        showRandomWinner();
        // initCheckIn is called again from the countdown timer's onFinish, so the buttons are
        // rebuilt whenever the waiting period ends.
        initCheckIn();
    }

    @Override
    public void bindDayViews() {
        // The base class binds the day tiles first; this override then only manages the info line
        // under them.
        super.bindDayViews();
        TextView tvInfo = findViewById(AppResource.id.tv_check_in_info);
        long countdownSeconds = checkinData.countdownSeconds;
        // The info line is hidden only when no wait remains and claims are still left. Otherwise
        // it shows either the come-back-tomorrow text or a live countdown.
        if (countdownSeconds <= 0 && checkinData.remainingTimes > 0) {
            tvInfo.setVisibility(View.GONE);
        } else {
            tvInfo.setVisibility(View.VISIBLE);
            if (checkinData.remainingTimes <= 0) {
                tvInfo.setText("明日再来吧");
            } else {
                // Cancelling the previous timer keeps repeated binds from running two timers that
                // write to the same TextView.
                if (countDownTimer != null) {
                    countDownTimer.cancel();
                }
                // The extra 300 ms keeps the first tick at the full second count. With
                // countdownSeconds = 5 the timer runs 5300 ms, and the first tick shows 5 rather
                // than 4. Ticks then arrive about once per second until onFinish.
                countDownTimer = new CountDownTimer(countdownSeconds * 1000 + 300, 1000) {
                    @Override
                    public void onTick(long millisUntilFinished) {
                        // The long is cast to int before dividing, so this assumes the remaining
                        // time fits in an int of milliseconds (about 24 days).
                        int totalSeconds = (int) millisUntilFinished / 1000;
                        tvInfo.setText("距离下次签到：" + formatTime(totalSeconds));
                    }

                    @Override
                    public void onFinish() {
                        // Zeroing the countdown before initCheckIn matters because a later
                        // bindDayViews then sees no wait and hides the info line.
                        checkinData.countdownSeconds = 0L;
                        initCheckIn();
                    }
                };
                countDownTimer.start();
            }
        }
    }

    @Override
    public void setDayState(int dayIndex, int coins) {
        // dayIndex is 1-based (1 to 7), so the view array index is one lower; day 8 or day 0 would
        // throw.
        View dayView = dayViews[dayIndex - 1];
        TextView tvDayTitle = dayView.findViewById(AppResource.id.tv_day_title);

        ImageView ivDayBg = dayView.findViewById(AppResource.id.iv_day_bg);

        // the last day uses the large title backgrounds
        boolean isSpecialDay = dayIndex == 7;
        // days 3 and 7 have no coin label
        if (dayIndex != 3 && dayIndex != 7) {
            ((TextView) dayView.findViewById(AppResource.id.tv_day_coin)).setText(String.valueOf(coins));
        }

        // Three states per tile. The current day with claims left gets green, a looping animation
        // and the remaining count. Later days get orange and their day number. Everything else
        // gets gray and the claimed text, including the current day once remainingTimes reaches 0.
        if (dayIndex == checkinData.currentDay && checkinData.remainingTimes > 0) {
            tvDayTitle.setBackgroundResource(isSpecialDay ? AppResource.mipmap.pub_newcomer_4_checkin_v1_day_bottom_green_big : AppResource.mipmap.pub_newcomer_4_checkin_v1_day_bottom_green);
            tvDayTitle.setText("可领" + checkinData.remainingTimes + "次");

            LottieAnimationView rightAnimationView = dayView.findViewById(AppResource.id.lv_day);
            // The isAnimating check stops repeated binds from restarting the animation from its
            // first frame.
            if (!rightAnimationView.isAnimating()) {
                rightAnimationView.setVisibility(View.VISIBLE);
                rightAnimationView.playAnimation();
                rightAnimationView.setRepeatCount(LottieDrawable.INFINITE);
            }
            int drawableRes = isSpecialDay ? AppResource.mipmap.pub_newcomer_4_checkin_v1_day_ten_red :
                    (dayIndex == 3) ? AppResource.mipmap.pub_newcomer_4_checkin_v1_day_five_red :
                            AppResource.mipmap.pub_newcomer_4_checkin_v1_day_normal_light;
            ivDayBg.setImageResource(drawableRes);
        } else if (dayIndex > checkinData.currentDay) {
            tvDayTitle.setText(String.format("第%d天", dayIndex));
            tvDayTitle.setBackgroundResource(isSpecialDay ? AppResource.mipmap.pub_newcomer_4_checkin_v1_day_bottom_orange_big : AppResource.mipmap.pub_newcomer_4_checkin_v1_day_bottom_orange);
            ivDayBg.setImageResource(dayIndex == 7 ? AppResource.mipmap.pub_newcomer_4_checkin_v1_day_ten_red :
                    (dayIndex == 3) ? AppResource.mipmap.pub_newcomer_4_checkin_v1_day_five_red :
                            AppResource.mipmap.pub_newcomer_4_checkin_v1_day_normal_light);
        } else {
            tvDayTitle.setText("已领取");
            tvDayTitle.setBackgroundResource(isSpecialDay ? AppResource.mipmap.pub_newcomer_4_checkin_v1_day_bottom_gray_big : AppResource.mipmap.pub_newcomer_4_checkin_v1_day_bottom_gray);
            ivDayBg.setImageResource(dayIndex == 7 ? AppResource.mipmap.pub_newcomer_4_checkin_v1_day_ten_gray :
                    (dayIndex == 3) ? AppResource.mipmap.pub_newcomer_4_checkin_v1_day_five_gray :
                            AppResource.mipmap.pub_newcomer_4_checkin_v1_day_normal_dark);
        }
    }

    @Override
    public void refreshFeed() {

    }

    @Override
    public void onCheckinSuccess(final boolean isDoubleReward, JSONObject data) {
        // The check-in layout is hidden rather than removed, so only the result dialog is visible
        // while it is up.
        findViewById(AppResource.id.ll_parent).setVisibility(View.INVISIBLE);
        final int rewardCoins = data.optInt("coin");
        if (isDoubleReward) {
            JSONObject multipleObj = data.optJSONObject("mutiple");
            // A missing multiple object yields an empty key and a multiple of 0; the double button
            // is still offered and sends that empty key if pressed.
            final String multipleKey = multipleObj != null ? multipleObj.optString("key") : "";
            int multipleValue = multipleObj != null ? multipleObj.optInt("mutiple") : 0;
            RewardDialogInfo info = new RewardDialogInfo()
                    .setTitle("获得奖励")
                    .setRewardCount(rewardCoins)
                    .setAdCode("checkin_result_feed")
                    .setTopButtonText("奖励翻倍")
                    .setText1("奖励到账中")
                    .setText2("收下奖励")
                    .setTime(1)
                    .setMultipleCount(multipleValue)
                    .setButtonData("double")
                    .setTopClose(true);
            // The result dialog reports which button was pressed as a string; onRewardChoice
            // compares it with the "double" value set through setButtonData.
            CheckinResultDialog.launch(CheckInDialog.this.activityRef.get(), info.setNoCache(true), getDialogOptions(),
                    (button) -> onRewardChoice(multipleKey, rewardCoins, button));
        } else {
            RewardDialogInfo info = new RewardDialogInfo()
                    .setTitle("获得奖励")
                    .setRewardCount(rewardCoins)
                    .setAdCode("checkin_multiple_feed")
                    .setText1("奖励到账中")
                    .setText2("收下奖励")
                    .setTime(1);
            // Without a double option, any button press just closes the check-in activity.
            CheckinResultDialog.launch(activityRef.get(), info.setNoCache(true), getDialogOptions(),
                    (action) -> onRewardDismissed(action));
        }
    }

    private void onRewardDismissed(String action) {
        finish();
    }

    private void onRewardChoice(String multipleKey, int rewardCoins, String action) {
        // Only the double action continues, into the rewarded-video path; any other action, such
        // as closing, ends the activity.
        if ("double".equals(action)) {
            showRewardVideo(multipleKey);
            trackCheckinWindow(rewardCoins, "普通签到-翻倍奖励点击");
        } else {
            finish();
        }
    }

    private void onRedPacketClick() {
        // false marks a user tap, as opposed to the countdown's automatic call with true.
        checkInRedPacket(false);
    }

    private void onNormalCheckInClick() {
        checkInNormal(false);
    }

    private void animScaleIn(View view) {
        if (view == null) {
            return;
        }
        // Scales the view between 100% and 110% around its centre every 500 ms, reversing each
        // cycle so it pulses indefinitely.
        ScaleAnimation scaleAnimation = new ScaleAnimation(1.0f, 1.1f, 1.0f, 1.1f,
                Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        scaleAnimation.setDuration(500);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setRepeatMode(Animation.REVERSE);
        scaleAnimation.setRepeatCount(Animation.INFINITE);
        AlphaAnimation alphaAnimation = new AlphaAnimation(1.0f, 0.9f);
        alphaAnimation.setDuration(500);
        alphaAnimation.setRepeatCount(1);
        alphaAnimation.setRepeatMode(Animation.REVERSE);
        alphaAnimation.setRepeatCount(Animation.INFINITE);
        alphaAnimation.setFillAfter(true);
        // The shared interpolator flag makes both animations use the same easing so the size and
        // fade move together.
        AnimationSet animationSet = new AnimationSet(true);
        animationSet.addAnimation(scaleAnimation);
        animationSet.addAnimation(alphaAnimation);
        // Clearing first stops a second call on the same view from stacking animations.
        view.clearAnimation();
        view.startAnimation(animationSet);
    }

    private void showRandomWinner() {
        Random random = new Random();
        StringBuilder username = new StringBuilder();
        // Builds a random six-letter lowercase name for the broadcast line.
        for (int i = 0; i < 6; i++) {
            char c = (char) ('a' + (int) (Math.random() * 26));
            username.append(c);
        }
        // nextInt(899) returns 0 to 898, so num is always three digits, 100 to 998. That fixed
        // width is what makes the span offset below hold.
        int num = 100 + random.nextInt(899);
        // probability is an integer 0 to 99, so the fractional thresholds act as whole-number
        // cut-offs. For example, 16 to 23 picks 5.25 and 81 to 99 picks 1.
        int probability = random.nextInt(100);
        String rewardAmount;
        if (probability <= 15) {
            rewardAmount = "6";
        } else if (probability <= 23.75) {
            rewardAmount = "5.25";
        } else if (probability <= 32.5) {
            rewardAmount = "4.12";
        } else if (probability <= 41.25) {
            rewardAmount = "3.88";
        } else if (probability <= 61.25) {
            rewardAmount = "2.16";
        } else if (probability <= 70) {
            rewardAmount = "2.24";
        } else if (probability <= 80) {
            rewardAmount = "1.88";
        } else {
            rewardAmount = "1";
        }
        String fullText = "趣友" + username.toString() + num + " 获得" + rewardAmount + "元红包";
        SpannableStringBuilder ss = new SpannableStringBuilder(fullText);
        ForegroundColorSpan colorSpan = new ForegroundColorSpan(Color.parseColor("#FFB821"));
        // the amount starts after the fixed-length prefix
        int start = 14;
        // Offset 14 is two prefix characters, six letters, three digits and the three-character "
        // 获得". With amount "5.25" the coloured span covers characters 14 to 17.
        int end = start + rewardAmount.length();
        ss.setSpan(colorSpan, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        setTextById(AppResource.id.broastTv, ss);
        // Each run schedules the next, so the line keeps changing every 2 to 5 seconds for as long
        // as the handler keeps running posted tasks.
        delaySeconds = (random.nextInt(4) + 2);
        if (refreshRunnable != null) {
            handler.removeCallbacks(refreshRunnable);
        }
        refreshRunnable = () -> showRandomWinner();
        // delaySeconds * 1000 converts to milliseconds, giving delays of 2000 to 5000 ms.
        handler.postDelayed(refreshRunnable, delaySeconds * 1000);
    }

    private void initCheckIn() {
        // Red-packet setup runs first. Only one of the two methods can start the automatic
        // countdown, because each one posts it on the opposite value of showRedPacket.
        setupRedPacketButton();
        updateCheckInButton();
    }

    private void updateCheckInButton() {
        // The normal button shows only when check-in is enabled and either there is no red packet
        // or check-in is ready. With a red packet that is not ready, it is hidden.
        if (checkinData.checkInEnabled && (!checkinData.showRedPacket || checkinData.isReady())) {
            // Beside a red packet the normal button becomes a plain text link with no background,
            // naming the coin amount when normalCoin is positive.
            if (checkinData.showRedPacket) {
                normalButton.setBackground(null);
                int coins = checkinData.normalCoin;
                if (coins > 0) {
                    normalButton.setText(String.format("普通签到(%d金币)", coins));
                } else {
                    normalButton.setText("普通签到");
                }
            } else {
                // When not ready, the button shows the earn-more image, and a tap on it leads to
                // checkInNormal finishing the activity.
                if (!checkinData.isReady()) {
                    normalButton.setBackgroundResource(AppResource.mipmap.pub_newcomer_4_checkin_v1_sign_more_btn);
                } else {
                    animScaleIn(normalButton);
                    normalButton.setBackgroundResource(AppResource.mipmap.pub_newcomer_4_checkin_v1_sign_normal_btn);
                    // Starts a five-second automatic check-in: tickNormalCountdown decrements
                    // checkinStatus once per second and fires at 0.
                    if (checkinData.autoCountdown) {
                        checkinStatus = 5;
                        autoCloseTask = () -> tickNormalCountdown();
                        handler.post(autoCloseTask);
                    }
                }
                normalButton.setText(null);
            }
            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) normalButton.getLayoutParams();
            // A small 2 dp gap sits under the red-packet button; on its own the normal button gets
            // 18 dp.
            layoutParams.topMargin = DisplayUtils.dpToPx(this, checkinData.showRedPacket ? 2.0f : 18.0f);
            normalButton.setLayoutParams(layoutParams);
            normalButton.setVisibility(View.VISIBLE);
            // Click handling goes through QfqFunctionUtil.setClickEvent rather than a plain
            // listener; the handler is the same for tap and timeout apart from the skipAd flag.
            QfqFunctionUtil.setClickEvent(normalButton, () -> onNormalCheckInClick());
        } else {
            normalButton.setVisibility(View.GONE);
        }
    }

    private void scheduleCheckInPacket() {
        // Calls under the "doCheckInPacket" key go through QfqFunctionUtil.throttle with a 2000 ms
        // window, so repeated red-packet taps do not each start an ad flow.
        QfqFunctionUtil.throttle("doCheckInPacket", () -> doCheckInPacket(), 2000L);
    }

    private void showRewardVideo(final String multipleKey) {
        // In multiple mode no video is shown: the share call is made and the double reward is
        // requested at once.
        boolean isMultiple = checkinData.isMultiple();
        if (isMultiple) {
            ServiceManager.getShareService().shareToCopy(activityRef.get(), "checkin_multiple_feed");
            requestDoubleReward(multipleKey, "checkin_multiple_feed");
        } else {
            boolean fullscreen = checkinData.isFullScreen();
            String placementId = fullscreen ? "checkin_multiple_fullscreen" : "checkin_multiple_reward";
            // Otherwise a rewarded video is shown, fullscreen or standard by isFullScreen, and the
            // double reward is requested only after a successful response.
            ServiceManager.getAdService().showBanner(new AdBuilder(activityRef.get()).setDoubleReward(fullscreen).setPlacementId(placementId), new AdCallbacks.VideoAdCallback() {
                @Override
                public void onResponse(boolean isSuccess, String msg) {
                    if (isSuccess) {
                        requestDoubleReward(multipleKey, "checkin_multiple_feed");
                    } else {
                        // A failed video closes the whole check-in activity after the toast, so
                        // the user must reopen it to try again.
                        ToastHelper.showToast("无效视频, 请稍后再试");
                        CheckInDialog.this.finish();
                    }
                }

                @Override
                public void onAdVideoBarClick() {
                    AdLoadUtils.loadVideoAd(this);
                }

                @Override
                public void onVideoReady() {
                    AdLoadUtils.showVideoAd(this);
                }

                @Override
                public void onVideoError(String error) {
                    ServiceManager.getShareService().shareToCopy(CheckInDialog.this.activityRef.get(), "checkin_multiple_feed");
                }
            });
        }
    }

    private void loadRedPacketAd(final boolean fullscreen, final String placementId) {
        // The close button is turned off for the red-packet video, and the ad's response message
        // is passed on to requestCheckin.
        ServiceManager.getAdService().showBanner(new AdBuilder(activityRef.get())
                .setDoubleReward(fullscreen).setPlacementId(placementId).setShowCloseButton(false), new AdCallbacks.VideoAdCallback() {
            @Override
            public void onResponse(boolean isSuccess, String msg) {
                if (isSuccess) {
                    requestCheckin(false, false, msg);
                } else {
                    // Unlike the double-reward video, a failure here closes the activity without a
                    // toast.
                    CheckInDialog.this.finish();
                }
            }

            @Override
            public void onAdVideoBarClick() {
                AdLoadUtils.loadVideoAd(this);
            }

            @Override
            public void onVideoReady() {
                AdLoadUtils.showVideoAd(this);
            }

            @Override
            public void onVideoError(String error) {
                ServiceManager.getShareService().shareToCopy(CheckInDialog.this.activityRef.get(), "checkin_multiple_feed");
            }
        });
    }

    private void setupRedPacketButton() {
        // Without a red packet the button is hidden and no click handler or countdown is set.
        if (!checkinData.showRedPacket) {
            redPacketButton.setVisibility(View.GONE);
            return;
        }
        // A ready state gets the red button and the pulse animation; otherwise it shows the
        // earn-more image, and a tap leads to checkInRedPacket finishing the activity.
        if (checkinData.isReady()) {
            redPacketButton.setBackgroundResource(AppResource.mipmap.pub_newcomer_4_checkin_v1_sign_red_btn);
            animScaleIn(redPacketButton);
            // Same five-second auto check-in as the normal button, driven by
            // tickRedPacketCountdown.
            if (checkinData.autoCountdown) {
                checkinStatus = 5;
                autoCloseTask = () -> tickRedPacketCountdown();
                handler.post(autoCloseTask);
            }
        } else {
            redPacketButton.setBackgroundResource(AppResource.mipmap.pub_newcomer_4_checkin_v1_sign_more_btn);
        }
        QfqFunctionUtil.setClickEvent(redPacketButton, () -> onRedPacketClick());
        redPacketButton.setVisibility(View.VISIBLE);
    }

    private void doCheckInPacket() {
        // In multiple mode the check-in request goes out directly with no ad or loading screen.
        if (checkinData.isMultiple()) {
            ServiceManager.getShareService().shareToCopy(activityRef.get(), "checkin_multiple_feed");
            requestCheckin(false, false, null);
        } else {
            boolean fullscreen = checkinData.isFullScreen();
            final String placementId = fullscreen ? "checkin_RP_fullscreen" : "checkin_RP_reward";
            if (fullscreen) {
                ServiceManager.getShareService().shareToSms(activityRef.get(), placementId);
            } else {
                ServiceManager.getShareService().shareToWeibo(activityRef.get(), placementId);
            }
            // The ad is loaded 2000 ms later, while RotateLoadingActivity (started below) shows
            // the top prize.
            handler.postDelayed(() -> loadRedPacketAd(fullscreen, placementId), 2000L);
            int currentDay = checkinData.currentDay;
            String maxCoin;
            // Day 4 and day 7 have fixed cash labels. Other days read coinLimits at index
            // currentDay - 1, so day 2 uses element 1, and a non-positive limit falls back to the
            // one-yuan label.
            if (currentDay == 4) {
                maxCoin = "最高5元";
            } else if (currentDay != 7) {
                int coinLimit = checkinData.coinLimits.get(currentDay - 1);
                if (coinLimit > 0) {
                    maxCoin = String.format("最高%d金币", coinLimit);
                } else {
                    maxCoin = "最高1元";
                }
            } else {
                maxCoin = "最高15元";
            }
            // The label reaches the loading screen as the "data" extra.
            Intent intent = new Intent(activityRef.get(), RotateLoadingActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            intent.putExtra("data", maxCoin);
            startActivity(intent);
        }
    }

    private void tickNormalCountdown() {
        // Fires the check-in once the count hits 0, or at once if feedShown is set. Starting from
        // 5, that is the sixth run, about 5 seconds after the first post.
        if (checkinStatus <= 0 || feedShown) {
            checkInNormal(true);
        } else {
            checkinStatus--;
            // Reposts the same task, so removeCallbacks(autoCloseTask) in checkInNormal stops the
            // chain.
            handler.postDelayed(autoCloseTask, 1000);
        }
    }

    private void checkInNormal(boolean skipAd) {
        // While destroyed is set, nothing is sent. An automatic call only records isContinuous,
        // and onResume replays it once destroyed is false again; a manual tap in this state is
        // dropped.
        if (destroyed) {
            if (skipAd) {
                isContinuous = true;
            }
        } else {
            // Clearing the flag and the pending tick keeps a manual tap and the timer from both
            // checking in.
            isContinuous = false;
            if (autoCloseTask != null) {
                handler.removeCallbacks(autoCloseTask);
            }
            // A not-ready state means the button showed the earn-more image, so the tap simply
            // closes the activity.
            if (!checkinData.isReady()) {
                finish();
            } else {
                // skipAd distinguishes a timeout from a tap only in the tracked label; both paths
                // call checkinSilently.
                ServiceManager.getShareService().shareToCopy(activityRef.get(), "checkin_result_feed");
                trackCheckinWindow(0, skipAd ? "普通签到超时点击" : "普通签到点击");
                checkinSilently();

            }
        }
    }

    private void tickRedPacketCountdown() {
        // Mirrors tickNormalCountdown but ends in the red-packet check-in.
        if (checkinStatus <= 0 || feedShown) {
            checkInRedPacket(true);
        } else {
            checkinStatus--;
            handler.postDelayed(autoCloseTask, 1000);
        }
    }

    private void checkInRedPacket(boolean skipAd) {
        if (destroyed) {
            if (skipAd) {
                isContinuous = true;
            }
        } else {
            // Same guard and cancel order as checkInNormal, so the throttled packet flow starts at
            // most once per countdown.
            isContinuous = false;
            if (autoCloseTask != null) {
                handler.removeCallbacks(autoCloseTask);
            }
            if (checkinData.isReady()) {
                trackCheckinWindow(0, "红包签到点击");
                scheduleCheckInPacket();
            } else {
                // A not-ready red button is the earn-more button; it is tracked under its own
                // label and closes the activity.
                trackCheckinWindow(0, "赚取更多金币点击");
                finish();
            }
        }
    }

    @Override
    public void finish() {
        // The cache is cleared before the base finish runs, so every exit path (back, failure
        // toasts, result dialogs) drops the cached check-in data.
        clearCheckinCache();
        super.finish();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Replays an automatic check-in that was deferred while destroyed was set, choosing the
        // red-packet or normal path to match the button that was shown.
        if (!destroyed && isContinuous) {
            String adInfo = "checkin onresue isDisplayRPBtn:" + checkinData.showRedPacket;
            if (checkinData.showRedPacket) {
                checkInRedPacket(true);
            } else {
                checkInNormal(true);
            }
        }

    }

    private void requestDoubleReward(final String key, String placementId) {
        // A GET to Charge/MultipleDo on the base URL from getAvatarUrl, passing the key from the
        // check-in result as code.
        RequestBuilder.createGet(ServiceManager.getLoginService().getAvatarUrl(), "Charge/MultipleDo").addParam("code", key).execute(new HttpService.HttpCallback<JSONObject>() {
            @Override
            public Class<JSONObject> getResultClass() {
                return JSONObject.class;
            }

            public void onSuccess(JSONObject data) {
                String coinDesc;
                String coinUnit;
                // A null body is treated like zero coins and ends in the failure toast.
                int coinCount = data != null ? data.optInt("coin") : 0;
                if (coinCount > 0) {
                    // Amounts above 10000 are shown in yuan at one decimal: 25000 gives "2.5" 元,
                    // while exactly 10000 stays "10000" 金币.
                    if (coinCount > 10000) {
                        coinDesc = String.format(Locale.getDefault(), "%.1f", coinCount / 10000.0f);
                        coinUnit = "元";
                    } else {
                        coinDesc = String.format(Locale.getDefault(), "%d", coinCount);
                        coinUnit = "金币";
                    }
                    RewardDialogInfo info = new RewardDialogInfo()
                            .setTitle("获得奖励")
                            .setRewardText(coinDesc)
                            .setRewardUnit(coinUnit)
                            .setAdCode(placementId)
                            .setText1("奖励到账中")
                            .setText2("收下奖励")
                            .setTime(1)
                            .setNoCache(true);
                    // The callback's placementId is used as the ad code of this second result
                    // dialog; any button closes the activity.
                    CheckinResultDialog.launch(CheckInDialog.this.activityRef.get(), info, getDialogOptions(), (action) -> finishAfterReward(action));
                } else {
                    // Zero or missing coins close the activity after the toast, the same as a
                    // request error.
                    ToastHelper.showToast("奖励失败, 请稍后再试");
                    CheckInDialog.this.finish();
                }
            }

            private void finishAfterReward(String action) {
                CheckInDialog.this.finish();
            }

            // The error text from the HTTP layer is shown as-is, then the activity closes.
            public void onError(String error) {
                ToastHelper.showToast(error);
                CheckInDialog.this.finish();
            }
        });
    }
}
