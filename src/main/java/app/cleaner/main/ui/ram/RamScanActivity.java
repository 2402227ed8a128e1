/*
 * Runs a memory-boost screen: it starts a MemoryBooster, counts a byte total up to the booster's
 * estimated gain, then lets the ScanView's step callbacks switch to a countdown and an exit
 * animation. When the rocket's exit animation ends, the success screen opens at once if ads are
 * off. Otherwise a waiting panel with ripple rings is shown, the app config is fetched 1.5 s
 * later, and a video ad is loaded whose close callback opens the success screen. Both counting
 * phases share the animator field, which is replaced when speed-up begins. onDestroy detaches
 * animator listeners and pending handler posts, and the back key is swallowed for the whole
 * screen.
 */
package app.cleaner.main.ui.ram;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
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

import java.lang.ref.WeakReference;
import java.util.Random;

import ad.sdk.loader.core.AdLoader;

import app.ads4.AdSdkManager;

import app.cleaner.main.R;
import app.ui.base2.BaseActivity2;
import app.cleaner.ui.CleanerSuccessActivity;

import util.bytes.ByteFormatter;

import app.config7.AppConfigManager;

import cleaner.toolkit.AppInfoUtil;

import app.qfq.cleaner.JunkCleaner;

import app.memory2.MemoryBooster;

import org.json.JSONObject;

import cn.braretro.netflow.cleaner.views.ScanView;

import vch.qqf.common.utils.QfqPreferencesUtil;

public class RamScanActivity extends BaseActivity2 {
    private ScanView scanView;
    private TextView statusTv;
    private ImageView smogView, rocketView;

    private ValueAnimator animator;
    private AnimationDrawable smogDrawable;
    private Animation zoomOutAnim;
    private Animation translateOutAnim;
    private MemoryBooster scanManager;

    private TextView tvValue, tvValueUnit;
    /**
     * Read once, right after the booster starts; both counters scale their 0..1 animated value by
     * it, and the waiting panel shows it formatted.
     */
    private long totalBytes;
    /**
     * Highest byte count shown during the scan phase, kept so the scan counter only ever moves
     * upward.
     */
    private long lastDisplayedBytes = 0;
    private Handler handler;
    private View scanContent;

    /**
     * Static, so it outlives this instance; this class only ever resets it to 0, in onDestroy.
     */
    public static int sScanState = 0;

    @Override
    public void onInit(@Nullable @org.jetbrains.annotations.Nullable Bundle savedInstanceState) {
        handler = new Handler(Looper.getMainLooper());
        initViews();
    }

