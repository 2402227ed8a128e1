/*
 * Shows the new-user reward popup built from the wallet status held by the shared view model. It
 * shows the first reward amount, loads a feed ad into a container, pulses the claim button, and
 * can claim automatically after a countdown of one step per second. A claim returns RESULT_OK with
 * the amount and unit as extras, and the close button returns RESULT_OK with a reject flag. A
 * stored preference marks the first showing, and that flag goes with every statistics event. The
 * back key is consumed, so the popup can only be left through the buttons, the countdown, or
 * missing wallet data.
 */
package app.reward;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.RelativeSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.nio.charset.StandardCharsets;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

import ad.sdk.loader.core.AdLoader;

import app.ad2.AbstractAdListener;
import app.home.base.AppResources;
import app.model.bean.UserStatus;
import app.util6.AdCacheUtil;
import app.util7.StatusBarUtil;

import api.CoinViewModel;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * 说明：新人红包
 *
 */
public class NewcomerRewardActivity extends AppCompatActivity {

    /**
     * Preference key that reads as true until the first showing stores false.
     */
    private static final String FIRST_SHOW_KEY = "is_first_show_newcomer_reward_dialog";

    /**
     * Runs the one-second countdown steps; onDestroy removes any step still pending.
     */
    private final Handler handler;
    /**
     * Read before the preference is overwritten, so this instance keeps reporting true on the
     * first showing.
     */
    private boolean firstShow;
    private UserStatus rewardInfo;
    private TextView actionText;
    private ViewGroup adContainer;

