/*
 * Shows a short-lived guide popup for an AdPopupInfo passed as a serialized intent extra. The
 * popup has a title, a tip line, a gift icon and a spinning circle, and closes automatically after
 * a delay. onCreate loads the model; only when it exists does it bind and fill the views and
 * schedule finishWithAnimation on a SafeHandler. Without a model the screen closes immediately.
 * Back presses are ignored, and onDestroy stops the rotation and drops the handler.
 */
package app.reward.dialog;

import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.sdk.core.AppResources;
import app.ad.model.AdPopupInfo;

import app.util7.DeviceUtils2;
import app.util7.AdImageLoader;

import app.adloader.SafeHandler;

/**
 * 视频引导弹框2
 */
public class PullVideoDialog2Activity extends AppCompatActivity {
    private ImageView giftImage;
    private ImageView circleImage;
    private TextView titleText;
    private TextView tipText;
    private AdPopupInfo model;

    private SafeHandler timer;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(AppResources.layout.qfq_activity_video_dialog2);
        loadModel();
        if (null != model) {
            findViews();
            populateContent();
            // Defaults to 3 seconds, and a positive adConfig.time takes over; for example 2 gives
            // 2000 ms. adConfig is read without a check, so it must be present.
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

    public static void finishFromTimer(PullVideoDialog2Activity act) {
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
        titleText.setText(model.text1); //设置标题
        tipText.setText(model.text2); //设置提示文字
        //设置圆形旋转
        Animation rotateAnim = AnimationUtils.loadAnimation(this, AppResources.anim.qfq_360_anim_rotate);
        //设置动画旋转方式为一直均速旋转
        LinearInterpolator interpolator = new LinearInterpolator();
        rotateAnim.setInterpolator(interpolator);
        //设置旋转一次的时间长度
        rotateAnim.setDuration(3500);
        // Repeats without end at 3500 ms per turn, and the linear interpolator keeps the speed
        // constant; onDestroy clears it.
        rotateAnim.setRepeatCount(Animation.INFINITE);
        circleImage.startAnimation(rotateAnim);
        //设置礼物图标
        if (null != model.icon && !DeviceUtils2.isNullOrEmpty(model.icon.iconUrl)) {
            try {
                AdImageLoader.loadImage(this, giftImage, model.icon.iconUrl);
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
            model = (AdPopupInfo) getIntent().getSerializableExtra("ext_pull_video_dialog_2_model");
        } catch (Exception e) {

        }
    }

    private void findViews() {
        circleImage = findViewById(AppResources.id.qfq_pull_dialog_circle_iv);
        giftImage = findViewById(AppResources.id.qfq_pull_dialog_gift_Iv);
        titleText = findViewById(AppResources.id.qfq_pull_dialog_title_tv);
        tipText = findViewById(AppResources.id.qfq_pull_dialog_tip_tv);
        //判断是否开启广告，决定是否显示提示
        if (DeviceUtils2.isAdTurnOn()) {
            tipText.setVisibility(View.VISIBLE);
        } else {
            tipText.setVisibility(View.INVISIBLE);
        }
    }

    private void finishWithAnimation() {
        finish();
        // Called after finish so the fade applies to the exit transition.
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
    }
}
