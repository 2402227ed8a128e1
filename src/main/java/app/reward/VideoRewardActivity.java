/*
 * Shows the text from the "data" intent extra, spins a background view one full turn about its own
 * center over two seconds, and closes itself when the spin ends. The status bar is set transparent
 * before super.onCreate. onDestroy cancels the animation if the screen goes away before the spin
 * ends.
 */
package app.reward;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.home.base.AppResources;

import app.util7.StatusBarUtil;

public class VideoRewardActivity extends AppCompatActivity {

    private RotateAnimation spinAnimation;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtil.setStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        setContentView(AppResources.layout.activit_video_reward);
        Intent i = getIntent();
        if (i != null) {
            String data = i.getStringExtra("data");
            ((TextView)findViewById(AppResources.id.tv_content)).setText(data);
        }
        // RELATIVE_TO_SELF with 0.5f on both axes turns the view about its own center.
        spinAnimation = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        spinAnimation.setDuration(2000);
        spinAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // The end of the single two-second turn closes the screen; there is no other exit
                // path in this class.
                finish();
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
        findViewById(AppResources.id.iv_anim_bg).startAnimation(spinAnimation);
    }

    @Override
    public void onDestroy() {
        if (spinAnimation != null) {
            // Cancels the spin if the activity is destroyed first, such as by the back key, before
            // the animation finishes on its own.
            spinAnimation.cancel();
        }
        super.onDestroy();
    }
}
