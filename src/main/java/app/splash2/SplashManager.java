/*
 * Runs the splash-ad flow for the app. startSplash decides whether a splash screen should open (a
 * whitelist check on the task root for the splash2 codes, then the optional interceptor) and
 * starts the configured splash activity or the launcher intent. loadSplash and showSplash load an
 * ad into a container under a main-thread timeout, with one fallback to a backup channel. Outcomes
 * reach registered LoadStateCallback listeners through notifyListeners or notifyListenersShow. A
 * process lifecycle observer measures time in the background and reopens the splash with
 * alternating splash2 codes after too long; init must run first so config is set.
 */
package app.splash2;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Application;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Random;
import java.util.Set;

import com.client.app.manager.LoginManager;
import androidx.lifecycle.ProcessLifecycleOwner;

import ad.config.AdRequest;

import app.popup.LoadStateCallback;
import app.popup.PrivacyBridge;
import app.popup.UrlFilter;

import app.ad.AdHolder;
import app.ad.AdUtils;

import app.util6.ActivityUtil;
import app.util6.DeviceInfoUtil;

import app.ads4.AdSdkManager;
import app.ads4.SplashLoader;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class SplashManager {
    private static final String TAG = "pbutawxi1";

    public static final String SPLASH_CODE = "splash";
    public static final String SPLASH2_CODE = "splash2";
    public static final String SPLASH2_BACKUP_CODE = "splash2_backup";

    private static final String CONFIG_KEY = "qfq_splash_config";
    /**
     * notifyListeners calls each callback and removes it, while notifyListenersShow calls onResult
     * without removing any.
     */
    private final List<LoadStateCallback> listeners = new ArrayList<>();
    /**
     * Set true just before an ad load starts and false in notifyListeners; the foreground observer
     * skips a restart while it is true.
     */
    private boolean loading = false;

    private static final SplashManager INSTANCE = new SplashManager();

    private SplashConfig config;
    private static final int MSG_LOAD_TIMEOUT = 46;
    private UrlFilter intercept;
    /**
     * System.nanoTime() from the last move to the background, or 0 initially and after each return
     * to the foreground.
     */
    private long backgroundTimeNanos;
    private String lastBackgroundSplashCode;
    private final Handler handler;

    private SplashManager() {
        // Bound to the main looper so the timeout message is handled on the UI thread, where
        // listeners get state 4.
        handler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(@NonNull Message msg) {
                super.handleMessage(msg);
                if (msg.what == MSG_LOAD_TIMEOUT) {
                    // State 4 is the manager's own load timer expiring, distinct from 1, which the
                    // loader reports through onTimeout.
                    notifyListeners(4);
                }
            }
        };
    }

    public static void start(Context context) {
        startSplash(context, null);
    }

    private static void sendSplashIntent(Context context, String code) {
        // Uses the package's launcher intent, so the app's entry activity starts rather than the
        // configured splash activity; with no launcher activity nothing happens.
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        if (intent == null) {
            return;
        }
        intent.putExtra("code", code);

        int flags;
        // From API 31 a PendingIntent must declare mutability, so FLAG_IMMUTABLE is used there and
        // FLAG_ONE_SHOT on older releases.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            flags = PendingIntent.FLAG_IMMUTABLE;
        } else {
            flags = PendingIntent.FLAG_ONE_SHOT;
        }

        // Extras are ignored when PendingIntents are matched, so a random request code keeps each
        // call from reusing an earlier one whose code extra differs.
        PendingIntent pendingIntent = PendingIntent.getActivity(context, new Random(System.nanoTime()).nextInt(), intent, flags);
        try {
            pendingIntent.send();
        } catch (PendingIntent.CanceledException e) {
            e.printStackTrace();
            String errMsg = "PendingIntent发送失败:" + e.getMessage();
            return;
        }
    }

    public static Set<String> getSplashWhiteList() {
        return IQfqModule.splashWhiteList;
    }

    /**
     * 启动闪屏页
     *
     * @param context 上下文
     * @param code    要启动的code
     */
    public static void startSplash(Context context, final String code) {
        // Only the two background codes check the whitelist; a null code or SPLASH_CODE goes
        // straight to the interceptor.
        if (SPLASH2_CODE.equals(code) || SPLASH2_BACKUP_CODE.equals(code)) {
            ComponentName base = ActivityUtil.getTaskRootComponent(context);
            if (base != null) {
                String baseComponentName = base.getClassName();
                //如果后台已经有一个闪屏页了，就不跳转了
                for (String whiteName : IQfqModule.splashWhiteList) {
                    if (whiteName.equals(baseComponentName)) {
                        return;
                    }
                }
            }
        }
        //启动闪屏页前如果有拦截器，要看当前code是否被接受
        UrlFilter intercept = SplashManager.getInstance().getIntercept();
        if (intercept != null) {
            if (!intercept.accepts(code)) {
                // A rejected code is reported as state 3, which also clears the listeners and
                // resets loading.
                SplashManager.getInstance().notifyListeners(3);
                return;
            }
        }

        boolean hasHistoryFront = DeviceInfoUtil.hasRecentTasks(context);
        if (hasHistoryFront) {
            Bundle bundle = new Bundle();
            bundle.putString("code", code);
            // getConfig() is dereferenced here, so init must have set the config before this
            // branch runs.
            Intent intent = new Intent(context, getInstance().getConfig().getSplashActivity());
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            intent.putExtras(bundle);
            ActivityUtil.startActivity(context, intent);
        } else {
            sendSplashIntent(context, code);
        }
        // Zero transitions suppress the animation when the caller is an activity; other contexts,
        // such as the Application passed by the lifecycle observer, skip this.
        if (context instanceof Activity) {
            ((Activity) context).overridePendingTransition(0, 0);
        }
    }

    //读取Config配置
    private void loadConfig(Context context, SplashConfig config) {
        // Stored JSON under CONFIG_KEY takes precedence over the argument; the argument is used
        // only when nothing parses from storage, and a fresh default SplashConfig only when both
        // are null.
        SplashConfig localConfig =
                QfqStringUtil.fromJson(QfqPreferencesUtil.getString(context, CONFIG_KEY), SplashConfig.class);
        if (localConfig != null) {
            config = localConfig;
        }
        if (config == null) {
            config = new SplashConfig();
        }

        this.config = config;
    }

    private void notifyListenersShow(String code, String adSource, String extra) {
        // Stops the pending timer so it cannot report state 4 after an ad has been shown.
        cancelTimeout();
        for (LoadStateCallback callback : listeners) {
            callback.onResult(code, adSource, extra);
        }
    }

    @SuppressLint("AllowAllHostnameVerifier")
    private void loadSplashAd(Activity activity, ViewGroup adContainer, String code, String backupChannel,
                              boolean useLocal) {
        // Target height is screen height plus AdUtils.getWindowHeight minus the container's bottom
        // padding; for example 1920 + 80 - 200 gives 1720 px, paired with the full screen width.
        int adViewAcceptedHeight = QfqDensityUtil.getScreenHeight(activity.getApplicationContext()) +
                AdUtils.getWindowHeight(activity) - adContainer.getPaddingBottom();
        AdRequest request = new AdRequest.Builder().adCode(code)
                .adViewAcceptedSize(
                        QfqDensityUtil.getScreenWidth(activity.getApplicationContext()), adViewAcceptedHeight)
                .isOtherSplash(useLocal)
                .build();

        SplashLoader splashLoader;
        if (TextUtils.isEmpty(backupChannel)) {
            // Only a primary-channel attempt arms the timer; a second primary call while it is
            // pending returns at once and leaves the running timer to report state 4.
            if (handler.hasMessages(MSG_LOAD_TIMEOUT)) {
                //直接return，handler里会处理回调
                return;
            }
            //固定超时，无论成功失败都要执行
            long timeout = 15 * 1000L;
            if (config != null && config.getLoadSplashTimeout() > 0) {
                timeout = config.getLoadSplashTimeout();
            }
            handler.sendEmptyMessageDelayed(MSG_LOAD_TIMEOUT, timeout);
            // The backup-channel retry below does not re-arm the timer, so one timer covers the
            // primary and backup attempts together.
            splashLoader = AdSdkManager.getCacheEntryConfig().createLoader(request, activity);
        } else {
            splashLoader = AdSdkManager.getCacheEntryConfig().createLoaderForChannel(request, backupChannel, activity);
        }
        // A null loader is reported as state 2, the same as a load error.
        if (splashLoader == null) {
            notifyListeners(2);
            return;
        } else {
            // 开始显示闪屏页
            QfqStatistics.create("appSenseVisitor").send();
        }

        boolean shouldCache = true;
        if (config != null) {
            shouldCache = config.isShouldCache();
        }

        loading = true;
        splashLoader.loadSplash(adContainer, new SplashLoader.SplashAdListener() {
            @Override
            public void onSuccess(String channelName, String extraInfo) {
                // code is dereferenced here, so it must not be null; only successes of the splash2
                // codes feed the rotation in pickBackgroundSplashCode.
                if (code.equals(SPLASH2_CODE) || code.equals(SPLASH2_BACKUP_CODE)) {
                    lastBackgroundSplashCode = code;
                }
                notifyListenersShow(code, channelName, extraInfo);
            }

            @Override
            public void onError(int errorCode, String message, String channelCode) {
                Log.e(TAG, "onError:[code=" + errorCode + ", message=" + message + ", message2=" + channelCode + "]");
                // A primary-channel failure that names a channelCode retries once on that channel;
                // the retry has a non-empty backupChannel, so its own failure ends with state 2.
                if (TextUtils.isEmpty(backupChannel) && !TextUtils.isEmpty(channelCode)) {
                    //主渠道失败后，准备加载已有的备用渠道
                    loadSplashAd(activity, adContainer, code, channelCode, useLocal);
                } else {
                    notifyListeners(2);
                }
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onSplashShow() {
                notifyListeners(0);
            }

            @Override
            public void onTimeout() {
                notifyListeners(1);
            }
        }, shouldCache);
    }

    public void notifyListeners(int state) {
        loading = false;
        // State 4 arrives from the timeout message itself, which has already been delivered, so
        // only other states clear the handler.
        if (state != 4) {
            cancelTimeout();
        }

        for (Iterator<LoadStateCallback> iterator = listeners.iterator(); iterator.hasNext(); ) {
            LoadStateCallback listener = iterator.next();
            listener.onStateChanged(state);
            //启动闪屏页就只注册一次
            iterator.remove();
        }
    }

    private void registerLifecycleObserver(final Application application, boolean isLifecycleEnable) {
        // The observer is added only when both the caller's flag and the ad controller allow it,
        // and each call adds another observer.
        if (isLifecycleEnable && AdHolder.getController().isEnabled()) {
            ProcessLifecycleOwner.get().getLifecycle().addObserver(new LifecycleObserver() {
                @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
                public void onBackground() {
                    backgroundTimeNanos = System.nanoTime();
                }

                @OnLifecycleEvent(Lifecycle.Event.ON_START)
                public void onForeground() {
                    // A restart needs a logged-in user, a background stay longer than maxTimeout
                    // and no load in progress; it passes the Application as context.
                    if (LoginManager.getInstance().isLoggedInState() && shouldReloadOnForeground() && !loading) {
                        startSplash(application, pickBackgroundSplashCode());
                    }
                    // Cleared on each foreground return, so a later start without a preceding stop
                    // cannot trigger a reload.
                    backgroundTimeNanos = 0;
                }
            });
        }
    }

    public static String getTag() {
        return TAG;
    }

    /**
     * 单例
     */
    public static SplashManager getInstance() {
        return INSTANCE;
    }

    private void cancelTimeout() {
        if (!handler.hasMessages(MSG_LOAD_TIMEOUT)) {
            //如果handler已没消息了，就不执行了
            return;
        }
        // A null token removes every pending message and callback on this handler, which in this
        // class is only the timeout message.
        handler.removeCallbacksAndMessages(null);
    }

    public boolean shouldReloadOnForeground() {
        if (config == null || !config.isSupportTimeoutStarted()) {
            return false;
        }
        if (backgroundTimeNanos == 0) {
            return false;
        }
        // Nanoseconds to milliseconds; for example 45 s in the background gives 45000, which
        // exceeds the default 30000 and returns true.
        long timeoutMillis = (System.nanoTime() - backgroundTimeNanos) / 1000000;
        return timeoutMillis > config.getMaxTimeout();
    }

    private String pickBackgroundSplashCode() {
        //在两个后台splashCode之间轮换
        if (lastBackgroundSplashCode == null) {
            // No success yet gives SPLASH2_CODE; after SPLASH2_CODE succeeds it gives
            // SPLASH2_BACKUP_CODE; after the backup succeeds it returns to SPLASH2_CODE.
            return SPLASH2_CODE;
        } else if (lastBackgroundSplashCode.equals(SPLASH2_CODE)) {
            return SPLASH2_BACKUP_CODE;
        } else {
            return SPLASH2_CODE;
        }
    }

    public UrlFilter getIntercept() {
        return intercept;
    }

    /**
     * @param application 初始化context
     * @param config      可null，优先读取本地存储的Config
     */
    public void init(Application application, SplashConfig config) {
        // Other processes return before loading any config, so getConfig stays null there.
        if (!DeviceInfoUtil.isMainProcess(application)) {
            return;
        }
        loadConfig(application, config);

        LoginManager.getInstance().addCallback(new PrivacyBridge(this, application));
    }

    public void initDefault(Application application) {
        init(application, null);
    }

    public void loadSplash(Activity activity, ViewGroup adContainer, String adCode, boolean useLocal) {
        loadSplashAd(activity, adContainer, adCode, null, useLocal);
    }

    public void showSplash(Activity activity, ViewGroup adContainer, String adCode) {
        loadSplash(activity, adContainer, adCode, true);
    }

    public void setupLifecycle(Application application, boolean isLifecycleEnable) {
        registerLifecycleObserver(application, isLifecycleEnable);
    }

    /**
     * 设置外部拦截器，可根据code判断是否拦截闪屏页
     */
    public void setIntercept(UrlFilter filter) {
        intercept = filter;
    }

    /**
     * 注册加载闪屏事件的回调
     *
     * @param listener 闪屏加载状态的回调，通知后即被移除
     */
    public void addListener(LoadStateCallback listener) {
        // Null is ignored and an equal listener is not added twice, so it is called once before
        // notifyListeners removes it.
        if (listener == null) {
            return;
        }
        //注意重复注册问题
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public SplashConfig getConfig() {
        return config;
    }
}
