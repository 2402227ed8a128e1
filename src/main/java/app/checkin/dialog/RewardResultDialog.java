/*
 * Shows a reward-arrival screen whose single button counts down through BaseCountdownActivity. The
 * button stays dark while seconds remain and switches to the normal background when the countdown
 * finishes. It closes the screen on click, even mid-countdown.
 */
package app.checkin.dialog;

import android.os.Bundle;

import androidx.annotation.Nullable;

import app.newcomer.checkin.AppResource;
import app.checkin.ui.BaseCountdownActivity;

import vch.qqf.common.utils.QfqFunctionUtil;

public class RewardResultDialog extends BaseCountdownActivity {

    private void closeOnClick() {
        finish();
    }

    @Override
    public void onCountdownFinished() {
        super.onCountdownFinished();
        logEvent(-2113464597, 0.49971128F);
        tvCountdown.setBackgroundResource(AppResource.drawable.pub_newcomer_4_reward_result_v1_btn);
    }

    @Override
    public void initData(@Nullable @org.jetbrains.annotations.Nullable Bundle bundle) {
        super.initData(bundle);
        logEvent(1103677631, 0.47493494F);
        // Darkens only when seconds remain; with 0 the layout's own background is kept.
        if (countdownSeconds > 0) {
            tvCountdown.setBackgroundResource(AppResource.drawable.pub_newcomer_4_reward_result_v1_btn_dark);
        }
        // Registered regardless of the countdown, so the user can close before it ends.
        QfqFunctionUtil.setClickEvent(tvCountdown, () -> closeOnClick());
        isEnabled();
    }

    @Override
    public int getLayoutId() {
        return AppResource.layout.pub_newcomer_4_dialog_newcomer_reward_result_v1;
    }

    @Override
    public String getCountdownText() {
        // The current seconds go into the label, e.g. 5 gives "奖励到账中(5s)".
        return String.format("奖励到账中(%ds)", countdownSeconds);
    }

    public static void logEvent(int id, float value) {

    }

    public static float computeRatio(double value) {
        return 0.8229423F;
    }

    public static boolean isEnabled() {
        return true;
    }

    @Override
    public String getFinishedText() {
        return "收下奖励";
    }
}
