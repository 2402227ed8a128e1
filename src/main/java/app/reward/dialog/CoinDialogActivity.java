/*
 * Displays a reward popup for an AdResponse passed as a serialized intent extra. It shows the
 * earned amount with enlarged digits, the user's coin total, a coin icon and a spinning circle,
 * then closes itself after a delay. onCreate loads the model first. Only when a model is present
 * does it bind the views, fill them and schedule the close on a SafeHandler; a missing model
 * closes the screen right away. The back key is ignored, and onDestroy stops the rotation and
 * drops the handler.
 */
package app.reward.dialog;

import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.sdk.core.AppResources;
import app.ad.model.AdResponse;

import app.util7.DeviceUtils2;
import app.util7.AdImageLoader;

import app.ads4.AdSdkManager;

import app.adloader.SafeHandler;

/**
 * 视频引导
 */
public class CoinDialogActivity extends AppCompatActivity {

    private ImageView coinIcon;
    private ImageView circleImage;
    private TextView coinText;
    private TextView totalCoinText;
    private TextView videoTipText;
    private AdResponse model;

    private SafeHandler timer;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(AppResources.layout.qfq_activity_video_dialog1);
        loadModel();
        if (null != model) {
            findViews();
            populateContent();
            // The delay in seconds defaults to 3, and a positive adConfig.time overrides it; for
            // example 5 gives a 5000 ms delay. adConfig is read without a check, so the model must
            // carry it.
            int time = 3;
            if (model.adConfig.time > 0) {
                time = model.adConfig.time;
            }
            timer = new SafeHandler();
            timer.postDelayed(new Runnable() {
                @Override
                public void run() {
                    finishWithAnimation();
                }
            }, time * 1000);
        } else {
            finishWithAnimation();
        }

    }

    public static void finishFromTimer(CoinDialogActivity act) {
        act.finishWithAnimation();
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        if (null != circleImage) {
            circleImage.clearAnimation();
        }
        if (null != timer) {
            timer.removeCallbacks(null);
            timer = null;
        }
    }

    private void populateContent() {
        // Must run after findViews, because bindCoinText reads coinText's text size.
        bindCoinText(); //设置标题
        //设置圆形旋转
        Animation rotateAnim = AnimationUtils.loadAnimation(this, AppResources.anim.qfq_360_anim_rotate);
        //设置动画旋转方式为一直均速旋转
        LinearInterpolator interpolator = new LinearInterpolator();
        rotateAnim.setInterpolator(interpolator);
        //设置旋转一次的时间长度
        rotateAnim.setDuration(3500);
        // Repeats without end at 3.5 s per turn; onDestroy clears it.
        rotateAnim.setRepeatCount(Animation.INFINITE);
        circleImage.startAnimation(rotateAnim);


        //设置我的金币
        if (null != model.accountInfo) {
            // The total first uses the account text from the model, then the coin count from the
            // SDK's user info, and hides the view when neither is available.
            if (!DeviceUtils2.isNullOrEmpty(model.accountInfo.accountDesc)) {
                totalCoinText.setText("我的金币 " + model.accountInfo.accountDesc);
            } else {
                if (null != AdSdkManager.getAdInfo() && null != AdSdkManager.getAdInfo().getUserInfo()) {
                    totalCoinText.setText("我的金币 " + AdSdkManager.getAdInfo().getUserInfo().getCoin());
                } else {
                    totalCoinText.setVisibility(View.GONE);
                }
            }
        } else {
            totalCoinText.setVisibility(View.GONE);
        }

        //设置金币
        if (null != model.icon && !DeviceUtils2.isNullOrEmpty(model.icon.iconUrl)) {
            // An image-loading failure is only logged, and the popup stays open without the icon.
            try {
                AdImageLoader.loadImage(this, coinIcon, model.icon.iconUrl);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Left empty so the back key cannot close the popup before the timer does.
     */
    @Override
    public void onBackPressed() {
        // 返回无效

    }

    private void loadModel() {
        try {
            // Any failure reading or casting the extra leaves model null, and onCreate then closes
            // the screen.
            model = (AdResponse) getIntent().getSerializableExtra("ext_pull_video_dialog_model");
        } catch (Exception e) {

        }
    }

    private void bindCoinText() {
        // For example, preDesc "+", number 100 and unit "金币" give "+100金币". The loop sizes each
        // digit at 1.4 times coinText's size and the prefix at 0.8 times. With 20 px text, the
        // digits become 28 px and "+" becomes 16 px.
        String finalText = model.textInfo.preDesc + model.textInfo.number + model.textInfo.unit;
        //设置数字变大下，前缀变小
        //1.设置数字
        SpannableStringBuilder builder = new SpannableStringBuilder(finalText);
        for (int i = 0; i < finalText.length(); i++) {
            char c = finalText.charAt(i);
            if (c >= '0' && c <= '9') {
                AbsoluteSizeSpan bigSizeSpan = new AbsoluteSizeSpan((int) (coinText.getTextSize() * 1.4f));
                builder.setSpan(bigSizeSpan, i, i + 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            }
        }
        if (!DeviceUtils2.isNullOrEmpty(model.textInfo.preDesc)) {
            //设置前缀
            AbsoluteSizeSpan preSpan = new AbsoluteSizeSpan((int) (coinText.getTextSize() * 0.8f));
            builder.setSpan(preSpan, 0, model.textInfo.preDesc.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        coinText.setText(builder);
    }

    private void findViews() {
        circleImage = findViewById(AppResources.id.qfq_pull_dialog_circle_iv);
        coinIcon = findViewById(AppResources.id.qfq_pull_dialog_coin_Iv);
        coinText = findViewById(AppResources.id.qfq_pull_dialog_coin_tv);
        totalCoinText = findViewById(AppResources.id.qfq_pull_dialog_total_coin_tv);
        videoTipText = findViewById(AppResources.id.qfq_pull_dialog_video_tip_tv);
        //判断是否开启广告，决定是否显示提示
        if (DeviceUtils2.isAdTurnOn()) {
            videoTipText.setVisibility(View.VISIBLE);
        } else {
            videoTipText.setVisibility(View.INVISIBLE);
        }

    }

    private void finishWithAnimation() {
        finish();
        // Called after finish so the fade applies to the exit transition.
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
    }
}
