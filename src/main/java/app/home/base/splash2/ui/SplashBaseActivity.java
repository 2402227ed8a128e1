package app.home.base.splash2.ui;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.client.app.manager.LoginManager;

import app.home.base.BaseMainActivity;
import app.popup.LoadStateCallback;
import app.splash2.AgreementHelper;
import app.splash2.SplashConfig;
import app.splash2.SplashManager;
import app.util6.ApplicationInitializer;
import app.util6.PageRouter;
import app.util6.ToastUtil;

import callback.ForwardingListener;

import vch.qqf.common.QfqBaseInitializer;

/**
 * 闪屏页：未同意时先展示用户协议与权限说明，同意后等待登录结果，再通过 SplashManager 加载闪屏广告，
 * 广告结束（展示、超时、出错或被拦截）后关闭。以 startActivityForResult 打开时只展示协议，
 * 同意返回 RESULT_OK，不同意返回 RESULT_CANCELED。
 */
public abstract class SplashBaseActivity extends Activity implements LoadStateCallback {
    /**
     * 闪屏页正在展示，首页恢复时据此不再重复拉起
     */
    public static boolean splashShown;

    private FrameLayout adContainer;
    private TextView skipView;
    private boolean skipEnabled;
    private boolean loadStarted;

    public abstract void initViews();

    public abstract void onFocusChanged(boolean hasFocus);

    public abstract void onStartSplash();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        splashShown = true;
        FrameLayout root = new FrameLayout(this);
        adContainer = new FrameLayout(this);
        root.addView(adContainer, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        skipView = new TextView(this);
        skipView.setText("跳过");
        skipView.setVisibility(View.GONE);
        skipView.setOnClickListener(v -> skip());
        root.addView(skipView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.END));
        setContentView(root);
        initViews();
        SplashConfig config = getSplashConfig();
        if (getCallingActivity() != null || (config.isMustAgreeProtocol() && !AgreementHelper.isAgreed(this))) {
            showAgreement(config);
        } else {
            startSplash();
        }
    }

    @Override
    public void onDestroy() {
        splashShown = false;
        super.onDestroy();
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        onFocusChanged(hasFocus);
    }

    /**
     * 跳过：与广告自身的跳过一样经 SplashManager 通知（状态 0），各监听随之移除，再关闭
     */
    private void skip() {
        SplashManager.getInstance().notifyListeners(0);
        finish();
    }

    public void setSkipEnabled(boolean enabled) {
        skipEnabled = enabled;
    }

    private SplashConfig getSplashConfig() {
        SplashConfig config = SplashManager.getInstance().getConfig();
        return config != null ? config : new SplashConfig();
    }

    private void showAgreement(SplashConfig config) {
        LinearLayout content = new LinearLayout(this);
        content.setOrientation(LinearLayout.VERTICAL);
        int padding = (int) (20 * getResources().getDisplayMetrics().density);
        content.setPadding(padding, padding, padding, 0);
        StringBuilder text = new StringBuilder("请阅读并同意《用户协议》和《隐私政策》，我们将按其说明为你提供服务。");
        for (String tips : new String[]{config.getStoragePermissionTips(), config.getPhonePermissionTips()}) {
            if (!TextUtils.isEmpty(tips)) {
                text.append("\n\n").append(tips);
            }
        }
        TextView message = new TextView(this);
        message.setText(text);
        content.addView(message);
        TextView protocol = new TextView(this);
        protocol.setText("《用户协议》");
        protocol.setOnClickListener(v -> PageRouter.openProtocol(this));
        content.addView(protocol);
        TextView privacy = new TextView(this);
        privacy.setText("《隐私政策》");
        privacy.setOnClickListener(v -> PageRouter.openPrivacyProtocol(this));
        content.addView(privacy);
        new AlertDialog.Builder(this)
                .setTitle("用户协议与隐私政策")
                .setView(content)
                .setCancelable(false)
                .setPositiveButton("同意", (dialog, which) -> onAgreed())
                .setNegativeButton("不同意", (dialog, which) -> onDeclined())
                .show();
    }

    private void onAgreed() {
        AgreementHelper.agree(this);
        setResult(RESULT_OK);
        if (getCallingActivity() != null) {
            finish();
            return;
        }
        // 同意前 Application 跳过的初始化在此补上
        QfqBaseInitializer.notifyPrivacyConfirm();
        ApplicationInitializer.initApplication(getApplication());
        LoginManager.getInstance().initSdk(getApplication());
        startSplash();
    }

    /**
     * 首次启动不同意则退出应用；以结果打开时由调用方处理
     */
    private void onDeclined() {
        setResult(RESULT_CANCELED);
        if (getCallingActivity() == null) {
            sendBroadcast(new Intent(BaseMainActivity.FinishBroadcast.ACTION_EXIT_APP));
        }
        finish();
    }

    private void startSplash() {
        onStartSplash();
        SplashManager.getInstance().addListener(this);
        LoginManager.getInstance().addCallback(new ForwardingListener(this));
    }

    /**
     * 登录结果：成功或失败都只加载一次闪屏广告，失败时提示
     */
    public void applyStatus(boolean available) {
        if (loadStarted) {
            return;
        }
        loadStarted = true;
        String errorTips = getSplashConfig().getLoadSplashErrorTips();
        if (!available && !TextUtils.isEmpty(errorTips)) {
            ToastUtil.showToast(this, errorTips);
        }
        String code = getIntent().getStringExtra("code");
        SplashManager.getInstance().loadSplash(this, adContainer, TextUtils.isEmpty(code) ? SplashManager.SPLASH_CODE : code, false);
    }

    @Override
    public void onResult(String code, String adSource, String extra) {
        if (skipEnabled) {
            skipView.setVisibility(View.VISIBLE);
        }
    }

    /**
     * 0 为广告已展示：可跳过时等待用户跳过；其余状态直接关闭
     */
    @Override
    public void onStateChanged(int state) {
        if (state != 0 || !skipEnabled) {
            finish();
        }
    }
}
