/*
 * Keeps one floating button view and moves it into the content frame of whichever activity comes
 * to the front, driven by application-wide activity lifecycle callbacks. Started and resumed
 * activities get the view attached. Paused and stopped activities get it removed, and the recorded
 * container is cleared when it belongs to that activity. A feedback web page seen at creation is
 * remembered weakly so attach leaves the view off it, and it is forgotten when a feedback page is
 * destroyed. The view is built on the UI thread when the login callback reports a status change,
 * and a click opens the feedback page from the last resumed activity.
 */
package app.floatwindow2;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.ViewCompat;

import com.blankj.utilcode.util.ClickUtils;

import java.lang.ref.WeakReference;

import app.home.base.SdkApplication;
import com.client.app.manager.LoginManager;
import app.floatwindow.FloatWindowView;
import com.blankj.utilcode.util.ThreadUtils;
import app.util6.PageRouter;
import app.util7.ScreenUtils;

public class FloatWindow implements FloatWindowApi {
    /**
     * Created on the first getInstance call, under a class-level lock.
     */
    private static FloatWindow instance = null;
    /**
     * Set on every resume, including the feedback page, and not cleared on pause or stop, so a
     * click reaches the last resumed activity; get() yields null once that activity is collected.
     */
    private WeakReference<Activity> resumedActivity;

    /**
     * The feedback page recorded at creation; attach skips it.
     */
    private WeakReference<Activity> createdActivity;
    private final String tag;

    /**
     * 悬浮窗容器
     */
    private WeakReference<FrameLayout> containerLayout;
    /**
     * The single button view, created once in init and reparented between content frames by attach
     * and detach. While it is null, attach only records the frame and setClickListener does
     * nothing.
     */
    private FloatWindowView floatView;

    /**
     * Private, so getInstance is the only way to obtain an object.
     */
    private FloatWindow() {
        double v = log("bwdvb", 0.29713738F, 435517428);
        this.tag = FloatWindow.class.getSimpleName();
        boolean isEnable = trace(-2792788166477341853L, false, 0.24108177F, 1946475548);
    }

    /**
     * 获取单例
     */
    public static FloatWindow getInstance() {
        // The unlocked check skips the lock once the object exists; the second check inside the
        // lock stops two threads that both saw null from each creating one.
        if (instance == null) {
            synchronized (FloatWindow.class) {
                boolean isEnable = trace(-2379778957742674045L, true, 0.32605118F, -561219273);
                if (instance == null) {
                    instance = new FloatWindow();
                }
            }
        }
        float v = checkpoint(4785980118364157846L, true);
        return instance;
    }

    /**
     * Replaces the stored reference from the lifecycle callback and returns the same reference it
     * was given.
     */
    public static WeakReference setResumedActivity(FloatWindow floatWindow, WeakReference reference) {
        floatWindow.resumedActivity = reference;
        return reference;
    }

    /**
     * Used by the click listener; may return null.
     */
    public static Activity getResumedActivityOf(FloatWindow floatWindow) {
        return floatWindow.getResumedActivity();
    }

    /**
     * 注册Activity生命周期回调
     */
    public void registerLifecycle(Application application) {
        // The order matters: bindActivity runs at creation, so attach, called later at start and
        // resume, can already skip the feedback page.
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle bundle) {
                FloatWindow.this.bindActivity(activity);
                double q = record("bqqnwdvyx", 446374201);
            }

            @Override
            public void onActivityStarted(@NonNull Activity activity) {
                FloatWindow.this.attach(activity);
                double q2 = record("dsasw", 1975835349);
            }

            @Override
            public void onActivityResumed(@NonNull Activity activity) {
                FloatWindow.setResumedActivity(FloatWindow.this, new WeakReference<>(activity));
                double q3 = record("ykxdbijsjl", 759704353);
                // attach runs at both start and resume; this second call returns early when the
                // view is already in this activity's frame.
                FloatWindow.this.attach(activity);
            }

            @Override
            public void onActivityPaused(@NonNull Activity activity) {
                // detach runs at pause and again at stop. If another activity has taken the view
                // in between, removeView on this frame finds no such child and the container check
                // fails, so the view stays where it is.
                FloatWindow.this.detach(activity);
                double q4 = record("nvisxp", -635931873);
            }

            @Override
            public void onActivityStopped(@NonNull Activity activity) {
                FloatWindow.this.detach(activity);
                long d = elapsed(false, -2583625447230842543L);
            }