    public void initViews() {
        scanManager = new MemoryBooster();
        scanView = findViewById(R.id.scan_view);
        smogView = findViewById(R.id.anim_smog);
        rocketView = findViewById(R.id.iv_rocket);
        scanContent = findViewById(R.id.scan_content);
        statusTv = findViewById(R.id.tv_status);
        tvValue = findViewById(R.id.tv_value);
        tvValueUnit = findViewById(R.id.tv_value_unit);

        // 动画初始化
        smogDrawable = (AnimationDrawable) smogView.getDrawable();

        statusTv.setText("正在扫描");
        scanView.setOnScanCallback(step -> onScanStep(step));

        // 扫描管理
        scanManager.start(this, JunkCleaner.getInstance().getExecutor(), null);
        // Taken immediately after start(), so it is whatever estimate the booster reports at that
        // moment, not a value updated later.
        totalBytes = scanManager.getEstimatedGain();

        // 进度动画
        animator = ValueAnimator.ofFloat(0, 1);
        animator.setInterpolator(new DecelerateInterpolator(1.5f));
        // nextInt(2000) yields 0..1999, so the count-up lasts between 5000 and 6999 ms.
        animator.setDuration(new Random().nextInt(2000) + 5000);
        animator.addUpdateListener(animation -> updateScanProgress(animation));
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                // The ScanView animation begins only after the count-up finishes; its step
                // callbacks then drive the rest of the screen.
                scanView.startScan();
            }
        });
        animator.start();

        // 记录时间
        QfqPreferencesUtil.putLong(this, "LAST_SPEED_UP", System.currentTimeMillis());
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_cleaner_scan_ram;
    }

    private void onScanStep(int step) {
        // Steps other than 3, 4 and 5 are ignored; step 4 starts the countdown and step 5 the
        // exit.
        if (step == 3) {
            statusTv.setText("扫描完毕");
        } else if (step == 4) {
            startSpeedingUp();
        } else if (step == 5) {
            playExitAnimation();
        }
    }

    private void startSpeedingUp() {
        statusTv.setText("正在加速");
        smogView.setVisibility(View.VISIBLE);
        rocketView.setVisibility(View.VISIBLE);

        if (smogDrawable != null) {
            smogDrawable.start();
        }
        // The old progress animator is cancelled and its update listeners removed so it stops
        // writing to the value views. If it is still running, cancel() also fires its end
        // listener, which calls scanView.startScan().
        if (animator != null) {
            animator.cancel();
            animator.removeAllUpdateListeners();
        }
        // Counts from the full total down to zero over 3 s, so the shown value falls as memory is
        // "released".
        animator = ValueAnimator.ofFloat(1, 0);
        animator.setDuration(3000);
        animator.setInterpolator(new DecelerateInterpolator(1.5f));
        animator.addUpdateListener(valueAnimator -> updateValueText(valueAnimator));
        animator.start();
    }

    private void updateValueText(ValueAnimator valueAnimator) {
        float value = (float) valueAnimator.getAnimatedValue();
        // For example, with totalBytes 800,000,000 and an animated value of 0.25, size is
        // 200,000,000; unlike the scan counter there is no monotonic check, so the value simply
        // follows the descending animation.
        long size = (long) (value * totalBytes);
        String result = AppInfoUtil.formatFileSize(size);

        // Expects the formatted size as a number and a unit separated by one space; any other
        // shape leaves both views unchanged for that frame.
        String[] split = result.split(" ");
        if (split.length == 2) {
            tvValue.setText(split[0]);
            tvValueUnit.setText(split[1]);
        }
    }

    private void playExitAnimation() {
        smogView.setVisibility(View.GONE);
        // Loaded and given its listener only once, so repeated exit steps reuse the same animation
        // and listener.
        if (translateOutAnim == null) {
            translateOutAnim = AnimationUtils.loadAnimation(this, R.anim.translate_out);
            translateOutAnim.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {
                }

                @Override
                public void onAnimationRepeat(Animation animation) {
                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    // Any exception in this branch is only logged, so the screen then stays on the
                    // waiting state without opening the success screen.
                    try {
                        if (!AdSdkManager.getAdSettings().isEnabled()) {
                            showDoneDialog();
                        } else {
                            // A ViewStub can be inflated only once; afterwards it is replaced in
                            // the hierarchy by the inflated panel.
                            View waitingView = ((ViewStub) findViewById(R.id.waitingPnl)).inflate();

                            // 总共加速掉多少内存
                            TextView titleTv = waitingView.findViewById(R.id.titleTv);
                            titleTv.setText(ByteFormatter.formatBytes(totalBytes));

                            TextView contentTv = waitingView.findViewById(R.id.contentTv);
                            contentTv.setText("共释放资源");
                            ((TextView) waitingView.findViewById(R.id.descTv)).setText("将为您播放网络测试视频");

                            View ripple1View = findViewById(R.id.ripple1);
                            ripple1View.startAnimation(AnimationUtils.loadAnimation(getApplicationContext(), R.anim.cleaner_ripple_anim));

                            final Animation ripple2Animation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.cleaner_ripple_anim);
                            // Starts 500 ms after the first ring for a staggered ripple; the
                            // second ring is made visible only when its animation actually starts
                            // and the activity is still alive.
                            ripple2Animation.setStartOffset(500);
                            ripple2Animation.setAnimationListener(new Animation.AnimationListener() {
                                @Override
                                public void onAnimationStart(Animation animation) {
                                    if (!isFinishing() && !isDestroyed()) {
                                        findViewById(R.id.ripple2).setVisibility(View.VISIBLE);
                                    }
                                }

                                @Override
                                public void onAnimationEnd(Animation animation) {
                                }

                                @Override
                                public void onAnimationRepeat(Animation animation) {
                                }
                            });
                            findViewById(R.id.ripple2).startAnimation(ripple2Animation);

                            // Delays the config request by 1500 ms; onDestroy clears this pending
                            // post.
                            handler.postDelayed(() -> requestConfig(), 1500);
                        }
                    } catch (Exception e) {
                        Log.e("iws", e.toString());
                    }
                }

                private void requestConfig() {
                    AppConfigManager.getInstance().fetchAppConfig(jsonObject -> handleConfig(jsonObject));
                }

                private void handleConfig(JSONObject jsonObject) {
                    // Full-screen mode is chosen only when the config has a VideoType object whose
                    // MOBILEBOOT is 1; a null config, a missing object or any other value selects
                    // the reward placement.
                    boolean isFullScreen = jsonObject != null && jsonObject.optJSONObject("VideoType") != null && jsonObject.optJSONObject("VideoType").optInt("MOBILEBOOT") == 1;
                    AdLoader.loadVideoByMode(new WeakReference<>(RamScanActivity.this).get(), isFullScreen, isFullScreen ? "cleaner_ram_full" : "cleaner_ram_reward", (isSuccess, rewardName) -> onRewardClosed(isSuccess, rewardName));
                }

                private void onRewardClosed(boolean rewardSuccess, String rewardName) {
                    // The success screen opens whether or not the reward succeeded.
                    showDoneDialog();
                }
            });
        }
        rocketView.startAnimation(translateOutAnim);

        if (zoomOutAnim == null) {
            zoomOutAnim = AnimationUtils.loadAnimation(this, R.anim.scale_zoom_out);
        }
        scanContent.startAnimation(zoomOutAnim);
    }

    private void updateScanProgress(ValueAnimator animation) {
        // Reads the field rather than the parameter; they are the same object while this listener
        // is attached, because startSpeedingUp removes the update listeners before replacing the
        // field.
        float value = (float) animator.getAnimatedValue();
        long size = (long) (value * totalBytes);
        // For example, with totalBytes 1,000,000,000, a value of 0.5 gives 500,000,000; a frame
        // that yields the same or a smaller size writes nothing.
        if (size > lastDisplayedBytes) {
            lastDisplayedBytes = size;

            String result = AppInfoUtil.formatFileSize(size);
            String[] split = result.split(" ");
            if (split.length == 2) {
                tvValue.setText(split[0]);
                tvValueUnit.setText(split[1]);
            }
        }
    }

    private void showDoneDialog() {
        CleanerSuccessActivity.start(this, "手机加速", "加速完成", "#02BEFF", "#018AFF", "cleaner_ram_feed");
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consuming the back key here, together with the empty onBackPressed, keeps the user on
        // this screen until the flow opens the success screen.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onDestroy() {
        sScanState = 0;
        if (smogDrawable != null && smogDrawable.isRunning()) {
            smogDrawable.stop();
        }
        if (translateOutAnim != null) {
            translateOutAnim.cancel();
        }
        if (zoomOutAnim != null) {
            zoomOutAnim.cancel();
        }
        if (animator != null) {
            // Listeners are removed before cancel() so cancelling does not fire the end listener
            // and call scanView.startScan() during teardown.
            animator.removeAllListeners();
            animator.removeAllUpdateListeners();
            animator.cancel();
        }
        if (handler != null) {
            // A null token removes every pending callback, including the delayed requestConfig
            // post.
            handler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }

    @Override
    public int getStatusBarColor() {
        return 0;
    }

    @Override
    public void onBackPressed() {
    }
}
