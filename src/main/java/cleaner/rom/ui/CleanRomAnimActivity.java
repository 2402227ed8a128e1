/*
 * Runs the junk-cleaning screen: onInit starts two looping rotations and hands the selected paths
 * from the intent to JunkScanManager, which reports back through CleanListener. onCleanStart shows
 * the full size, and onCleanFinish counts it down to zero over 6 to 10 seconds. When the countdown
 * ends, finishCleaning either opens the success page or, if an ad is ready, shows a ripple panel,
 * fetches app config and plays a video before opening that page. The shared static
 * CleanRomListActivity.cleanState is 1 while this screen exists and is reset to 0 when it is
 * destroyed.
 */
package cleaner.rom.ui;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewStub;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Random;

import ad.sdk.loader.core.AdLoader;

import org.json.JSONObject;

import app.phone.cleaner.AppResources;

import app.ui.base2.BaseActivity2;

import app.cleaner.ui.CleanerSuccessActivity;

import app.ad.AdHolder;

import app.config7.AppConfigManager;

import cleaner.toolkit.AppInfoUtil;

import junk.JunkScanManager;

import app.junk2.CleanListener;

import util.bytes.ByteFormatter;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class CleanRomAnimActivity extends BaseActivity2 implements CleanListener {
    /**
     * Delay in ms before the finishCleaning call posted from onInit; that call does nothing while
     * canFinish is still true.
     */
    private static final int ANIM_DELAY = 3000;
    private TextView valueUnitView;
    private TextView valueView;
    private TextView statusView;
    private ImageView broomView;
    private ImageView spinView;
    private Animation spinAnimation;
    private Animation tiltAnimation;
    private Handler handler = new Handler();
    private long totalJunkSize;
    //为 true 时不进入结束页
    private boolean canFinish = true;
    private ValueAnimator countdownAnimator;

    private Random random = new Random();


    @Override
    public void onBackPressed() {
        //屏蔽返回键
    }

    /**
     * formatFileSize output is split on a space into number and unit, e.g. "12.5 MB" gives "12.5"
     * and "MB"; a string with no space leaves both views unchanged.
     */
    private void updateSizeText(long size) {
        String formatSize = AppInfoUtil.formatFileSize(size);
        String[] sizeStr = formatSize
                .split(" ");
        if (sizeStr.length > 1) {
            valueView.setText(sizeStr[0]);
            valueUnitView.setText(sizeStr[1]);
        }
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Set before super.onCreate so the list screen's static flag already reads 1 while this
        // screen is being built.
        CleanRomListActivity.cleanState = 1;
        super.onCreate(savedInstanceState);
        QfqStatistics.create("phoneclean")
                .params("clean_event", "手机瘦身页面展示")
                .send();
    }

    @Override
    public int getLayoutId() {
        return AppResources.layout.activity_cleaner_clean_rom;
    }

    @Override
    public int getStatusBarColor() {
        return 0;
    }

    @Override
    public void onDestroy() {
        // Drops any pending finishCleaning or registerConfigListener posts so they cannot run on a
        // destroyed activity.
        handler.removeCallbacksAndMessages(null);
        stopAnimations();
        super.onDestroy();
        // Runs after super.onDestroy, so cleanState is 0 from here on, whatever value the list
        // screen left in it.
        CleanRomListActivity.cleanState = 0;

    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Swallows the back key here as well as in onBackPressed, so the user cannot leave during
        // the animation.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onInit(@Nullable @org.jetbrains.annotations.Nullable Bundle savedInstanceState) {
        broomView = (ImageView) findViewById(AppResources.id.iv_broom);
        spinView = (ImageView) findViewById(AppResources.id.iv_spin);
        statusView = (TextView) findViewById(AppResources.id.tv_status);
        valueView = (TextView) findViewById(AppResources.id.tv_value);
        valueUnitView = (TextView) findViewById(AppResources.id.tv_value_unit);
        statusView.setText("正在清理");

        // 扇叶旋转动画
        spinAnimation = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        spinAnimation.setDuration(500);
        spinAnimation.setFillAfter(true);
        spinAnimation.setRepeatMode(Animation.RESTART);
        spinAnimation.setInterpolator(new LinearInterpolator());//不停顿
        spinAnimation.setRepeatCount(Animation.INFINITE);//循环
        spinView.startAnimation(spinAnimation);

        // 扫把摆动动画
        tiltAnimation = new RotateAnimation(-15, 15, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        tiltAnimation.setDuration(500);
        tiltAnimation.setFillAfter(true);
        tiltAnimation.setRepeatMode(Animation.REVERSE);
        tiltAnimation.setInterpolator(new LinearInterpolator());//不停顿
        tiltAnimation.setRepeatCount(Animation.INFINITE);//循环
        broomView.startAnimation(tiltAnimation);

        // Posted before cleaning starts; when it fires, canFinish is normally still true, so the
        // call has no effect.
        handler.postDelayed(this::finishCleaning, ANIM_DELAY);

        Intent intent = getIntent();
        ArrayList<String> paths = null;
        if (intent != null) {
            // Falls back to the current field value (0 on a new instance) when the extra is
            // absent.
            totalJunkSize = intent.getLongExtra("TOTAL_JUNK_FILE_SIZE", totalJunkSize);
            // paths stays null when there is no intent or no such extra, and it is passed to
            // startClean as it is.
            paths = intent.getStringArrayListExtra("SELECTED_JUNK_PATH");
        }
        // This activity is the CleanListener, so onCleanStart and onCleanFinish are called back on
        // it.
        JunkScanManager.getInstance().startClean(paths, CleanRomAnimActivity.this);
        QfqPreferencesUtil.putLong(this, "LAST_CLEAN_JUNK_FILE", System.currentTimeMillis());
    }

    /**
     * Each reference is null-checked because onDestroy can run before onInit has created the views
     * or before onCleanFinish has created the countdown.
     */
    private void stopAnimations() {
        if (null != spinAnimation) {
            spinAnimation.cancel();
        }
        if (null != tiltAnimation) {
            tiltAnimation.cancel();
        }
        if (null != spinView) {
            spinView.clearAnimation();
        }
        if (null != broomView) {
            broomView.clearAnimation();
        }
        if (null != countdownAnimator) {
            // Listeners are removed before cancel because ValueAnimator.cancel also fires
            // onAnimationEnd, which would otherwise call finishCleaning while the activity is
            // being destroyed.
            countdownAnimator.removeAllListeners();
            countdownAnimator.cancel();
        }
    }

    private void finishCleaning() {
        // Acts only after the countdown end has set canFinish to false; any exception below is
        // logged and no success page is opened.
        if (!canFinish) {
            try {
                if (AdHolder.getController().isReady()) {
                    // With an ad ready, the cleaning view is swapped for the inflated waiting
                    // panel, which shows the cleaned total and says a system test video will play.
                    findViewById(AppResources.id.contentPnl).setVisibility(View.GONE);
                    View waitingPnl = ((ViewStub) findViewById(AppResources.id.waitingPnl)).inflate();
                    ((TextView) waitingPnl.findViewById(AppResources.id.titleTv)).setText(ByteFormatter.formatBytes(totalJunkSize));
                    ((TextView) waitingPnl.findViewById(AppResources.id.contentTv)).setText("共清理垃圾");
                    ((TextView) waitingPnl.findViewById(AppResources.id.descTv)).setText("将为您播放系统测试视频");
                    findViewById(AppResources.id.ripple1).startAnimation(AnimationUtils.loadAnimation(getApplicationContext(), AppResources.anim.cleaner_ripple_anim));

                    Animation anim2 = AnimationUtils.loadAnimation(getApplicationContext(), AppResources.anim.cleaner_ripple_anim);
                    // The second ripple starts 500 ms after the first, and ripple2 is made visible
                    // only once it starts.
                    anim2.setStartOffset(500);
                    anim2.setAnimationListener(new Animation.AnimationListener() {
                        @Override
                        public void onAnimationStart(Animation animation) {
                            // The listener can fire after the activity is closing, so view access
                            // is skipped in that case.
                            if (isFinishing() || isDestroyed()) {
                                return;
                            }
                            findViewById(AppResources.id.ripple2).setVisibility(View.VISIBLE);
                        }

                        @Override
                        public void onAnimationEnd(Animation animation) {
                        }

                        @Override
                        public void onAnimationRepeat(Animation animation) {
                        }
                    });
                    findViewById(AppResources.id.ripple2).startAnimation(anim2);

                    // Config is fetched 1.5 s later so the ripple panel is shown first; the return
                    // keeps the success page from opening now.
                    handler.postDelayed(this::registerConfigListener, 1500);
                    return;
                }
                // No ad is ready, so the success page opens straight away.
                CleanerSuccessActivity.start(this, "垃圾清理", "清理完成", "#FFB600", "#F77E00", "cleaner_rom_feed");
            } catch (Exception e) {
                Log.e("iws", e.toString());
            }
        }
    }

    private void registerConfigListener() {
        AppConfigManager.getInstance().fetchAppConfig(this::showAdFromConfig);
    }

    private void showAdFromConfig(JSONObject config) {
        // Full-screen mode is chosen only when the config has a VideoType object whose CLEAN value
        // is 1; a null config, no VideoType or any other value selects the reward placement.
        boolean isFullScreen = config != null && config.optJSONObject("VideoType") != null && config.optJSONObject("VideoType").optInt("CLEAN") == 1;
        AdLoader.loadVideoByMode((Activity) new WeakReference<>(this).get(), isFullScreen, isFullScreen ? "cleaner_rom_full" : "cleaner_rom_reward", this::openFeedPage);
    }

    /**
     * Called when the video flow ends; isSuccess and msg are ignored, so the success page opens
     * whether or not the video played.
     */
    private void openFeedPage(boolean isSuccess, String msg) {
        CleanerSuccessActivity.start(this, "垃圾清理", "清理完成", "#FFB600", "#F77E00", "cleaner_rom_feed");
    }

    @Override
    public void onCleanStart() {
        canFinish = true;
        updateSizeText(totalJunkSize);
    }

    @Override
    public void onCleanFinish() {
        //动画在6-10s后跑完
        long duration = random.nextInt(4000) + 6000;
        // Animates from 1 to 0 over 6000 to 9999 ms, because nextInt(4000) returns 0 to 3999.
        countdownAnimator = ValueAnimator.ofFloat(1, 0);
        countdownAnimator.setDuration(duration);
        countdownAnimator.addUpdateListener(this::onCountdownUpdate);
        countdownAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // Cleared first so the finishCleaning call below gets past its guard.
                canFinish = false;
                finishCleaning();
            }
        });
        countdownAnimator.start();

    }

    private void onCountdownUpdate(ValueAnimator animator) {
        float value = (float) animator.getAnimatedValue();
        // Scales the total by the animated fraction, e.g. 200 MB at 0.25 shows 50 MB; the cast
        // truncates, and the last frame shows 0.
        updateSizeText((long) (totalJunkSize * value));
    }
}
