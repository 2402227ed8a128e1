/*
 * Shows a full-screen overlay with the reward text handed to start, a feed ad loaded into the ad
 * container and a background image that spins without end. start puts the reward into the "data"
 * extra, and onCreate reads it back into the reward text view. The close view finishes the screen,
 * and back presses are ignored. The spin is cancelled in onDestroy because it never stops by
 * itself.
 */
package app.reward.mask;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import ad.sdk.loader.core.AdLoader;

import app.ad2.AbstractAdListener;

import app.util3.ActivityLauncher;

import app.util7.StatusBarUtil;

import com.ixrenix.app.AppResources;

public class AdRewardMaskActivity extends AppCompatActivity {

    private RotateAnimation spinAnimation;

    private ViewGroup adContainer;

    /**
     * The reward goes under the "data" key, which is the key onCreate reads for the reward text,
     * so the two must stay in step.
     */
    public static void start(Context context, CharSequence rewardCoin) {
        Bundle bundle = new Bundle();
        bundle.putCharSequence("data", rewardCoin);
        ActivityLauncher.startActivity(context, AdRewardMaskActivity.class, bundle);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtil.setStatusBarColor(this, 0);
        super.onCreate(savedInstanceState);
        setContentView(AppResources.layout.activity_video_reward_mask);
        Intent intent = getIntent();
        // Without an intent there is no reward text to show, so the screen closes at once and
        // nothing else is set up.
        if (intent == null) {
            finish();
            return;
        }

        adContainer = findViewById(AppResources.id.ad_container);
        // The white rounded background is set only when the ad actually shows, so a failed or
        // empty load leaves the container with its layout background.
        AdLoader.loadFeedAdByGroup(this, adContainer, "", new AbstractAdListener() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                adContainer.setBackgroundResource(AppResources.drawable.shape_round_rectangle_white);
            }
        });
        ((TextView) findViewById(AppResources.id.tv_reward)).setText(intent.getCharSequenceExtra("data"));

        View view = findViewById(AppResources.id.iv_golden_bean_bg);
        // Pivots of 0.5 relative to self turn the view around its own centre: one full 360° turn
        // every 3000 ms, at constant speed, repeated without end.
        spinAnimation = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        spinAnimation.setDuration(3000);
        spinAnimation.setRepeatCount(Animation.INFINITE);
        spinAnimation.setInterpolator(new LinearInterpolator());
        view.startAnimation(spinAnimation);

        findViewById(AppResources.id.tv_close).setOnClickListener(this::onCloseClick);
    }

    private void onCloseClick(View view) {
        finish();
    }

    /**
     * Back presses do nothing, so the close view is the exit the user gets.
     */
    @Override
    public void onBackPressed() {

    }

    @Override
    public void onDestroy() {
        // The spin repeats forever, so it is cancelled here before the activity goes away.
        if (spinAnimation != null) {
            spinAnimation.cancel();
        }
        super.onDestroy();
    }
}
