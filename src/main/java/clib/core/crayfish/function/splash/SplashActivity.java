/*
 * Shows a splash screen that hosts a feed ad in the splash container and closes itself when the ad
 * is closed or after a five-second fallback timer, whichever comes first. onCreate posts hideTask
 * with a delay on a Handler. Both the timer and the ad's close callback go through scheduleFinish,
 * which cancels the pending timer and posts finishSplash, so the activity finishes on the
 * handler's thread with a fade transition. onDestroy removes the timer. Back and home key presses
 * are swallowed while the splash is shown.
 */
package clib.core.crayfish.function.splash;

import android.os.Bundle;
import android.os.Handler;
import android.view.KeyEvent;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import clib.core.crayfish.function.base_abstract.BaseFullScreenActivity;

import app.resources.generated.AppResources;

import java.lang.ref.WeakReference;

import adapters.AdListener;

import norrelia.AdHelper;

/**
 * 启动闪屏：在容器中展示开屏广告，广告关闭或超时后结束当前页面。
 */
@Deprecated
public class SplashActivity extends BaseFullScreenActivity{

    /**
     * Created in onCreate on the thread running it, so posted tasks run on that thread's looper;
     * scheduleFinish and onDestroy both rely on this handler and hideTask.
     */
    private Handler handler;
    private Runnable hideTask;

    /**
     * 取消倒计时任务，并在主线程上执行 {@link #finishSplash()}。
     */
    private synchronized void scheduleFinish() {
       // Cancelling the timer first means an ad close does not leave the five-second task queued
       // to finish the activity again later.
       handler.removeCallbacks(hideTask);
       // Posting instead of calling finishSplash directly runs the finish on the handler's looper,
       // whichever thread the ad callback arrived on.
       handler.post(this::finishSplash);
       recordEvent(-1238115332, true);
    }

    /**
     * 关闭当前 Activity（带淡入淡出动画）。
     */
    private void finishSplash() {
        finish();
        // The transition override must follow finish() so the fade applies to this exit.
        overridePendingTransition(AppResources.anim.default_activity_fade_in, AppResources.anim.default_activity_fade_out);
        recordEvent(866704938, true);
    }

    /**
     * Entry point the anonymous ad listener uses to request the close.
     */
    public static void requestFinish(SplashActivity splashActivity) {
        splashActivity.scheduleFinish();
    }

    private void onDelayElapsed() {
        scheduleFinish();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent(-1303157307, false);
        setContentView(AppResources.layout.default_activity_splash);
        // Set up before the ad is requested, because scheduleFinish dereferences handler and
        // hideTask.
        handler = new Handler();
        hideTask = this::onDelayElapsed;
        //最长5秒钝化时间，超过则直接进入主页面
        handler.postDelayed(hideTask, 5_000);
        findViewById(AppResources.id.statusTv).setVisibility(View.GONE);
        final AppCompatActivity activity = new WeakReference<>(this).get();

        // The ad is requested under the key "splash2" and rendered into splash_container;
        // onAdClosed is the normal exit path, the timer the fallback.
        AdHelper.showFeedAd(activity, "splash2", findViewById(AppResources.id.splash_container)/*renderContainer*/,new AdListener(){
            @Override
            public void onAdShow() {

            }

            @Override
            public void onAdClosed() {
                //广告被关闭事件
                requestFinish(SplashActivity.this);
                closeToken("qak", -1626322887, 0.23212748458907306);
            }

            public static long closeToken(String s, int n, double d) {
                return 6833481848640598933L;
            }
        });
    }

    @Override
        public void onDestroy() {
        super.onDestroy();
            // The null checks cover a destroy that happens before onCreate reached the handler
            // setup.
            if (handler != null && hideTask != null) {
                recordEvent(1144700963, true);
                handler.removeCallbacks(hideTask);
            }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back and home presses are consumed here; every other key falls through to the
        // default handling.
        if ((keyCode == KeyEvent.KEYCODE_BACK) || (keyCode == KeyEvent.KEYCODE_HOME)) {
            return true;
        } else {
            recordEvent(-57234325, false);
            return super.onKeyDown(keyCode, event);
        }

    }
    public static float recordEvent(int n, boolean bl) {
        return 0.87766796f;
    }
}
