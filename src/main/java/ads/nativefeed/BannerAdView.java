/*
 * Shows a banner ad in this layout and reloads it on a timer, with a minimum gap of `interval`
 * milliseconds between renders. `refresh` is the single entry point: it either reschedules itself
 * for the rest of the current interval, or loads the ad once, renders it and schedules the next
 * refresh on a main-thread handler. A lifecycle observer, registered on the first load through a
 * `FragmentActivity`, cancels pending refreshes on pause and calls `refresh` on resume. Detaching
 * from the window cancels the timer, removes the observer and destroys the ad.
 */
package ads.nativefeed;

import android.content.Context;
import android.content.res.TypedArray;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.home.base.AppResources;

import ad.config.AdRequest;

import app.ad.AdUtils;

import app.ads4.AdRenderer;
import app.ads4.AdSdkManager;

import app.util7.ScreenUtils;

/**
 * Banner 广告视图，按设定的间隔自动刷新
 */
public class BannerAdView extends RelativeLayout {
    /**
     * Created on the first `refresh` that reaches the load step, reused on later refreshes, and
     * destroyed and cleared on detach.
     */
    private AdRenderer bannerAd;
    private LifecycleEventObserver lifecycleObserver;
    private BannerAdListener listener;
    private long interval;
    /**
     * Uptime in milliseconds of the last render; 0 means nothing has rendered yet, so the throttle
     * check is skipped.
     */
    private long lastRefreshTime;
    private final String adCode;
    /**
     * Runs on the main looper; since every post is preceded by `removeCallbacksAndMessages(null)`,
     * at most one refresh is pending at a time.
     */
    private final Handler handler;

    public BannerAdView(Context context) {
        this(context, null);
    }

    public BannerAdView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        handler = new Handler(Looper.getMainLooper());
        TypedArray ta = context.obtainStyledAttributes(attrs, AppResources.styleable.QfqBannerAdView);
        // Falls back to 30000 ms when the XML attribute is absent.
        interval = ta.getInteger(AppResources.styleable.QfqBannerAdView_qfq_interval, 30 * 1000);
        adCode = ta.getString(AppResources.styleable.QfqBannerAdView_qfq_banner_ad_code);
        boolean autoLoad = ta.getBoolean(AppResources.styleable.QfqBannerAdView_qfq_auto_load_banner, false);
        ta.recycle();
        // Auto-loading is off by default, so the view stays empty until `refresh` or `setInterval`
        // is called.
        if (autoLoad) {
            refresh();
        }
    }

    /**
     * 生命周期变化时，暂停或恢复广告刷新
     *
     * @param source 源
     * @param event  事件
     */
    private void onLifecycleChanged(LifecycleOwner source, Lifecycle.Event event) {
        // onPause 时移除 handler 中的刷新任务，onResume 时再次加载广告
        if (event == Lifecycle.Event.ON_RESUME) {
            refresh();
        } else if (event == Lifecycle.Event.ON_PAUSE) {
            // Only the pending refresh is dropped; the ad stays in place, and the refresh on
            // resume is throttled against `lastRefreshTime`.
            handler.removeCallbacksAndMessages(null);
        }
    }

    @Override
    public void onDetachedFromWindow() {
        // Pending work is cancelled first so that no queued refresh runs after detach and loads a
        // fresh ad into a detached view.
        handler.removeCallbacksAndMessages(null);
        // The observer can only have been registered through a `FragmentActivity` context, so it
        // is removed through the same cast.
        if (lifecycleObserver != null && getContext() instanceof FragmentActivity) {
            ((FragmentActivity) getContext()).getLifecycle().removeObserver(lifecycleObserver);
            lifecycleObserver = null;
        }
        if (bannerAd != null) {
            bannerAd.destroy();
            bannerAd = null;
        }
        super.onDetachedFromWindow();
    }

    /**
     * 设置广告回调
     *
     * @param listener 广告回调
     */
    public void setCallback(BannerAdListener listener) {
        this.listener = listener;
    }

    /**
     * 设置 Banner 更新周期
     *
     * @param interval milliseconds
     */
    public void setInterval(long interval) {
        this.interval = interval;
        // The new interval applies at once: if the last render was 10 s ago and the new interval
        // is 15 s, `refresh` reschedules for the remaining 5 s.
        refresh();
    }

    /**
     * 刷新广告
     */
    public void refresh() {
        long now = SystemClock.uptimeMillis();
        // Example: with an interval of 30000 and a last render 10000 ms ago, the next refresh is
        // posted 20000 ms from now and nothing renders yet.
        if (lastRefreshTime != 0 && now - lastRefreshTime < interval) {
            handler.removeCallbacksAndMessages(null);
            handler.postDelayed(this::refresh, interval - (now - lastRefreshTime));
            return;
        }

        Context context = getContext();
        // When the context is not a `FragmentActivity`, nothing is loaded or scheduled.
        if (context instanceof FragmentActivity) {
            FragmentActivity activity = (FragmentActivity) context;
            // Returning here posts no new refresh, so the periodic cycle stops for a finishing
            // activity.
            if (activity.isFinishing() || activity.isDestroyed()) {
                return;
            }

            if (bannerAd == null) {
                int screenWidth = ScreenUtils.getScreenWidth(activity.getApplicationContext());
                AdRequest request = new AdRequest.Builder()
                        .adCode(adCode)
                        .adViewAcceptedSize(screenWidth, 0)
                        .userId(AdUtils.getMemberId())
                        .build();
                bannerAd = AdSdkManager.getInstance().loadBanner(request, activity);

                // The observer is registered only once per attachment; `onDetachedFromWindow`
                // clears it.
                if (lifecycleObserver == null) {
                    lifecycleObserver = this::onLifecycleChanged;
                    activity.getLifecycle().addObserver(lifecycleObserver);
                }
            }

            // A failed load is reported as no ad, and no retry is scheduled.
            if (bannerAd == null) {
                if (listener != null) {
                    listener.onResult(false);
                }
                return;
            }

            // The timestamp is taken before rendering, so the throttle counts from the start of
            // this render.
            lastRefreshTime = SystemClock.uptimeMillis();
            bannerAd.destroy();
            bannerAd.render2(this, new AdRenderer.AdInteractionListener() {
                @Override
                public void onAdShow() {
                    if (listener != null) {
                        listener.onResult(true);
                    }
                }

                @Override
                public void onAdClicked() {

                }

                @Override
                public void onAdClose() {
                    if (listener != null) {
                        listener.onResult(false);
                    }
                }

                @Override
                public void onError(int code, String msg) {
                    if (listener != null) {
                        listener.onResult(false);
                    }
                }
            });

            // 按间隔定时刷新
            handler.removeCallbacksAndMessages(null);
            // The next refresh is always posted a full interval after a render.
            handler.postDelayed(this::refresh, interval);
        }
    }


    public interface BannerAdListener {
        void onResult(boolean hasAd);
    }
}
