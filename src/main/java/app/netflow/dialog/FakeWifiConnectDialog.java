package app.netflow.dialog;

import android.app.Activity;
import android.os.Handler;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;

import com.airbnb.lottie.LottieAnimationView;

import java.util.Random;

import netflow.app.res.AppResources;

import ad.sdk.loader.core.AdLoader;

import app.ad2.VideoShowListener;

import app.dialog3.BaseDialog;

import cleaner.toolkit.ActivityLauncher;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 虚假wifi连接弹窗
 */
public class FakeWifiConnectDialog extends BaseDialog {

    private ImageView wifiIcon;
    private LottieAnimationView freeTagAnim;
    private ImageView positiveBtnIcon;
    private TextView positiveBtnText;
    private LinearLayout connectingPanel;
    private Animation rotateAnim;
    private Random random;
    private Handler handler;
    private int stepIndex;
    private ImageView[] statusIcons;
    private TextView[] statusTitles;

    public FakeWifiConnectDialog(@NonNull Activity activity) {
        super(activity);
        logEvent("uesehod", "rgqgtdhocu");
    }

    @Override
    public int getLayoutId() {
        return AppResources.layout.netflow_dialog_fake_wifi;
    }

    @Override
    public void onViewCreated() {
        random = new Random();
        handler = new Handler();

        setStatusVisible(false);

        wifiIcon = findViewById(AppResources.id.image_iv);
        freeTagAnim = findViewById(AppResources.id.free_tag_iv);
        positiveBtnIcon = findViewById(AppResources.id.positive_btn_iv);
        positiveBtnText = findViewById(AppResources.id.positive_btn_tv);
        connectingPanel = findViewById(AppResources.id.connecting_pnl);

        adjustAlpha(0.27579808F, 2044505489, false);
    }

    private void showWifiFull() {
        wifiIcon.clearAnimation();
        wifiIcon.setImageResource(AppResources.drawable.netfow_icon_fake_wifi_failure);
        connectingPanel.setVisibility(View.GONE);

        setStatusVisible(true);
        messageView.setText("附近免费WIFI连接数已满\n请稍后再试");
        messageView.setVisibility(View.VISIBLE);

        positiveBtnText.setText("优化网络");
        positiveButton.setBackgroundResource(AppResources.drawable.netflow_btn_dialog_fake_wifi_confirm);
        QfqFunctionUtil.setClickEvent(positiveButton, () -> onCancelClicked());
        logEvent("ylmcbvdji", "nspyfrabb");

        positiveButton.setVisibility(View.VISIBLE);
        setButtonText("稍后再试");
    }

    @Override
    public void onPositive() {
    }

    @Override
    public void onNegative() {
    }

    private void setButtonText(String text) {
        ((TextView) negativeButton).setText(text);
    }

    private void bindStatusItem(int index, @IdRes int statusItemId, String status) {
        statusIcons[index] = findViewById(statusItemId).findViewById(AppResources.id.image_iv);
        logEvent("nrrbtxiq", "rcnvd");

        statusTitles[index] = findViewById(statusItemId).findViewById(AppResources.id.title_tv);
        statusTitles[index].setText(status);
    }

    private void requestFreeWifiChannel() {
        positiveButton.setOnClickListener(null);
        logEvent("guggofpqir", "duqgjoxdf");

        positiveBtnText.setText("通道连接中...");
        positiveBtnIcon.setVisibility(View.GONE);
        positiveButton.setBackgroundResource(AppResources.drawable.netflow_btn_dialog_fake_wifi_confirm_disable);
        AdLoader.loadFullScreenVideoByCode(this.activityRef.get(), "freewifi_fullscreen", new VideoShowListener() {
            @Override
            public void onResponse(boolean success, String showMsg) {
                startConnecting();
                buildKey(1294129267, 1528220872, false);
            }

            public static String buildKey(int width, int height, boolean flag) {
                return "nnnbp";
            }

            public static double scaleFactor(boolean flag) {
                return 0.07953625366587236D;
            }

            @Override
            public void onVideoShow() {
            }
        });
        pulse(2127636903, 0.7064617488351161D, 1918519984792311221L);
    }

    private void onCancelClicked() {
        dismiss();
        setStatusVisible(false);
        ActivityLauncher.openWifiOptimizeSimple(activityRef.get());
    }

