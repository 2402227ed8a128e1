/*
 * Shows the finished boost screen. It loads a banner ad, splits the freed-byte count from
 * TaskDispatcher into a number and a unit, and pulses two ripple views endlessly, the second one
 * starting 800 ms after the first. While it exists it sets ScanRamActivity.activeState to 1.
 * onDestroy cancels both ripples and then clears the flag.
 */
package cn.braretro.netflow.cleaner.boost;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.LinearInterpolator;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;

import clib.core.crayfish.function.base_abstract.BaseActivity;

import app.cleaner.res.AppResources;

import norrelia.AdHelper;

import app.util.FileUtil;

import task.dispatcher.TaskDispatcher;

public class BoostActivity extends BaseActivity {

    private View ripple1View;
    private View ripple2View;
    /**
     * Kept in fields so stopAnimations can cancel the sets and detach them from their views.
     */
    private AnimationSet ripple1Animation, ripple2Animation;

    private void loadAd() {
        AdHelper.showBannerAd(this, "cleaner_ram_feed", (ViewGroup) findViewById(AppResources.id.ad_container));
    }

    @Override
    public boolean isHomeAsUpEnabled() {
        return false;
    }

    /**
     * Builds one 3000 ms cycle. The view grows from zero to three times its size around its center
     * while fading from opaque to transparent, with both parts set to a linear interpolator and
     * infinite restart. A fresh set is built for each ripple, so the two can be offset
     * independently.
     */
    private AnimationSet createRippleAnimation() {
        final Animation scaleAnim = new ScaleAnimation(0, 3.0f, 0, 3.0f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        scaleAnim.setDuration(3000);
        // fillAfter holds the final frame (triple size, fully transparent) whenever the animation
        // stops.
        scaleAnim.setFillAfter(true);
        scaleAnim.setRepeatMode(Animation.RESTART);
        scaleAnim.setInterpolator(new LinearInterpolator());
        scaleAnim.setRepeatCount(Animation.INFINITE);
        final Animation alphaAnim = new AlphaAnimation(1.0f, 0.0f);
        alphaAnim.setDuration(3000);
        alphaAnim.setFillAfter(true);
        alphaAnim.setRepeatMode(Animation.RESTART);
        alphaAnim.setInterpolator(new LinearInterpolator());
        alphaAnim.setRepeatCount(Animation.INFINITE);
        final AnimationSet animationSet = new AnimationSet(true);
        animationSet.addAnimation(scaleAnim);
        animationSet.addAnimation(alphaAnim);
        return animationSet;
    }

    @Override
    public void onCreate(@Nullable final Bundle savedInstanceState) {
        // Marks the boost screen as active before super.onCreate. ScanRamActivity reads this
        // static flag and also resets it.
        ScanRamActivity.activeState = 1;
        super.onCreate(savedInstanceState);
        setContentView(AppResources.layout.cleaner_activity_boost);
        initToolbar("手机优化", null, 0, true, AppResources.id.root);
        bindViews();
    }

    @Override
    public int getThemeColor() {
        return getResources().getColor(AppResources.color.cleaner_color_blue_02BEFF);
    }

    @Override
    public void onDestroy() {
        // Animations are cancelled and cleared before super.onDestroy runs; the flag is cleared
        // last.
        stopAnimations();
        super.onDestroy();
        ScanRamActivity.activeState = 0;
    }

    public void stopAnimations() {
        if (ripple1Animation != null) ripple1Animation.cancel();
        if (ripple2Animation != null) ripple2Animation.cancel();
        if (ripple1View != null) ripple1View.clearAnimation();
        if (ripple2View != null) ripple2View.clearAnimation();
    }

    public void bindViews() {
        loadAd();
        ripple1View = findViewById(AppResources.id.ripple1);
        ripple2View = findViewById(AppResources.id.ripple2);
        // Expects a formatted size made of a value and a unit separated by one space, such as "512
        // MB", which splits into "512" and "MB". Any other shape leaves both text views with their
        // layout text.
        String[] sizeStr = FileUtil.formatSize(TaskDispatcher.getInstance().getFreedBytes()).split(" ");
        if (sizeStr.length == 2) {
            ((TextView) findViewById(AppResources.id.tv_value)).setText(sizeStr[0]);
            ((TextView) findViewById(AppResources.id.tv_value_unit)).setText(sizeStr[1]);
        }
        // Ripples start only after both ripple fields are bound, because startRipples dereferences
        // them.
        startRipples();
    }

    public void startRipples() {
        ripple1Animation = createRippleAnimation();
        ripple1Animation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(final Animation animation) {
                // The first ripple becomes visible once its animation begins.
                ripple1View.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAnimationEnd(final Animation animation) {

            }

            @Override
            public void onAnimationRepeat(final Animation animation) {

            }
        });
        ripple1View.startAnimation(ripple1Animation);

        ripple2Animation = createRippleAnimation();
        // The 800 ms offset staggers the two rings within each 3000 ms cycle, so they pulse
        // alternately.
        ripple2Animation.setStartOffset(800);
        ripple2Animation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(final Animation animation) {
                // The visibility change is skipped if the screen is finishing or destroyed by the
                // time the delayed start fires.
                if (!BoostActivity.this.isFinishing() && !BoostActivity.this.isDestroyed()) {
                    ripple2View.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onAnimationEnd(final Animation animation) {

            }

            @Override
            public void onAnimationRepeat(final Animation animation) {

            }
        });
        ripple2View.startAnimation(ripple2Animation);
    }
}