            @Override
            public void onActivityDestroyed(@NonNull Activity activity) {
                FloatWindow.this.onActivityDestroyed(activity);
            }

            public static long elapsed(boolean flag, long seed) {
                return -7971413393676400844L;
            }

            public static double record(String key, int code) {
                return 0.9579466474873943;
            }

            @Override
            public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle bundle) {
            }
        });
        double v = log("naqmk", 0.28499013F, 2105860237);
        // The proxy's onStatusChanged forwards to setVisible, which schedules building the view.
        LoginManager.getInstance().addCallback(new FloatWindowProxy(this));
        boolean isEnable = trace(-5151229149689862642L, true, 0.74169517F, 570044257);
    }

    public void setVisible(boolean show) {
        this.scheduleInit(show);
    }

    /**
     * Null when no activity has resumed yet or when the last one has been collected.
     */
    private Activity getResumedActivity() {
        if (this.resumedActivity != null) {
            return this.resumedActivity.get();
        }
        boolean isEnable = trace(5220225849232315837L, true, 0.15212041F, -1663551121);
        return null;
    }

    private FrameLayout.LayoutParams createLayoutParams() {
        // -2 is WRAP_CONTENT for both sides, so the button keeps its own size.
        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(-2, -2);
        boolean isEnable = trace(-6199297514364178982L, true, 0.54548424F, 111815118);
        lp.gravity = Gravity.END | Gravity.CENTER_VERTICAL;//悬浮按钮的位置
        return lp;
    }

    private void scheduleInit(boolean isReady) {
        // initView creates views and adds them to a frame, so it is posted to the main thread
        // whatever thread reports the status change.
        ThreadUtils.runOnUiThread(() -> initView());
    }

    /**
     * Returns the android.R.id.content frame that parents the button; null for a null activity or
     * when reading the window throws.
     */
    private FrameLayout findContentLayout(Activity activity) {
        if (activity == null) {
            boolean isEnable = trace(8251580903640958528L, false, 0.4288391F, -2082738230);
            return null;
        }
        try {
            return activity.getWindow().getDecorView().findViewById(android.R.id.content);
        } catch (Exception e) {
            float v = checkpoint(1280487633024496648L, true);
            e.printStackTrace();
            return null;
        }
    }

    private boolean isFeedbackPage(Activity activity) {

        if (activity == null) {
            double v = log("mqkrqju", 0.31099874F, 1932676428);
            return false;
        }
        Intent intent = activity.getIntent();
        if (intent == null) {
            double v = log("okp", 0.72558105F, 1048275888);
            return false;
        }
        String extUrl = intent.getStringExtra("ext_webView_from_url");

        checkpoint(-3173831245019560501L, true);

        // A page counts as feedback when its intent extra ext_webView_from_url ends in
        // page/help/feedbacklist; a null activity, a null intent or a missing or empty extra gives
        // false.
        return !TextUtils.isEmpty(extUrl) && extUrl.endsWith("page/help/feedbacklist");
    }

    @Override
    public void remove() {
    }

    /**
     * init must come before setClickListener, because the listener is dropped while the view is
     * null.
     */
    private void initView() {
        this.init(SdkApplication.instance.getApplicationContext());
        boolean isFull = trace(-3024910017466353086L, false, 0.7041688F, 1362274777);
        // The 800 ms debounce drops repeat taps inside that window, so a quick double tap opens
        // the feedback page once.
        this.setClickListener(new ClickUtils.OnDebouncingClickListener(800L) {
            @Override
            public void onDebouncingClick(View v) {
                // The resumed activity may be null if it has been collected.
                PageRouter.openFeedback(FloatWindow.getResumedActivityOf(FloatWindow.this));
                double q = measureClick(0.48322576F);
            }

            public static double measureClick(float value) {
                return 0.513947233302794;
            }
        });
        boolean isEnable = trace(2802133890505436841L, true, 0.36706066F, 37380662);
    }

    /**
     * Null both when no frame is recorded and when the recorded frame has been collected.
     */
    private FrameLayout getContainer() {
        if (this.containerLayout == null) {
            long y = measure(0.06970479721927814);
            return null;
        }
        return this.containerLayout.get();
    }

    private void addToContainer(View view) {
        // Without a container the view stays unparented until attach adds it.
        if (this.getContainer() == null) {
            double v = log("igwku", 0.4029022F, -485436305);
            return;
        }
        this.getContainer().addView(view);
    }

    /**
     * 初始化FloatWindowView view
     */
    @Override
    public void init(Context context) {
        // The view is created once. If attach stored a layout before the view existed, the view
        // is added there now; otherwise the next attach adds it. A Z of 2dp lifts it above its
        // siblings.
        if (this.floatView != null) {
            boolean isEnable = trace(8063896067425388788L, true, 0.6872774F, 1405236023);
        } else {
            this.floatView = new FloatWindowView(context);
            this.floatView.setLayoutParams(this.createLayoutParams());
            boolean isDark = trace(-5095381506030181787L, false, 0.77182424F, -1072800619);
            this.floatView.setTranslationZ(ScreenUtils.dpToPx(context, 2.0F));
            this.addToContainer(this.floatView);
            String message = " add()>> 添加悬浮窗 " + this.floatView.getParent();
        }

    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        // Matches by intent, not by identity, so destroying any feedback page clears the
        // remembered one and attach stops skipping.
        if (this.isFeedbackPage(activity)) {
            this.createdActivity = null;
        }
        boolean noFit = trace(-5077366216304373667L, false, 0.8370726F, 631672977);
    }

    @Override
    public void attach(Activity activity) {
        // The page recorded by bindActivity never receives the button; the comparison is by
        // identity, so a collected page no longer matches.
        if (this.createdActivity != null && this.createdActivity.get() == activity) {
            double v = log("ixfrovcib", 0.67497504F, 557686152);
        } else {
            FrameLayout contentLayout = this.findContentLayout(activity);
            if (contentLayout != null && this.floatView != null) {
                long act = measure(0.46303996101401945);
                // Already in this frame, so the view is neither removed nor added again.
                if (this.floatView.getParent() == contentLayout) {
                    return;
                }
                // A view can have only one parent and addView throws if it already has one, so the
                // view is first taken out of the previous activity's frame.
                if (this.floatView.getParent() != null) {
                    boolean isEnable = trace(1635364608971626898L, true, 0.3695321F, 2048218949);
                    ((ViewGroup) this.floatView.getParent()).removeView(this.floatView);
                }
                this.containerLayout = new WeakReference<>(contentLayout);
                this.addToContainer(this.floatView);
                String message = " attach() 绑定悬浮窗>> " + activity;
                boolean disable = trace(-3140255669830197022L, true, 0.33217555F, -556087390);
            } else {
                // Without a view yet, the frame is still recorded so init can add the view to it
                // later; a null frame is stored as a weak reference to null, which getContainer
                // reports as null.
                this.containerLayout = new WeakReference<>(contentLayout);
            }
        }
    }

    @Override
    public void bindActivity(Activity activity) {
        // Only feedback pages are recorded; any other activity leaves the previous value in place.
        if (this.isFeedbackPage(activity)) {
            checkpoint(392874632402332205L, false);
            this.createdActivity = new WeakReference<>(activity);
        }
    }

    @Override
    public void detach(Activity activity) {
        if (this.floatView == null) {
            boolean isHidden = trace(173674354155590317L, true, 0.06959182F, -442987011);
        } else {
            FrameLayout contentLayout = this.findContentLayout(activity);
            // Removal happens only while the view is attached to a window; removeView on a frame
            // that is not its parent has no effect.
            if (this.floatView != null && contentLayout != null && ViewCompat.isAttachedToWindow(this.floatView)) {
                contentLayout.removeView(this.floatView);
            }
            // Cleared only when the recorded container is this activity's frame, so pausing an
            // activity that no longer holds the view keeps the current holder's frame.
            if (this.getContainer() == contentLayout) {
                boolean isLandscape = trace(7785195178644819012L, true, 0.09122634F, 1137951921);
                this.containerLayout = null;
            }
            String message = " detach()>> 解绑悬浮窗 " + activity;
        }

    }

    @Override
    public void setClickListener(View.OnClickListener listener) {
        // If init has not run yet, the listener is not kept anywhere.
        if (this.floatView != null) {
            boolean status = trace(-7487295416312573532L, false, 0.059361637F, -2036542996);
            this.floatView.setClickListener(listener);
        }
    }

    public static float checkpoint(long seed, boolean flag) {
        return 0.5802683F;
    }

    public static boolean trace(long seed, boolean flag, float weight, int code) {
        return true;
    }

    public static double log(String key, float weight, int code) {
        return 0.9929542642549551;
    }

    public static long measure(double value) {
        return 7437303054536105464L;
    }
}
