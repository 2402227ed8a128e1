/*
 * Runs the RAM scan sequence. onCreate asks TaskDispatcher to compute speed-up data and start its
 * task, then animates a memory figure from zero up to the freed-bytes share of total memory over 5
 * to 7 seconds. When that count-up ends, the scan view starts and reports steps to onScanStep:
 * step 3 changes the status text, step 4 shows the smoke and rocket and counts the figure back
 * down to zero, and step 5 plays the exit animation. The exit animation's end either opens
 * SuccessActivity at once or shows a waiting panel and, after 1.5 s, loads a video ad whose
 * callback opens SuccessActivity. onDestroy resets activeState and cancels every animator and
 * pending handler message.
 */
package cn.braretro.netflow.cleaner.boost;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.ActivityManager;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewStub;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.DecelerateInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import clib.core.crayfish.function.base_abstract.BaseActivity;

import cn.braretro.netflow.cleaner.SuccessActivity;
import cn.braretro.netflow.cleaner.views.ScanView;

import java.util.Random;

import app.cleaner.res.AppResources;

import ad.sdk.loader.core.AdLoader;

import cleaner.toolkit.AppInfoUtil;

import app.util3.PrefsHelper;

import app.netflow.FeatureSwitch;

import task.dispatcher.TaskDispatcher;

import app.sdk.ServiceManager;

public class ScanRamActivity extends BaseActivity {

    // 1 while the boost screen is shown, reset to 0 when it or this screen is destroyed
    public static int activeState;

    private ScanView scanView;
    private TextView statusText, valueText, unitText;

    private Random random;
    private Handler mainHandler;

    private ImageView smogView, rocketView;
    private View scanContent;
    private Animation translateOutAnim, scaleOutAnim;
    private AnimationDrawable smogAnimation;
    /**
     * Holds whichever progress animator is current: the count-up from initViews, later replaced by
     * the count-down in startAccelerate.
     */
    private ValueAnimator progressAnimator;
    /**
     * The freed-byte count, read once in initViews. It sets the count-up target and the waiting
     * panel title.
     */
    private long usedMemory;

    public ScanRamActivity() {
        random = new Random();
    }

    @Override
    public boolean isHomeAsUpEnabled() {
        return false;
    }

    @Override
    public void onCreate(@Nullable final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(AppResources.layout.cleaner_activity_scan_ram);
        // Main-looper handler for the delayed ad load. onDestroy removes its messages so that load
        // never runs after destruction.
        mainHandler = new Handler(Looper.getMainLooper());
        // The speed-up computation is requested before initViews reads the memory info and freed
        // bytes from the same dispatcher.
        TaskDispatcher.getInstance().computeSpeedUp(this.getApplicationContext());
        initViews();
    }

