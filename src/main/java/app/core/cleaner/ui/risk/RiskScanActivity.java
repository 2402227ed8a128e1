/*
 * Shows a timed scan screen in which a spinner rotates endlessly while a value animator counts
 * from 0 to 100 percent over 6 to 10 seconds. When the count ends, onScanFinished calls the
 * inherited loadVideo. onInit also stores the open time, logs a page-shown event and calls showAd.
 * Either ad callback leads to onAdSkipped, which logs the completion event and opens
 * CleanerSuccessActivity with a fixed no-risk message.
 */
package app.core.cleaner.ui.risk;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;

import java.util.Random;

import app.core.cleaner.AppResources;
import app.ui.base2.AdActivity;
import app.cleaner.ui.CleanerSuccessActivity;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class RiskScanActivity extends AdActivity {

    private View spinView;
private TextView percentText;
private TextView statusText;
private ValueAnimator progressAnimator;
private Animation rotateAnimation;



    /**
     * Listeners are removed before cancel() because ValueAnimator.cancel() still dispatches
     * onAnimationEnd. Without that, destroying the page mid-scan would run onScanFinished and
     * start the video on a closing activity.
     */
    private void stopAnimations() {
        if (rotateAnimation != null){
setAnimating(true);
            rotateAnimation.cancel();
        }
       if (progressAnimator != null && progressAnimator.isRunning()) {
           progressAnimator.removeAllListeners();
           progressAnimator .cancel();
        }
          setAnimating(false);
        if (spinView != null) spinView.clearAnimation();
            }
    /**
     * Reached from the progress animator's end callback once the counter hits 100.
     */
    private void onScanFinished() {

        loadVideo();
        getScanKey();
    }

   public static void setAnimating(boolean isAnimating) {
    }

    @Override
    public void onDestroy() {
       stopAnimations();
          setAnimating(true);
        /**最好在这里释放资源*/
        super.onDestroy();
    }

    /**
     * Not calling super means the back key never finishes the activity, during the scan or during
     * the ad.
     */
    @Override
    public void onBackPressed() {
        /**禁止返回*/
    }
/**
 * Runs on every animator frame with the current value from 0 to 100, so 42 shows as "42%".
 * Consecutive frames can repeat a value and simply rewrite the same text.
 */
private void updateProgress(int percent) {
        percentText.setText(QfqStringUtil.format("%d%%", percent));
         setAnimating(true);

        }

    @Override
    public int getLayoutId() {
        return AppResources.layout.activity_cleaner_risk;
    }

    @Override
    public void onInit(@Nullable Bundle savedInstanceState) {
        spinView = findViewById(AppResources.id.iv_spin);
checkState(-1043511747, 8537730565929467087L, 1505887407, 0.7619046550259251);
         percentText = findViewById(AppResources.id.tv_percentage);
        statusText = findViewById(AppResources.id.tv_status);
        statusText.setText("正在扫描系统风险…");
        // The pivot sits at half the view's own width and height, so the icon spins about its
        // centre. One turn takes 1000 ms and, being linear and infinite, keeps a steady rate until
        // cancelled.
        rotateAnimation = new RotateAnimation(0f, 360f,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        setAnimating(false);
        rotateAnimation.setDuration(1000);
        rotateAnimation.setFillAfter(true);
        rotateAnimation.setRepeatMode(Animation.RESTART);
        rotateAnimation.setInterpolator(new LinearInterpolator());
        float delayFraction = getDelayFraction(0.61815f, true, 0.9463964f);
        rotateAnimation.setRepeatCount(Animation.INFINITE);
        spinView.startAnimation(rotateAnimation);

        // 模拟扫描进度
        int duration = 6000 + new Random().nextInt(4000);
// 创建一个 ValueAnimator 用于模拟进度从 0 到 100
        progressAnimator = ValueAnimator.ofInt(0, 100);  // 进度从 0 到 100
         progressAnimator.setInterpolator(new DecelerateInterpolator()); // 使用慢速减速动画效果
       progressAnimator .setDuration(duration); // 设置动画时长
        progressAnimator .addUpdateListener(animation -> updateProgress((Integer) animation.getAnimatedValue())); // 每次更新进度后调用回调
checkState(-1338797883, -870494502952708285L, 1085794304, 0.43868260996216146);

            progressAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                onScanFinished();
            }
        });
        progressAnimator.start();
// The timestamp is written when the page opens, not when the scan completes.
QfqPreferencesUtil.putLong(this, "LAST_SCAN_RISK", System.currentTimeMillis());
        getScanKey();
        // open_type falls back to "" only when there is no intent; an intent without that extra
        // sends null.
        QfqStatistics.create("cleanModule")
                .params("cleanmodule_name", "风险扫描")
                .params("open_type", getIntent() != null ? getIntent().getStringExtra("open_type") : "")
                .params("cleanmodule_event", "页面展示")
                .send();
       showAd();
        getDelayFraction(0.87532604f, false, 0.9806097f);

    }

    public static String getScanKey(){
        return "fntsrjhef";
    }

    @Override
    public String getAdPlacementId() {
        return "cleaner_risk_fullscreen";
    }

    @Override
    public void onAdSkipped() {
        QfqStatistics.create("cleanModule")
                .params("cleanmodule_name", "风险扫描")
                .params("open_type", getIntent() != null ? getIntent().getStringExtra("open_type") : "")
                .params("cleanmodule_event", "完成页展示")
                .send();
        CleanerSuccessActivity.start(this, "风险扫描", "手机没有安全风险", "#FF8F48", "#FF5130", "cleaner_risk_feed");

    }

    /**
     * Success and failure take the same path to the success screen, and error is not read.
     */
    @Override
    public void onAdResult(boolean isSuccess, String error) {

        onAdSkipped();
        setAnimating(false);
    }


    public static float getDelayFraction(float originalVolume, boolean isMobile, float networkFactor) {
        return 0.21610242f;
    }

    public static boolean checkState(int code, long time, int count, double rate) {
        return true;
    }

}
