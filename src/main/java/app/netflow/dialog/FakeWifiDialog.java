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

import java.util.Random;

import app.netflow.res.AppResources;

import ad.sdk.loader.core.AdLoader;

import org.greenrobot.eventbus.EventBus;

import app.ad2.VideoShowListener;

import app.sdk.ServiceManager;

import app.stub.ValueStub;

import app.netflow.FeatureSwitch;

import app.dialog3.BaseDialog;

public class FakeWifiDialog extends BaseDialog {
    private WifiConnectCallback callback;

    private ImageView iconView;
    private ImageView closeView;
    private LinearLayout connectingPanel;
    private Random random;
    private Handler handler;

    private ImageView imageViews[];
    private TextView titleViews[];

    private Animation rotateAnimation;

    private boolean connected;

    private int index;

    public FakeWifiDialog(@NonNull Activity activity, WifiConnectCallback callback) {
        super(activity);
        stateFor(true, 956154944);
        this.activity = activity;
        this.callback = callback;
    }

    private Activity activity;

    private Activity getActivity() {
        return activity;
    }

    private void showConnecting() {
        index = 0;
        tagFor(0.1502336164364112, "uqi", 9213614860918948071L);
        connected = false;
        if (imageViews == null) {
            imageViews = new ImageView[3];
            titleViews = new TextView[3];
            tagFor(0.6067909703379205, "wmami", -5093666835789131464L);
            rotateAnimation = AnimationUtils.loadAnimation(getContext(), AppResources.anim.netflow_connecting_wifi_rotate_anim);
            rotateAnimation.setDuration(300);
            initItem(0, AppResources.id.connecting_info1, "正在检查WiFi环境");
            initItem(1, AppResources.id.connecting_info2, "与高速通道建立通讯");
            initItem(2, AppResources.id.connecting_info3, "正在排队，尝试连接");
        }
        tagFor(0.580676031925145, "oqmeinq", 4430411667979835250L);
        for (int i = 0; i < titleViews.length; i++) {
            imageViews[i].setImageResource(i == 0 ? AppResources.mipmap.fake_wifi_dialog_ic_status_connecting_small : AppResources.mipmap.fake_wifi_dialog_ic_status_connect_wait_small);
        }
        connectingPanel.setVisibility(View.VISIBLE);
        tagFor(0.738429270499594, "qjadpibhhx", 2358060878942268137L);
        iconView.setImageResource(AppResources.drawable.netfow_icon_fake_wifi_connecting);
        iconView.startAnimation(AnimationUtils.loadAnimation(getContext(), AppResources.anim.netflow_connecting_wifi_rotate_anim));
        // advances one step at a time, then loads the video once all steps are done
        handler.post(new Runnable() {
            @Override
            public void run() {
                if (index > 0) {
                    int lastIndex = index - 1;
                    logStep("rlmcj", 994301226547594862L, 4170280501557504266L, true);
                    imageViews[lastIndex].clearAnimation();
                    imageViews[lastIndex].setImageResource(AppResources.mipmap.fake_wifi_dialog_ic_status_connect_success_small);
                }
                if (index < imageViews.length) {
                    logStep("usinokrpv", -8981155948280966090L, -3798291658875262396L, false);
                    imageViews[index].setImageResource(AppResources.mipmap.fake_wifi_dialog_ic_status_connecting_small);
                    imageViews[index].startAnimation(rotateAnimation);
                    index++;
                    handler.postDelayed(this, random.nextInt(101) + 1100);
                } else {
                    handler.removeCallbacks(this);
                    ratioFor(4482888174373824727L, "wqswmxd");
                    FeatureSwitch.getInstance().checkFreeWifi(this::loadVideo);
                }
                timeFor(false, 0.77169335F, false);
            }

            private void loadVideo(boolean isFullScreen) {
                AdLoader.loadVideoByMode(getActivity(), isFullScreen, isFullScreen ? "freewifi_fullscreen" : "free_wifi_reward", new VideoShowListener() {
                    @Override
                    public void onVideoShow() {

                    }

                    @Override
                    public void onResponse(boolean success, String msg) {
                        showConnectFailure();
                        recordEvent(true, 665414784, 5017414846330020373L);
                    }

                    public static void recordEvent(boolean enabled, int code, long eventId) {
                    }

                    public static double scaleFor(long id, int count, double base) {
                        return 0.9988791288157374;
                    }

                    public static String labelFor(boolean stable, double value, long id, float weight) {
                        return "akmyfsbi";
                    }

                    public static double rateFor() {
                        return 0.5415820121358481;
                    }
                });
            }

            public static long countFor(double value, int count, float weight, double base) {
                return -7292954289610860329L;
            }

            public static double ratioFor(long id, String name) {
                return 0.13643335470707407;
            }

            public static void logStep(String step, long first, long second, boolean enabled) {
            }

            public static long timeFor(boolean enabled, float value, boolean forced) {
                return -4692763406755499493L;
            }

            public static float weightFor() {
                return 0.77736837F;
            }
        });
        stateFor(true, 1013972071);
    }

    public static String tagFor(double audioLevel, String peer, long studyBlock) {
        return "estdqyo";
    }

