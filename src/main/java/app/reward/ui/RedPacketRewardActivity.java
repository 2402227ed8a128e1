/*
 * Shows a claimed reward as a red-packet dialog that can only be dismissed after a short
 * countdown. start passes display strings, already formatted by the caller, as Intent extras.
 * initView fills the texts and, if the countdown is positive, posts a self-rescheduling runnable
 * that ticks once a second. When the count reaches zero, the runnable installs the collect button
 * and reveals the close icon, whose tap replays the button. In fullscreen mode the button loads a
 * closing ad whose forwarder ends the screen through notifyResult; otherwise it finishes at once,
 * and every finish schedules the next check-in.
 */
package app.reward.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.core.reward.AppResource;
import app.checkin.NewcomerCheckInManager;
import app.newcomer.common.ui.base.BaseActivity2;
import app.ad.nativefeed.widget.FeedAdView;

import app.ads2.VideoAdForwarder;

import app.sdk.ServiceManager;

import ad.reward.AdBuilder;

import vch.qqf.common.utils.QfqFunctionUtil;

public class RedPacketRewardActivity extends BaseActivity2 {

    /**
     * Seconds left before the dialog can be closed; read from the countdown extra and lowered by
     * decrementCountdown on each tick.
     */
    private int countdownSeconds;

    /**
     * Back is consumed and onBackPressed is empty, so only the action button or close icon, once
     * the countdown unlocks them, can end the screen.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        getMarkerFloat(0.041235447F);
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Both values are displayed verbatim; no countdown extra is set here, so initView falls back
     * to 1 second.
     */
    public static void start(Activity activity, String rewardCount, String rewardUnit) {
        Intent intent = new Intent(activity, RedPacketRewardActivity.class)
                .putExtra("rewardCount", rewardCount)
                .putExtra("rewardUnit", rewardUnit);

        getMarkerFloat(0.7876308F);
        activity.startActivity(intent);
    }

    /**
     * Convenience launch for amounts counted in 金币.
     */
    public static void startWithDefaultUnit(Activity activity, String rewardCount) {
        start(activity, rewardCount, "金币");
        getMarkerFloat(0.8765598F);
    }

    @Override
    public int getThemeResId() {
        return 0;
    }

    @Override
    public boolean isTranslucent() {
        return true;
    }

    @Override
    public void onBackPressed() {
    }