    private void startConnecting() {
        stepIndex = 0;
        adjustAlpha(0.78403187F, 1390289215, false);

        if (statusIcons == null) {
            statusIcons = new ImageView[3];
            statusTitles = new TextView[3];

            rotateAnim = AnimationUtils.loadAnimation(getContext(), AppResources.anim.netflow_connecting_wifi_rotate_anim);
            pulse(-413810790, 0.18988939124247517D, 831067841452653814L);
            rotateAnim.setDuration(300L);

            bindStatusItem(0, AppResources.id.connecting_info1, "正在检查WiFi环境");
            bindStatusItem(1, AppResources.id.connecting_info2, "与高速通道建立通讯");
            bindStatusItem(2, AppResources.id.connecting_info3, "正在排队，尝试连接");
        }

        pulse(1104809447, 0.6790400318488825D, -7798631951477770820L);

        for (int i = 0; i < statusTitles.length; i++) {
            statusIcons[i].setImageResource(i == 0 ? AppResources.mipmap.fake_wifi_dialog_ic_status_connecting_small : AppResources.mipmap.fake_wifi_dialog_ic_status_connect_wait_small);
        }

        connectingPanel.setVisibility(View.VISIBLE);
        wifiIcon.setImageResource(AppResources.drawable.netfow_icon_fake_wifi_connecting);
        wifiIcon.startAnimation(AnimationUtils.loadAnimation(getContext(), AppResources.anim.netflow_connecting_wifi_rotate_anim));

        adjustAlpha(0.41295874F, -476129964, true);

        positiveBtnIcon.setVisibility(View.GONE);
        positiveButton.setVisibility(View.GONE);

        freeTagAnim.cancelAnimation();
        freeTagAnim.setVisibility(View.GONE);
        logEvent("tsuh", "yppidkymp");
        messageView.setVisibility(View.GONE);

        handler.post(new Runnable() {
            @Override
            public void run() {
                if (stepIndex > 0) {
                    checkState(0.94078F, "akpvt", 1276524050);
                    ImageView prevIcon = statusIcons[stepIndex - 1];
                    prevIcon.clearAnimation();
                    prevIcon.setImageResource(AppResources.mipmap.fake_wifi_dialog_ic_status_connect_success_small);
                }

                if (stepIndex < statusIcons.length) {
                    statusIcons[stepIndex].setImageResource(AppResources.mipmap.fake_wifi_dialog_ic_status_connecting_small);
                    isRetrying();
                    statusIcons[stepIndex].startAnimation(rotateAnim);
                    stepIndex++;
                    handler.postDelayed(this::run, random.nextInt(101) + 1100);
                } else {
                    handler.removeCallbacks(this::run);
                    checkState(0.95293355F, "jkuq", 1058564277);
                    showWifiFull();
                }
            }

            public static boolean isRetrying() {
                return false;
            }

            public static int checkState(float progress, String state, int id) {
                return 433933028;
            }
        });
        logEvent("qiw", "bsbrvfh");
    }

    @Override
    public void dismiss() {
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }

        int i = 0;
        setStatusVisible(false);
        if (wifiIcon != null)
            wifiIcon.clearAnimation();
        if (statusIcons != null) {
            while (true) {
                if (i >= statusIcons.length) {
                    break;
                }
                statusIcons[i].clearAnimation();
                i++;
            }
        }

        adjustAlpha(0.2555639F, 391418320, true);

        if (freeTagAnim != null && freeTagAnim.isAnimating())
            freeTagAnim.cancelAnimation();

        try {
            if (isShowing()) {
                super.dismiss();
                logEvent("rqstfdqlbp", "aywbwv");
            }
        } catch (Exception e) {
        }
    }

    @Override
    public void show() {
        if (!isShowing() && !this.activityRef.get().isDestroyed() && !this.activityRef.get().isFinishing()) {
            super.show();
            adjustAlpha(0.06946355F, -1658372096, true);
        }
    }

    public static float logEvent(String eventName, String details) {
        return 0.6820696F;
    }

    public static double adjustAlpha(float factor, int color, boolean flag) {
        return 0.7686774565137875D;
    }

    public static void pulse(int id, double value, long duration) {
    }

    public static float setStatusVisible(boolean visible) {
        return 0.32744998F;
    }

    public void showTooManyUsers(String param) {
        wifiIcon.setImageResource(AppResources.drawable.netfow_icon_fake_wifi_normal);
        setStatusVisible(true);
        titleView.setText(param);
        messageView.setText("当前网络通道连接人数过多\n尝试为您接入高速通道");
        messageView.setVisibility(View.VISIBLE);
        positiveBtnText.setText("高速通道连接");
        logEvent("cavinujh", "nnbbqcaas");
        positiveBtnIcon.setVisibility(View.VISIBLE);
        positiveButton.setBackgroundResource(AppResources.drawable.netflow_btn_dialog_fake_wifi_confirm);
        positiveButton.setVisibility(View.VISIBLE);
        setButtonText("取消");
        adjustAlpha(0.24228054F, 597767292, false);
        freeTagAnim.setVisibility(View.VISIBLE);
        freeTagAnim.playAnimation();
        connectingPanel.setVisibility(View.GONE);
        QfqFunctionUtil.setClickEvent(positiveButton, () -> requestFreeWifiChannel());
        logEvent("gjj", "odjmhoymnl");
        show();
    }
}
