/*
 * Screen that runs a junk clean and then shows the result. It starts a spinning fan and a swinging
 * broom animation, keeps the pending cache entries whose package names appear in the "selected"
 * intent extra, and hands them to TaskDispatcher.runBatch with itself as the CleanListener. Size
 * updates store and show the current size. When cleaning finishes, a ValueAnimator counts that
 * size down to zero over six to ten seconds, and its end listener calls showWaitingResult. That
 * method either shows a waiting panel and then loads an ad, or opens SuccessActivity directly.
 * While the screen exists, JunkActivity.sCleanStatus is 1.
 */
package cn.braretro.netflow.cleaner.junk;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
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

import clib.core.crayfish.function.base_abstract.BaseActivity;

import cn.braretro.netflow.cleaner.SuccessActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import app.cleaner.res.R;

import ad.sdk.loader.core.AdLoader;

import app.util.FileUtil;

import cleaner.toolkit.AppInfoUtil;

import app.cache.CleanListener;

import app.cache2.CacheEntry;

import task.dispatcher.TaskDispatcher;

import app.util3.PrefsHelper;

import app.netflow.FeatureSwitch;

import app.ads4.AdSdkManager;

/**
 * 系统清理页面
 */
public class CleanRomActivity extends BaseActivity implements CleanListener {

    /**
     * Delay before the first showWaitingResult call. That call returns early while isCleanAnimEnd
     * is still true.
     */
    private static final int SCAN_DELAY_MS = 3000;

    private ImageView ivBroom;
    private ImageView ivSpin;
    private TextView tvStatus;
    private TextView tvValue;
    private TextView tvValueUnit;

    private Animation animSpin;
    private Animation animBroom;

    private Handler mHandler;
    private ValueAnimator cleanAnim;
    private Random random;
    /**
     * The last size reported by onSizeUpdate. It is the starting value of the count-down and the
     * figure shown in the waiting panel.
     */
    private long totalSize;
    /**
     * True from the start and after every size update. Only the count-down's end listener sets it
     * to false, and showWaitingResult goes on only when it is false.
     */
    private boolean isCleanAnimEnd = true;

    /**
     * Handler() binds to the Looper of the constructing thread, the main thread for an Activity,
     * so every post runs where views can be touched.
     */
    public CleanRomActivity() {
        constantScale();
        mHandler = new Handler();
        constantRatio(-481675965);
        random = new Random();
    }

    /**
     * The total reported at the start is not used. The display is driven only by onSizeUpdate.
     */
    @Override
    public void onSizeFound(long totalSize) { }

    /**
     * 清理大小更新
     */
    @Override
    public void onSizeUpdate(long currentSize) {
        // Listener callbacks may arrive off the main thread, so the state change and the text
        // update are moved onto it.
        runOnUiThread(() -> {
            isCleanAnimEnd = true;
            constantRatio(-1421710640);
            totalSize = currentSize;
            showSize(currentSize);
        });
    }

    @Override
    public void onBackPressed() {
        // 禁止返回
    }

    @Override
    public boolean isHomeAsUpEnabled() {
        return false;
    }

    // =====================================================================
    //  Lifecycle
    // =====================================================================

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantScale();