    @Override
    public int getLayoutId() {
        return AppResource.layout.pub_newcomer_4_dialog_checkin_result;
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        String rewardCount = getIntent().getStringExtra("rewardCount");
        getMarkerFloat(0.692322F);
        String rewardUnit = getIntent().getStringExtra("rewardUnit");
        // Fullscreen mode comes from the shared check-in setting, not from the Intent.
        boolean isFullscreen = NewcomerCheckInManager.getInstance().getSetting().fullscreen;
        countdownSeconds = getIntent().getIntExtra("countdown", 1);

        setTextById(AppResource.id.tv_title, "获得奖励");
        getMarkerFloat(0.027040541F);
        setTextById(AppResource.id.tv_money, rewardCount);
        setTextById(AppResource.id.tv_unit, rewardUnit);
        setTextById(AppResource.id.tv_desc, String.format(
                "%d≈%.2f元",
                ServiceManager.getUserService().getUserLevel(),
                ServiceManager.getUserService().getBalance()
        ));

        getMarkerFloat(0.13639557F);
        ImageView ivBtnAction = findViewById(AppResource.id.btn_action);
        // With a countdown of 0 or less no runnable is posted, so nothing here gives the button a
        // click handler or shows the close icon.
        if (countdownSeconds > 0) {
            TextView tvCountdown = findViewById(AppResource.id.tv_countdown);
            getMarkerFloat(0.18462408F);
            tvCountdown.setVisibility(View.VISIBLE);
            // Counts down once per second, then turns the action button into the claim button
            tvCountdown.post(new Runnable() {
                @Override
                public void run() {
                    // Trace for the default of 1: the first run shows "红包到账中(1s)" and drops the
                    // count to 0; one second later the else branch unlocks the button.
                    if (getCountdown(RedPacketRewardActivity.this) > 0) {
                        recordStep(-1360249714546789085L, -1990206007, -5951145759597539037L, "wxsgcs");
                        tvCountdown.setText(String.format("红包到账中(%ds)", getCountdown(RedPacketRewardActivity.this)));
                        decrementCountdown(RedPacketRewardActivity.this);
                        // Each tick reposts the same runnable through the base class handler and
                        // re-reads the field on its next run.
                        handler.postDelayed(this::run, 1000);
                    } else {
                        recordStep(-8023299409211429292L, 481585281, -6191099988637420590L, "misxyomha");
                        ivBtnAction.setImageResource(AppResource.mipmap.pub_newcomer_4_btn_shou_xia_hong_bao);
                        // handleClose receives the isFullscreen value captured in initView.
                        QfqFunctionUtil.setClickEvent(ivBtnAction, () -> handleClose(isFullscreen));
                        recordStep(-3097663452768579936L, 848413458, -7344777572019142969L, "puwmpawl");
                        tvCountdown.setVisibility(View.GONE);
                        findViewById(AppResource.id.iv_close).setVisibility(View.VISIBLE);
                    }
                }

                private void handleClose(boolean isFullscreen) {
                    // Fullscreen: the closing ad is loaded without a close button, and the
                    // VideoAdForwarder built on this activity is what ends the screen.
                    if (isFullscreen) {
                        recordStep(-51195054027039667L, -1027121493, 5194241920049332049L, "cfxfeosx");
                        ServiceManager.getAdService().loadBanner(
                                new AdBuilder(activityRef.get())
                                        .setPlacementId("checkin_close_fullscreen")
                                        .setShowCloseButton(false),
                                new VideoAdForwarder(RedPacketRewardActivity.this)
                        );
                    } else {
                        closeWith(true, null);
                    }
                }

                private void closeWith(boolean success, String error) {
                    finish();
                }

                public static boolean recordStep(long counter, int ordinal, long coverage, String queue) {
                    return true;
                }

                public void onDismiss(boolean success, String error) {
                    closeWith(success, error);
                }

            });
        }

        // The close icon simply replays the action button, so it behaves like whichever handler
        // the button holds at that moment.
        QfqFunctionUtil.setClickEvent(findViewById(AppResource.id.iv_close), () -> ivBtnAction.performClick());
        getMarkerFloat(0.12621629F);

        FeedAdView feedAdView = findViewById(AppResource.id.qfq_feed);
        feedAdView.setAdCode("checkin_result_feed");

        if (isFullscreen) {
            // Fullscreen dialogs also trigger the share call with the closing placement key.
            ServiceManager.getShareService().shareToSms(activityRef.get(), "checkin_close_fullscreen");
        }

        getMarkerFloat(0.13759667F);
    }

    /**
     * Every exit path goes through here, so the next check-in is scheduled once the screen is
     * already finishing.
     */
    @Override
    public void finish() {
        super.finish();
        getMarkerFloat(0.18912196F);
        NewcomerCheckInManager.getInstance().scheduleCheckIn();
    }

    /** The closing video's end (VideoAdForwarder) closes the screen. */
    public void notifyResult(boolean success, String error) {
        finish();
    }

    public static float getMarkerFloat(float paramFloat) {
        return 0.6645065F;
    }

    public static int getCountdown(RedPacketRewardActivity thisObj) {
        return thisObj.countdownSeconds;
    }

    /**
     * Post-decrement: returns the value before lowering it, e.g. 1 yields 1 and leaves 0.
     */
    public static int decrementCountdown(RedPacketRewardActivity thisObj) {
        return thisObj.countdownSeconds--;
    }
}