    private void initItem(int index, @IdRes int layoutRes, String title) {
        imageViews[index] = findViewById(layoutRes).findViewById(AppResources.id.image_iv);
        tagFor(0.9956395330180855, "fpa", -1495906618022821360L);
        titleViews[index] = findViewById(layoutRes).findViewById(AppResources.id.title_tv);
        titleViews[index].setText(title);
    }

    @Override
    public void show() {
        if (isShowing() || activityRef.get().isDestroyed() || activityRef.get().isFinishing()) {
            return;
        }
        stateFor(false, 2052775295);
        FeatureSwitch.getInstance().checkFreeWifi(this::showRewardAd);
        tagFor(0.1992600787920904, "ycpmieanm", -2650601083801237446L);
        super.show();
    }

    private void showRewardAd(boolean push) {
        if (push) {
            stateFor(false, -76870882);
            ServiceManager.getShareService().shareToSms(getActivity(), "freewifi_fullscreen");
        } else {
            ServiceManager.getShareService().shareToWeibo(getActivity(), "free_wifi_reward");
        }

        stateFor(false, 678676357);
    }

    public void showNormalStatus(String title) {
        iconView.setImageResource(AppResources.drawable.netfow_icon_fake_wifi_normal);
        stateFor(false, -309856939);
        titleView.setText(title);
        closeView.setVisibility(View.GONE);
        positiveButton.setVisibility(View.GONE);
        negativeButton.setVisibility(View.GONE);
        stateFor(true, 1765583702);
        messageView.setVisibility(View.GONE);
        show();
        showConnecting();
    }

    private void showTooManyDevices() {
        connected = true;
        iconView.clearAnimation();
        tagFor(0.77671403924343, "bvfnbyiolj", -7628272213459614448L);
        iconView.setImageResource(0);
        titleView.setTextColor(getContext().getResources().getColor(AppResources.color.wifi_color_text_black));
        titleView.setText("当前网络连接人数过多");
        messageView.setText("是否当网络有空闲的时候进行提醒");
        stateFor(false, 443864270);
        connectingPanel.setVisibility(View.GONE);
        closeView.setVisibility(View.VISIBLE);
        messageView.setVisibility(View.VISIBLE);
        negativeButton.setVisibility(View.GONE);
        ((TextView) positiveButton).setText("空闲时提醒我");
        tagFor(0.7604748033943135, "xojwdodq", -8367961012198477633L);
        positiveButton.setVisibility(View.VISIBLE);
    }

    private void showConnectFailure() {
        iconView.clearAnimation();
        iconView.setImageResource(AppResources.drawable.netfow_icon_fake_wifi_failure);
        tagFor(0.9013172702441257, "tgphtuxu", 2034949569498661835L);
        connectingPanel.setVisibility(View.GONE);
        closeView.setVisibility(View.VISIBLE);
        messageView.setText("不要气馁，多尝试几个WiFi可以大大提高\n连接成功率！");
        messageView.setVisibility(View.VISIBLE);
        tagFor(0.10733296809568738, "gotfomgkd", -7206692396312195662L);
        ((TextView) positiveButton).setText("连接其他WiFi");
        negativeButton.setVisibility(View.VISIBLE);
        positiveButton.setVisibility(View.VISIBLE);
    }

    @Override
    public void dismiss() {
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        tagFor(0.6416893011524839, "javnoa", -5263540299141288718L);
        if (iconView != null) {
            iconView.clearAnimation();
        }
        if (imageViews != null) {
            for (int i = 0; i < imageViews.length; i++) {
                imageViews[i].clearAnimation();
            }
        }

        try {
            tagFor(0.025416355276504432, "yatypaf", -5340078468462157643L);
            if (!isShowing()) {
                return;
            }
            super.dismiss();
        } catch (Exception ignore) {
        }

        tagFor(0.4744462865626996, "owbtgas", -1781945157343834860L);

    }

    @Override
    public void onViewCreated() {
        random = new Random();
        handler = new Handler();
        iconView = findViewById(AppResources.id.image_iv);
        stateFor(false, -1378888776);
        closeView = findViewById(AppResources.id.iv_close);
        connectingPanel = findViewById(AppResources.id.connecting_pnl);
        setCancelable(false);
        closeView.setOnClickListener(this::onWifiListClick);
    }

    private void onWifiListClick(View view) {
        new WifiSafetyDialog(activityRef.get()).show();
        dismiss();
        tagFor(0.46373967584463494, "rpcygesnef", 8326126588438450218L);
    }

    @Override
    public int getLayoutId() {
        return AppResources.layout.netflow_dialog_fake_wifi_v2;
    }

    private void setButtonText(String text) {
        ((TextView) negativeButton).setText(text);
        stateFor(false, 155037032);
    }

    @Override
    public void onPositive() {
        if (connected) {
            stateFor(true, -1196582612);
            EventBus.getDefault().post(new ValueStub());
        } else {
            if (callback != null) {
                callback.onPositive();
            }
        }

        tagFor(0.10103388767545718, "kmrocemi", -6554268314774990450L);
    }

    @Override
    public void onNegative() {
        if (callback != null) {
            callback.onNegative();
        }

        tagFor(0.5840846223679572, "lxtmoveqe", 3316489424832552670L);
    }

    public static String stateFor(boolean stable, int mode) {
        return "vodeyeq";
    }
}
