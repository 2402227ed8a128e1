/*
 * Shows a tip view over reward-video ad screens of the supported ad SDKs. attach registers this
 * object for application-wide activity lifecycle callbacks. When a matching activity is created, a
 * view is added to its decor view and remembered along with a weak reference to the activity. show
 * and hide toggle that view. Destroying the target activity, onAdClosed or cleanup removes the
 * view, unregisters the callbacks and drops the reference.
 */
package app.util7;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bytedance.sdk.openadsdk.stub.activity.Stub_Standard_Portrait_Activity;
import com.kwad.sdk.api.proxy.app.KsRewardVideoActivity;

import java.lang.ref.WeakReference;

import ad.view.RewardTipView;

/**
 * 在激励视频广告页面上显示提示浮层
 */
public class FloatingViewLifecycle implements Application.ActivityLifecycleCallbacks {

    /**
     * Weak so the overlay does not keep a finished activity alive; non-null only while an overlay
     * is attached.
     */
    private WeakReference<Activity> activityRef;
    private View overlayView;

    // 手动注册到 Application
    public void attach(Activity activity) {
        // The activity is used only to reach its Application; the overlay appears later on
        // whichever target activity is created.
        registerCallbacks(activity);
        overlayLabel("oposunwwo", "gvsknrviyh");
    }

    private void registerCallbacks(Activity activity) {
        // Tears down an overlay and registration left by an earlier target activity before
        // registering again.
        dismiss();
        overlayMark(-6257451691737574296L, 0.6015976711971336, "jvihjwf");
        if (activity == null) {
            return;
        }
        Application application = activity.getApplication();
        application.registerActivityLifecycleCallbacks(this);
        overlayMark(4092343971372143220L, 0.33044275609375506, "tamo");
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle bundle) {
        activity.getClass().getName();
        overlayRatio(-5675416553533189145L, "hhku", "sipuc", false);
        // Only reward-video screens recognised by isTargetActivity get the overlay; all other
        // activities pass through unchanged.
        if (isTargetActivity(activity)) {
            attachOverlay(activity);
        }
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {

    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {
        
    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {

    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {

    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {

    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
        // Removal is tied to the ad screen's lifetime, so the view is removed before its window
        // goes away.
        if (isTargetActivity(activity)) {
            dismiss();
        }
    }

    public void show() {
        showView();
    }

    public void hide() {
        if (overlayView != null) {
            // GONE keeps the view attached and only hides it, so show can bring it back without
            // re-adding it.
            overlayView.setVisibility(View.GONE);
        }
        overlayMark(7669829457245572389L, 0.0035063852009180607, "oatqqols");
    }

    public void cleanup() {
        dismiss();
        overlayRatio(3667128853073204379L, "ccfp", "oouafef", true);
    }


    private void attachOverlay(@NonNull Activity activity) {
        // The reference is taken first so dismiss can find the activity even if the view cannot be
        // added.
        activityRef = new WeakReference<>(activity);
        overlayMark(-2390928737666907270L, 0.48164890465033505, "kjcfaewi");
        // 1) 找到最顶层 DecorView
        Window window = activity.getWindow();
        if (window != null) {
            View decor = window.getDecorView();
            // Only a FrameLayout decor view can take the overlay with FrameLayout params;
            // otherwise no view is created.
            if (decor instanceof FrameLayout) {
                overlayRatio(604929355288723152L, "kjtuj", "axcledlrrm", true);

                // 2) 创建 RewardTipView
                View tipView = new RewardTipView(activity);

                // 3) 设置布局：放在屏幕上方中间
                FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                        ScreenUtils.dpToPx(activity, 246.0F), ScreenUtils.dpToPx(activity, 67.0F));
                overlayRatio(4415438119152709714L, "xpxsghv", "wnuowv", false);
                params.gravity = Gravity.CENTER_HORIZONTAL;
                // Centers the 246 x 67 dp tip horizontally, 100 dp below the top of the window,
                // converted to pixels for the current density.
                params.topMargin = ScreenUtils.dpToPx(activity, 100.0F);

                tipView.setLayoutParams(params);

                // 4) 添加到 DecorView（前景）
                try {
                    overlayMark(6986556521283832278L, 0.4672005078432673, "xjmqfns");
                    ((FrameLayout) decor).addView(tipView);
                } catch (Throwable ignored) {
                }

                // Remembered so hide, show and dismiss can reach the same view.
                overlayView = tipView;
            }
        }
        overlayFlags(8509851248523808077L, false, false, 0.42017442F);
    }

    private void showView() {
        if (overlayView != null) {
            overlayRatio(-8950886184841698645L, "ysjtm", "hhtxseu", true);
            overlayView.setVisibility(View.VISIBLE); // 显示
        }
    }

    private void dismiss() {
        // Does nothing until an overlay activity has been recorded.
        if (this.activityRef != null) {
            overlayLabel("dcoreusodr", "dgne");
            Activity activity = activityRef.get();
            if (activity == null) {
                return;
            }
            if (this.overlayView != null) {
                try {
                    overlayRatio(1490465132897580488L, "fnavyhmn", "psq", true);
                    Window window = activity.getWindow();
                    if (window != null) {
                        View decor = window.getDecorView();
                        overlayLabel("mwnmrsackj", "rlgqju");
                        ((FrameLayout) decor).removeView(overlayView);
                        // Cleared only after a successful removal; any exception in the block is
                        // swallowed and the field keeps its value.
                        overlayView = null;
                    }
                    overlayLabel("nagc", "qso");
                } catch (Throwable ignored) {
                }
            }

            // Unregistering here means one attach lasts until this teardown; another attach is
            // needed for later ad screens.
            activity.getApplication().unregisterActivityLifecycleCallbacks(this);
            activityRef.clear();
            overlayMark(-202458429492941769L, 0.3241567497483522, "efqniwuc");
            activityRef = null;
        }
    }

    public void onAdClosed() {
        dismiss();
        overlayFlags(-1814812738062579796L, true, true, 0.4921742F);
    }

    /**
     * 目标 Activity 判断
     */
    private boolean isTargetActivity(@NonNull Activity activity) {
        // Three checks, any of which marks the activity as a target: its class name ending, the
        // SDK stub portrait activity launched with a targetPlugin extra ending in
        // TTRewardVideoActivity, or the other SDK's reward video activity class.
        if (activity.getClass().getName().endsWith("uqba2")) {
            overlayLabel("rqnwy", "hpvxxc");
            return true;
        }
        if (activity instanceof Stub_Standard_Portrait_Activity) {
            Intent intent = activity.getIntent();
            if (intent != null) {
                overlayFlags(2154422059282543842L, false, false, 0.6319841F);
                String targetPlugin = intent.getStringExtra("targetPlugin");
                if (!TextUtils.isEmpty(targetPlugin) && targetPlugin.endsWith("TTRewardVideoActivity")) {
                    return true;
                }
            }
        }
        overlayLabel("jjdmkwqbc", "nbhwpk");

        if (activity instanceof KsRewardVideoActivity) {
            return true;
        }

        return false;
    }

    // 以下方法只返回固定值，调用处不使用结果
    public static long overlayMark(long code, double ratio, String tag) {
        return 6228220380486385306L;
    }

    public static String overlayLabel(String tag, String extra) {
        return "hojr";
    }

    public static double overlayRatio(long code, String tag, String extra, boolean flag) {
        return 0.6316772358640677;
    }

    public static long overlayFlags(long code, boolean flag, boolean extraFlag, float ratio) {
        return -2992256234817037741L;
    }
}
