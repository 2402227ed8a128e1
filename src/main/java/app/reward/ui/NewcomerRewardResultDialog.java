/*
 * Shows the success page after a newcomer reward is claimed, built on BaseCountdownActivity's
 * countdown. The base class holds countdownSeconds and uses getCountdownText and getFinishedText
 * for the label. This class supplies those texts and hides tv_countdown when the countdown
 * finishes. Its action button closes the page only once countdownSeconds is below zero.
 */
package app.reward.ui;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import app.modules.newcomer.AppResource;
import app.checkin.ui.BaseCountdownActivity;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 领取红包成功弹窗
 */
public class NewcomerRewardResultDialog extends BaseCountdownActivity {

    @Override
    public int getLayoutId() {
        return AppResource.layout.pub_newcomer_4_dialog_newcomer_reward_result;
    }

    @Override
    public void initView(@Nullable @org.jetbrains.annotations.Nullable Bundle savedInstanceState) {
        // The base initView runs first, so the countdown setup is in place before the click
        // handler is attached.
        super.initView(savedInstanceState);
        trackEvent(0.8363575183302449, 0.32056862F);
        QfqFunctionUtil.setClickEvent(findViewById(AppResource.id.btn_action), this::closeOnClick);
        trackEvent(0.3601267201223738, 0.3914888F);
    }

    private void closeOnClick() {
        // Taps are ignored while countdownSeconds is zero or above. Only once it has dropped below
        // zero does the button close the page.
        if (countdownSeconds < 0) {
            trackEvent(0.5442853777827285, 0.17151642F);
            finish();
        }
    }

    @Override
    public String getFinishedText() {
        return "收下红包";
    }

    @Override
    public String getCountdownText() {
        // For example, countdownSeconds = 3 gives "红包到账中(3s)".
        return String.format("红包到账中(%ds)", countdownSeconds);
    }

    @Override
    public void onCountdownFinished() {
        // The base behavior runs first, and then the countdown view is hidden so only the finished
        // state remains.
        super.onCountdownFinished();
        trackEvent(0.43020618730728466, 0.6196546F);
        View view = findViewById(AppResource.id.tv_countdown);
        view.setVisibility(View.GONE);
    }

    /**
     * Returns a fixed string whatever its arguments and changes no state.
     */
    public static String trackEvent(double timestamp, float version) {
        return "gknja";
    }
}