    public NewcomerRewardActivity() {
        handler = new Handler();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtil.setStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        setContentView(AppResources.layout.activity_qfq_newcomer_reward);
        rewardInfo = CoinViewModel.getInstance().getWalletLiveData().getValue();
        if (rewardInfo == null) {
            finish();
            overridePendingTransition(0, 0);
            return;
        }
        firstShow = QfqPreferencesUtil.getBoolean(this, FIRST_SHOW_KEY, true);
        // Written only once, so every later opening reads false.
        if (firstShow) {
            QfqPreferencesUtil.putBoolean(this, FIRST_SHOW_KEY, false);
        }
        reportNp(rewardInfo.getFirstReward(), "新人礼弹窗展示");
        adContainer = findViewById(AppResources.id.ad_container);
        // The white dialog background is applied only when a feed ad actually shows.
        AdLoader.loadFeedAdByGroup(this, adContainer, "np_feed", new AbstractAdListener() {
            @Override
            public void onAdShow() {
                adContainer.setBackgroundResource(AppResources.drawable.qfq_shape_dialog_white_bg);
            }
        });

        TextView tvContent = findViewById(AppResources.id.tv_content);
        int coinReward = rewardInfo.getFirstReward();
        SpannableStringBuilder builder = new SpannableStringBuilder();
        String rewardUnit;
        float rewardCount;
        // More than 10000 coins is shown in yuan with one decimal, for example 25000 as "2.5元".
        // Exactly 10000 stays "10000金币". Locale.ENGLISH keeps "." as the decimal separator, and
        // the unit is drawn at half size.
        if (coinReward > 10000) {
            rewardUnit = "元";
            rewardCount = coinReward / 10000f;
            builder.append(String.format(Locale.ENGLISH, "%.1f", rewardCount)).append(rewardUnit, new RelativeSizeSpan(.5f), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        } else {
            rewardUnit = "金币";
            rewardCount = coinReward;
            builder.append(String.format(Locale.getDefault(), "%d", (int) rewardCount)).append(rewardUnit, new RelativeSizeSpan(.5f), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        tvContent.setText(builder);
        actionText = findViewById(AppResources.id.tv_action);
        View llAction = findViewById(AppResources.id.ll_action);
        // A manual claim passes along the same count and unit that are shown on screen.
        QfqFunctionUtil.setClickEvent(llAction, () -> onRewardClick(rewardCount, rewardUnit));


        // Scales the claim button between 1.0 and 1.1 about its centre, 500 ms each way, reversing
        // without end.
        ScaleAnimation scaleAnimation = new ScaleAnimation(1f, 1.1f, 1f, 1.1f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        scaleAnimation.setDuration(500);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setRepeatMode(Animation.REVERSE);
        scaleAnimation.setRepeatCount(Animation.INFINITE);

        llAction.startAnimation(scaleAnimation);


        // The countdown runs only when the server status asks for an automatic claim.
        if (rewardInfo.isAutoGetVideo()) {
            startCountdown(rewardCount, rewardUnit, rewardInfo.getCountdown());
        }

        // Chooses which single ad type to preload, either full-screen or rewarded video, from the
        // status flag.
        boolean isFullScreen = rewardInfo != null && rewardInfo.isShowFullScreenVideo();
        if (isFullScreen) {
            if (!AdCacheUtil.isFullscreenCached(this, "np_fullscreen")) {
                AdCacheUtil.preloadFullscreen(this, "np_fullscreen");
            }
        } else {
            if (!AdCacheUtil.isVideoCached(this, "np_reward")) {
                AdCacheUtil.preloadVideo(this, "np_reward");
            }
        }
        findViewById(AppResources.id.iv_close).setVisibility(rewardInfo.isNpCloseBtn ? View.VISIBLE : View.GONE);
        QfqFunctionUtil.setClickEvent(findViewById(AppResources.id.iv_close), () -> closeOnly());
    }

    /**
     * Close path: returns RESULT_OK with only reject=true and no count or unit extras.
     */
    private void closeOnly() {
        Intent intent = new Intent();
        intent.putExtra("reject", true);
        setResult(Activity.RESULT_OK, intent);
        finish();
        overridePendingTransition(0, 0);
    }

    @Override
    public void onDestroy() {
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }

    private void onRewardClick(float rewardCount, String rewardUnit) {
        rewardAndFinish(false, rewardCount, rewardUnit);
    }

    /**
     * Shows the seconds left and reposts itself every second with one less. For example, 3 shows
     * "(3s)", "(2s)" and "(1s)", then about 3 s after the start it reaches 0 and claims
     * automatically.
     */
    private void startCountdown(float rewardCount, String rewardUnit, int countdown) {
        if (countdown == 0) {
            actionText.setText("领 取 奖 励");//倒计时0后文字变为领取
            rewardAndFinish(true, rewardCount, rewardUnit);//自动领取
        } else {
            actionText.setText(String.format(Locale.getDefault(), "领 取 奖 励(%ds)", countdown));
            handler.postDelayed(() -> {
                startCountdown(rewardCount, rewardUnit, countdown - 1);
            }, TimeUnit.SECONDS.toMillis(1));
        }
    }

    private void rewardAndFinish(boolean isAutoClick, float rewardCount, String rewardUnit) {
        // Automatic claims use a label decoded from Base64 as UTF-8; manual taps use the plain
        // click label.
        String clickAction = isAutoClick ? new String(Base64Utils.decode("5oyJ6ZKu6Ieq5Yqo54K55Ye76Kem5Y+R"), StandardCharsets.UTF_8) : "新人礼按钮点击";
        reportNp(rewardInfo.getFirstReward(), clickAction);
        Intent intent = new Intent();
        // The count travels as a float, for example 2.5 with unit "元" or 500.0 with unit "金币".
        intent.putExtra("count", rewardCount);
        intent.putExtra("unit", rewardUnit);
        setResult(Activity.RESULT_OK, intent);
        finish();
        overridePendingTransition(0, 0);
    }


    /**
     * Every event carries the first-reward amount, the first-show flag and the event label.
     */
    private void reportNp(int num, String event) {
        QfqStatistics.create("npWindows").params("gold_number", num).params("first_time", firstShow).params("np_event", event).send();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consumes the back key; onBackPressed is also empty, so back never closes the popup.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onBackPressed() {
    }
}