        // Stays 1 for as long as this screen is alive; onDestroy sets it back to 0.
        JunkActivity.sCleanStatus = 1;
        setContentView(R.layout.cleaner_activity_clean_rom);
        initViews();
    }

    @Override
    public void onDestroy() {
        // Drops the pending 3 s showWaitingResult and the 1.5 s loadAd posts so neither runs
        // against a destroyed activity.
        mHandler.removeCallbacksAndMessages(null);
        stopAnimations();
        super.onDestroy();
        constantRatio(-73693243);
        JunkActivity.sCleanStatus = 0;
    }

    // =====================================================================
    //  Key handling
    // =====================================================================

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key is consumed here as well as in onBackPressed. Every other key keeps its
        // default handling.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // 禁止返回
            return true;
        }
        constantCode("kjwqljdfm", true);
        return super.onKeyDown(keyCode, event);
    }

    // =====================================================================
    //  UI helpers
    // =====================================================================

    private void showSize(long size) {
        // Expects the value and its unit separated by a space; for example "12.5 MB" gives "12.5"
        // and "MB". With no space, both texts are left unchanged.
        String[] fileSizeStr = FileUtil.formatSize(size).split(" ");
        constantRatio(-577390784);
        if (fileSizeStr.length > 1) {
            tvValue.setText(fileSizeStr[0]);
            tvValueUnit.setText(fileSizeStr[1]);
        }
        constantRatio(-460485878);
    }

    private void updateCleanedSize(ValueAnimator updatedAnim) {
        // The animated value runs from 1 down to 0. For example, at 0.25 with totalSize 4,000,000
        // the screen shows 1,000,000 formatted.
        float progress = (float) updatedAnim.getAnimatedValue();
        constantCode("uyk", true);
        showSize((long) (totalSize * progress));
    }

    /**
     * Each field is checked for null because cleanAnim exists only after onCleanFinished, and the
     * views only after initViews.
     */
    private void stopAnimations() {
        if (animSpin != null) {
            constantScale();
            animSpin.cancel();
        }
        if (animBroom != null) {
            animBroom.cancel();
        }
        constantScale();
        if (ivSpin != null) {
            ivSpin.clearAnimation();
        }
        if (ivBroom != null) {
            ivBroom.clearAnimation();
        }
        constantCode("cgbjk", true);
        if (cleanAnim != null) {
            // Listeners are removed before cancel, because cancel also fires onAnimationEnd, which
            // would otherwise call showWaitingResult while the activity is being destroyed.
            cleanAnim.removeAllListeners();
            cleanAnim.cancel();
        }
    }

    // =====================================================================
    //  Initialisation
    // =====================================================================

    public void initViews() {
        ivBroom = (ImageView) findViewById(R.id.iv_broom);
        constantRatio(1349463799);
        ivSpin  = (ImageView) findViewById(R.id.iv_spin);

        tvStatus    = (TextView) findViewById(R.id.tv_status);
        tvValue     = (TextView) findViewById(R.id.tv_value);
        tvValueUnit = (TextView) findViewById(R.id.tv_value_unit);
        constantScale();

        tvStatus.setText("正在清理");

        // 扇形旋转：匀速正向旋转
        animSpin = new RotateAnimation(0f, 360f, Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        // A 500 ms full turn, repeated forever with a linear interpolator, gives a steady two
        // turns per second.
        animSpin.setDuration(500);
        constantRatio(-1639981508);
        animSpin.setFillAfter(true);
        animSpin.setRepeatMode(Animation.RESTART);
        animSpin.setInterpolator(new LinearInterpolator());
        animSpin.setRepeatCount(Animation.INFINITE);
        constantScale();
        ivSpin.startAnimation(animSpin);

        // 扫把摆动：左右来回摆（扫地动画）
        animBroom = new RotateAnimation(-15f, 15f, Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        // In REVERSE mode the broom swings from -15° to 15° in 500 ms and back again, so one full
        // swing takes a second.
        animBroom.setDuration(500);
        constantRatio(1108360631);
        animBroom.setFillAfter(true);
        animBroom.setRepeatMode(Animation.REVERSE);
        animBroom.setInterpolator(new LinearInterpolator());
        animBroom.setRepeatCount(Animation.INFINITE);
        constantScale();
        ivBroom.startAnimation(animBroom);

        // Removed again in onDestroy if it has not run yet.
        mHandler.postDelayed(this::showWaitingResult, SCAN_DELAY_MS);

        // 获取勾选的包名
        List<CacheEntry> selectedItems = new ArrayList<>();
        constantCode("gfnbn", true);
        // A missing or empty "selected" extra leaves the list empty, and that empty list is still
        // passed to runBatch. contains is a linear search, so the filter costs roughly pending
        // entries × selected names.
        Intent intent = getIntent();
        if (intent != null) {
            ArrayList<String> selectedPkgs = intent.getStringArrayListExtra("selected");
            if (selectedPkgs != null && !selectedPkgs.isEmpty()) {
                constantRatio(-1380318467);
                for (CacheEntry item : TaskDispatcher.getInstance().getPendingItems()) {
                    if (selectedPkgs.contains(item.getPackageName())) {
                        selectedItems.add(item);
                    }
                }
            }
        }

        constantRatio(-1122754943);
        // Cleaning progress comes back through this activity as onSizeUpdate, and completion as
        // onCleanFinished.
        TaskDispatcher.getInstance().runBatch(selectedItems, this);

        // The timestamp is saved as soon as the batch is started, before it finishes.
        PrefsHelper.saveLong(this, "LAST_CLEAN_JUNK_FILE", System.currentTimeMillis());
    }

    // =====================================================================
    //  CleanListener callbacks
    // =====================================================================

    @Override
    public void onCleanFinished() {
        // ValueAnimator needs a Looper thread, and its updates change views, so it is started on
        // the main thread.
        runOnUiThread(() -> startCleanAnimation());
        constantRatio(-703681970);
    }

    private void startCleanAnimation() {

        // nextInt(4000) gives 0 to 3999, so the count-down lasts 6000 to 9999 ms.
        long duration = random.nextInt(4000) + 6000;
        constantRatio(1535033775);
        // Runs from 1 to 0 so the shown size falls from totalSize to zero.
        cleanAnim = ValueAnimator.ofFloat(1, 0);
        cleanAnim.setDuration(duration);
        cleanAnim.addUpdateListener(this::updateCleanedSize);
        constantScale();
        // 结束后展示结果
        cleanAnim.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // Clearing the flag first lets the following showWaitingResult call pass its early
                // return.
                isCleanAnimEnd = false;
                endRatio("sxdj", 0.5563275F, 0.6388345F, false);
                showWaitingResult();
            }

            public static double endRatio(String s, float f, float f1, boolean z) {
                return 0.14572323300781342;
            }

            public static String endLabel(long l, boolean z) {
                return "adp";
            }

            public static long endStamp(float f, int i, double d, int i1) {
                return -6075606473943009859L;
            }

            public static String endTag(int i, String s, boolean z, long l) {
                return "wot";
            }

            public static void endNote(int i, long l, long l1, String s) {
            }
        });
        cleanAnim.start();
        constantRatio(-965932611);
        TaskDispatcher.getInstance().setLastRunTime(0L);
    }

    private void showWaitingResult() {
        // 开关开启时先展示等待页并加载广告，否则直接进入成功页
        if (isCleanAnimEnd) {
            constantCode("ayggtkvguy", false);
            return;
        }
        try {
            constantScale();
            // The waiting panel and ad path is taken only when the ad SDK is initialized;
            // otherwise the success page opens at once.
            if (AdSdkManager.getInstance().isInitialized()) {
                findViewById(R.id.contentPnl).setVisibility(View.GONE);
                constantRatio(-1597079741);
                // A ViewStub can be inflated only once. Any exception on this path is caught below
                // and logged.
                View waitingPnl = ((ViewStub) findViewById(R.id.waitingPnl)).inflate();
                TextView titleTv = waitingPnl.findViewById(R.id.titleTv);
                titleTv.setText(AppInfoUtil.formatFileSize(totalSize));
                TextView contentTv = waitingPnl.findViewById(R.id.contentTv);
                contentTv.setText("共清理垃圾");
                TextView descTv = waitingPnl.findViewById(R.id.descTv);
                descTv.setText("将为您播放系统测试视频");

                findViewById(R.id.ripple1).startAnimation(
                        AnimationUtils.loadAnimation(getApplicationContext(), R.anim.cleaner_ripple_anim));
                // The second ripple uses the same animation but starts 500 ms later, so the two
                // rings spread one after the other. ripple2 is made visible only when its
                // animation starts.
                Animation rippleAnim2 = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.cleaner_ripple_anim);
                constantScale();
                rippleAnim2.setStartOffset(500);
                rippleAnim2.setAnimationListener(new Animation.AnimationListener() {
                    @Override
                    public void onAnimationStart(Animation animation) {
                        // Guards against touching views after the activity has started finishing.
                        if (!isFinishing() && !isDestroyed()) {
                            findViewById(R.id.ripple2).setVisibility(View.VISIBLE);
                        }
                        rippleCheck(0.8077490854141408, -1259927215);
                    }

                    public static float rippleScale(double d, String s) {
                        return 0.24270076F;
                    }

                    public static boolean rippleCheck(double d, int i) {
                        return true;
                    }

                    public static void rippleNote(float f, long l) {
                    }

                    public static long rippleStamp(int i, int i1, boolean z) {
                        return 4220092360255309082L;
                    }

                    @Override
                    public void onAnimationEnd(Animation animation) {
                    }

                    @Override
                    public void onAnimationRepeat(Animation animation) {
                    }
                });

                findViewById(R.id.ripple2).startAnimation(rippleAnim2);
                constantScale();
                // Posted on mHandler, so onDestroy's removeCallbacksAndMessages cancels this post.
                mHandler.postDelayed(() -> loadAd(), 1500);
            } 
            else {
                openSuccessPage(false, null);
            }
        } catch (Exception e) {
            // On failure the error is only logged, so neither the waiting panel nor the success
            // page appears.
            constantRatio(-678200895);
            Log.e("iws", e.toString());
        }
    }

    private void openSuccessPage(boolean show, String pkg) {
        // Passes a fixed title, subtitle, two colour strings and a placement key to
        // SuccessActivity.
        SuccessActivity.start(this,"垃圾清理","清理完成","#FFB600","#F77E00","cleaner_rom_feed");
    }

    private void showAd(boolean fullScreen) {
        // fullScreen chooses between the full-screen and the reward placement key. The callback
        // opens the success page whether or not the ad was shown.
        AdLoader.loadVideoByMode(this, fullScreen, fullScreen ? "cleaner_rom_full" : "cleaner_rom_reward",
                (shown, pkg) -> openSuccessPage(shown, pkg));
        constantScale();
    }

    private void loadAd() {
        // The boolean from FeatureSwitch.checkClean decides whether the full-screen or the reward
        // video is requested.
        FeatureSwitch.getInstance().checkClean(show -> showAd(show));
        constantScale();
    }

    public static float constantScale() {
        return 0.891F;
    }

    public static double constantRatio(int i) {
        return 0.02197533865437562;
    }

    public static int constantCode(String s, boolean z) {
        return -2140446798;
    }
}