    @Override
    public void onDestroy() {
        ScanRamActivity.activeState = 0;
        if (smogAnimation != null && smogAnimation.isRunning()) smogAnimation.stop();
        if (translateOutAnim != null) translateOutAnim.cancel();
        if (scaleOutAnim != null) scaleOutAnim.cancel();
        if (progressAnimator != null) {
            // ValueAnimator.cancel notifies listeners through onAnimationEnd. Removing the
            // listeners first keeps the end listener from starting a scan on a destroyed screen.
            progressAnimator.removeAllListeners();
            progressAnimator.removeAllUpdateListeners();
            progressAnimator.cancel();
        }
        if (mainHandler != null) mainHandler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(final int keyCode, final KeyEvent event) {
        // Back is consumed and ignored while this screen is shown; other keys keep their default
        // handling.
        if (keyCode == KeyEvent.KEYCODE_BACK) return true;
        return super.onKeyDown(keyCode, event);
    }

    public void initViews() {
        scanView = findViewById(AppResources.id.scan_view);
        smogView = findViewById(AppResources.id.anim_smog);
        rocketView = findViewById(AppResources.id.iv_rocket);
        scanContent = findViewById(AppResources.id.scan_content);
        statusText = findViewById(AppResources.id.tv_status);
        valueText = findViewById(AppResources.id.tv_value);
        unitText = findViewById(AppResources.id.tv_value_unit);
        // The cast requires the smog ImageView's drawable to be an AnimationDrawable; any other
        // drawable throws ClassCastException here.
        smogAnimation = (AnimationDrawable) smogView.getDrawable();
        statusText.setText("正在扫描");
        scanView.setOnScanCallback(this::onScanStep);
        TaskDispatcher.getInstance().startTask(this, null);
        ActivityManager.MemoryInfo info = TaskDispatcher.getInstance().getMemoryInfo(this);
        usedMemory = TaskDispatcher.getInstance().getFreedBytes();
        // The target is a fraction of total memory. For example, 1.5 GB freed of 6 GB total gives
        // 0.25, so updateMemoryValue climbs to 0.25 × totalMem = 1.5 GB.
        progressAnimator = ValueAnimator.ofFloat(0, usedMemory * 1.0f / info.totalMem);
        progressAnimator.setInterpolator(new DecelerateInterpolator(1.5f));
        // nextInt(2000) yields 0 to 1999, so the count-up lasts between 5000 and 6999 ms.
        progressAnimator.setDuration(random.nextInt(2000) + 5000);
        progressAnimator.addUpdateListener(animation -> updateMemoryValue(info, animation));
        progressAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(final Animator animation) {
                super.onAnimationEnd(animation);
                // The scan starts only after the count-up ends, so steps 3 to 5 cannot arrive
                // before the figure reaches its target.
                scanView.startScan();
            }
        });
        progressAnimator.start();
        // The current time is stored under LAST_SPEED_UP each time this screen builds its views.
        PrefsHelper.saveLong(this, "LAST_SPEED_UP", System.currentTimeMillis());
    }

    /**
     * Turns the animated fraction back into bytes using totalMem, then shows the value and the
     * unit in separate text views when the formatted size splits into exactly two parts.
     */
    private void updateMemoryValue(final ActivityManager.MemoryInfo info, final ValueAnimator animator) {
        final float value = (float) animator.getAnimatedValue();
        final long used = (long) (info.totalMem * value);
        String[] sizeStr = AppInfoUtil.formatFileSize(used).split(" ");
        if (sizeStr.length == 2) {
            valueText.setText(sizeStr[0]);
            unitText.setText(sizeStr[1]);
        }
    }

    /**
     * Maps the count-down value from 1 to 0 onto the freed bytes, read fresh from TaskDispatcher
     * on every frame. For example, 0.5 with 1 GB freed shows about 512 MB.
     */
    private void updateMemoryText(final ValueAnimator animator) {
        final float value = (float) animator.getAnimatedValue();
        final long used = (long) (value * TaskDispatcher.getInstance().getFreedBytes());
        String[] sizeStr = AppInfoUtil.formatFileSize(used).split(" ");
        if (sizeStr.length == 2) {
            valueText.setText(sizeStr[0]);
            unitText.setText(sizeStr[1]);
        }
    }

    /**
     * Each step is checked on its own; steps other than 3, 4 and 5 change nothing.
     */
    private void onScanStep(int step) {
        if (step == 3) {
            statusText.setText("扫描完毕");
        }
        if (step == 4) {
            startAccelerate();
        }
        if (step == 5) {
            playExitAnimation();
        }
    }

    private void startAccelerate() {
        statusText.setText("正在加速");
        smogView.setVisibility(View.VISIBLE);
        rocketView.setVisibility(View.VISIBLE);
        if (smogAnimation != null) smogAnimation.start();

        // Stops the count-up if it is still running and drops its update listener, so only the new
        // count-down writes to the value texts.
        if (progressAnimator != null) {
            progressAnimator.cancel();
            progressAnimator.removeAllUpdateListeners();
        }

        // The count-down runs for 3000 ms from the full freed amount to zero.
        progressAnimator = ValueAnimator.ofFloat(1, 0);
        progressAnimator.setDuration(3000);
        progressAnimator.setInterpolator(new DecelerateInterpolator(1.5f));
        progressAnimator.addUpdateListener(this::updateMemoryText);
        progressAnimator.start();
    }

    private void playExitAnimation() {
        smogView.setVisibility(View.GONE);
        // The translate animation and its listener are built once and reused if step 5 arrives
        // again.
        if (translateOutAnim == null) {
            translateOutAnim = AnimationUtils.loadAnimation(this, AppResources.anim.cleaner_translate_out);
            translateOutAnim.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(final Animation animation) {

                }

                @Override
                public void onAnimationEnd(final Animation animation) {
                    try {
                        boolean sdkEnabled = ServiceManager.getSdkInfo().isEnabled();
                        // With the SDK disabled, the result screen opens as soon as the rocket
                        // animation ends.
                        if (!sdkEnabled) {
                            SuccessActivity.start(ScanRamActivity.this, "手机优化", "优化完成", "#02BEFF", "#018AFF", "cleaner_ram_feed");
                        } else {
                            // Inflating the stub replaces it with the waiting panel, which shows
                            // the freed size captured in initViews.
                            View waitView = ((ViewStub) findViewById(AppResources.id.waitingPnl)).inflate();
                            ((TextView) waitView.findViewById(AppResources.id.titleTv)).setText(AppInfoUtil.formatFileSize(usedMemory));
                            ((TextView) waitView.findViewById(AppResources.id.contentTv)).setText("共释放资源");
                            ((TextView) waitView.findViewById(AppResources.id.descTv)).setText("将为您播放网络测试视频");
                            findViewById(AppResources.id.ripple1).startAnimation(AnimationUtils.loadAnimation(getApplicationContext(), AppResources.anim.cleaner_ripple_anim));
                            Animation waitAnim = AnimationUtils.loadAnimation(getApplicationContext(), AppResources.anim.cleaner_ripple_anim);
                            // The second ripple starts 500 ms after the first.
                            waitAnim.setStartOffset(500);
                            waitAnim.setAnimationListener(new Animation.AnimationListener() {
                                @Override
                                public void onAnimationStart(final Animation animation) {
                                    if (!ScanRamActivity.this.isFinishing() && !ScanRamActivity.this.isDestroyed()) {
                                        findViewById(AppResources.id.ripple2).setVisibility(View.VISIBLE);
                                    }
                                }

                                @Override
                                public void onAnimationEnd(final Animation animation) {

                                }

                                @Override
                                public void onAnimationRepeat(final Animation animation) {

                                }
                            });
                            findViewById(AppResources.id.ripple2).startAnimation(waitAnim);
                            // After 1.5 s, FeatureSwitch chooses full-screen or reward mode and
                            // the matching ad code is used. The completion callback opens
                            // SuccessActivity whatever the success flag, and SuccessActivity.start
                            // finishes this screen.
                            mainHandler.postDelayed(() -> FeatureSwitch.getInstance().checkMobileBoot(isFullScreen -> AdLoader.loadVideoByMode(ScanRamActivity.this, isFullScreen, isFullScreen ? "cleaner_ram_full" : "cleaner_ram_reward", (success, resultMsg) -> {
                                SuccessActivity.start(ScanRamActivity.this, "手机优化", "优化完成", "#02BEFF", "#018AFF", "cleaner_ram_feed");
                            })), 1500);
                        }
                    } catch (Exception e) {
                        // Any exception in this path is logged and swallowed, so the screen stays
                        // as it is without navigating.
                        Log.e("iws", e.toString());
                    }
                }

                @Override
                public void onAnimationRepeat(final Animation animation) {

                }
            });
        }
        // The rocket flies out while the scan content zooms away. Only the rocket animation's end
        // drives the navigation.
        rocketView.startAnimation(translateOutAnim);
        if (scaleOutAnim == null) {
            scaleOutAnim = AnimationUtils.loadAnimation(this, AppResources.anim.cleaner_scale_zoom_out);
        }
        scanContent.startAnimation(scaleOutAnim);
    }
}
