/*
 * Shows a short overlay with the reward text handed to start and the user's current coin balance
 * with its cash value, then closes itself when a two-second half turn of the big coin background
 * ends. start puts the reward into the "data" extra, and onCreate reads it back. The balance is
 * read once from the shared CoinViewModel instance when the screen is created and is not refreshed
 * while it is open. Back presses are ignored, so the end of the animation is what normally closes
 * the screen.
 */
package app.reward.mask;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ImageSpan;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import api.CoinViewModel;

import app.util3.ActivityLauncher;

import app.util7.StatusBarUtil;

import com.ixrenix.app.AppResources;

import vch.qqf.common.utils.QfqStringUtil;

public class RewardTempMaskActivity extends AppCompatActivity {

    private RotateAnimation spinAnimation;

    public static void start(Context context, CharSequence rewardCoin) {
        Bundle bundle = new Bundle();
        bundle.putCharSequence("data", rewardCoin);
        ActivityLauncher.startActivity(context, RewardTempMaskActivity.class, bundle);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtil.setStatusBarColor(this, 0);
        super.onCreate(savedInstanceState);
        setContentView(AppResources.layout.activity_video_reward_temp_mask);
        Intent intent = getIntent();
        if (intent == null) {
            finish();
            return;
        }
        ((TextView) findViewById(AppResources.id.tv_reward)).setText(intent.getCharSequenceExtra("data"));

        TextView textView = findViewById(AppResources.id.tv_total_reward);
        // The balance line is built in three parts: this label, a coin icon drawn as an image
        // span, and the formatted amount.
        SpannableStringBuilder builder = new SpannableStringBuilder("我的现金豆 ");

        Drawable drawable = ContextCompat.getDrawable(this, AppResources.mipmap.video_reward_temp_mask_4_ic_small_coin);
        // If the icon cannot be loaded, its span is skipped and the line shows only the label and
        // the amount.
        if (drawable != null) {
            // An ImageSpan needs bounds on its drawable to draw it, and the intrinsic size keeps
            // the icon at its natural size.
            drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
            // The appended space is the character the image draws over, and the span covers only
            // that character.
            builder.append(" ", new ImageSpan(drawable, ImageSpan.ALIGN_BASELINE), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        int coin = CoinViewModel.getInstance().getCoin();
        // The cash value is coins divided by 10000, kept to two decimals: 25000 coins gives "
        // 25000≈2.50元".
        builder.append(QfqStringUtil.format(" %d≈%.2f元", coin, coin / 10000f));
        textView.setText(builder);

        View view = findViewById(AppResources.id.iv_big_coin_bg);
        // Half a turn in 2000 ms with no repeat, so onAnimationEnd runs once and closes the
        // screen, which makes the animation the overlay's timer.
        spinAnimation = new RotateAnimation(0, 180, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        spinAnimation.setDuration(2000);
        spinAnimation.setInterpolator(new LinearInterpolator());
        spinAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                finish();
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
        view.startAnimation(spinAnimation);
    }

    @Override
    public void onBackPressed() {

    }

    @Override
    public void onDestroy() {
        // Cancels the half turn if the screen is destroyed before the animation ends by itself.
        if (spinAnimation != null) {
            spinAnimation.cancel();
        }
        super.onDestroy();
    }
}
