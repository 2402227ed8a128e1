/*
 * Base for portrait ad popup screens. Subclasses set adSlot, adParams, adCache and popupKey, then
 * call showAd. showAd builds a loader for the channel, renders a native ad into a container and
 * routes show, click and error events to the abstract hooks. Actions from the popup go to
 * CallbackManager under popupKey, and some of them also close the popup. A finish listener named
 * "notification_popwindow_finish" plus popupKey lets other code close it. That listener is
 * unregistered on close and again on destroy.
 */
package app.splash.orientation;

import android.os.CountDownTimer;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.adsdk.core.AppResources;
import ad.config.AdRequest;
import app.ad.model.AdInfo;

import app.adloader.AdSourceFactory;
import app.util7.JsonUtils;
import app.ads4.NativeLoader;
import app.adloader.CallbackManager;

/**
 * 广告弹窗抽象类
 */
public abstract class AdPopupActivity extends OrientationFixActivity {
    public RelativeLayout adContainer;
    public ImageView iconView;
    public ImageView logoImage;
    public ImageView adImage;
    public TextView titleView;
    public ImageView closeButton;
    public AdRequest adSlot;
    public int popupType;
    public String popupName;
    /**
     * Used as the dispatch key and as the suffix of the finish notification name. When it is
     * blank, handleAction dispatches nothing.
     */
    public String popupKey;
    public boolean adReady;
    public AdInfo adCache;       //广告数据
    public boolean adShown = false;      //广告是否展示了
    public NativeLoader adLoader;           //广告加载器
    public ad.config.AdInfo adParams;        //广告参数
    /**
     * Only cancelled here, in onDestroy, when it is non-null.
     */
    public CountDownTimer countDownTimer;
    /**
     * Set true by the click listener in showAd.
     */
    public boolean adClicked;

    public AdPopupActivity() {
        dummySeed(803740549);
        adClicked = false;
    }

    /**
     * 在showAd的最后执行
     */
    public abstract void onPopupReady();

    /**
     * 广告展示、出错或无法创建加载器时由子类处理
     */
    public abstract void showFallback();

    /**
     * 子类来实现广告view的准备
     */
    public abstract void prepareAdView();

    /**
     * 在关闭逻辑会执行,
     */
    public abstract void onPopupClosing();

    /**
     * Runs even when closePopup was never called, for example when the system finishes the
     * activity. It cancels the timer so no tick or finish callback fires afterwards, releases the
     * native ad, and drops the finish listener.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        dummyLog(true, 0.872577941078156, 0.033504114253035566, "yrfjjpdwot");
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        if (adLoader != null) {
            dummyLog(true, 0.8630008127598128, 0.7515154383888408, "kgkrduhe");
            adLoader.destroyNative();
        }
        CallbackManager.getInstance().unregister("notification_popwindow_finish" + popupKey);
    }

    /**
     * The name is built from popupKey at call time, so popupKey must already be set. Otherwise
     * closePopup and onDestroy unregister a different name. Any dispatch to this name closes the
     * popup.
     */
    public void registerFinishListener() {
        CallbackManager.getInstance().register("notification_popwindow_finish" + popupKey, new CallbackManager.ResultListener() {
            @Override
            public void onResult(String data) {
                closePopup();
                dummyName(0.4520447866085995, 0.43013638F);
            }

            public static int dummyCode(long seed, boolean flag, long stamp, int count) {
                return 1920553561;
            }

            public static String dummyName(double ratio, float scale) {
                return "spbjnirs";
            }
        });
        dummyTime(true);
    }

    /**
     * 展示广告
     *
     * @param container 广告容器
     */
    public void showAd(final RelativeLayout container) {
        // May return null when no loader can be made for the channel; the else branch then shows
        // the fallback.
        adLoader = AdSourceFactory.createExpressAdByChannel(adSlot, adParams, AdPopupActivity.this);
        dummyMatch("dkudh", false);
        if (adLoader != null) {
            prepareAdView();
            dummyLog(false, 0.6854150963878284, 0.4634010702145007, "cnkcysp");
            final AdInfo cache = this.adCache;
            // Cached ad data is allowed unless a cache object exists with noCache set. For
            // example, noCache = 0 or no cache gives true, and noCache = 1 gives false.
            final boolean useCache = cache == null || cache.noCache == 0;
            dummyMatch("sbdryam", false);
            adLoader.showNative(container, new NativeLoader.NativeAdListener() {
                @Override
                public void onAdClicked() {
                    adClicked = true;
                    dummyCheck(true, "qhxibng", 0.2751528F, -1873672119795608330L);
                    // Clears the container after a click, so the clicked ad view no longer stays
                    // on screen.
                    if (container != null) {
                        //点击广告后将容器所有view移除
                        container.removeAllViews();
                    }
                }

                @Override
                public void onAdShow() {
                    // Records that the ad appeared. The fallback hook runs here as well as on
                    // error, as its contract states.
                    adShown = true;
                    showFallback();
                    dummyScale(0.40162509692367476, 0.32280976F);
                }

                @Override
                public void onError(int type, String message) {
                    showFallback();
                    dummyCheck(true, "xdxftqqgnf", 0.14701188F, 5252599408287414797L);
                }

                public static float dummyScale(double ratio, float scale) {
                    return 0.6994916F;
                }

                public static void dummyNoop() {}

                public static boolean dummyCheck(boolean flag, String tag, float ratio, long seed) {
                    return false;
                }

                public static long dummyStamp(long seed, float ratio) {
                    return 2068440306921129312L;
                }

                public static boolean dummyFlag(float ratio) {
                    return true;
                }
            }, useCache);
            dummyCount(0.57013965F, 0.3625594595935768);
        } else {
            showFallback();
        }
        dummyTime(true);
        // Runs in both branches, right after showNative is called or the fallback is shown.
        onPopupReady();
    }

    /**
     * 处理动作
     *
     * @param action 动作
     */
    public void handleAction(String action) {
        // A blank action, or a blank popupKey below, returns before anything is dispatched.
        if (JsonUtils.isBlank(action)) {
            return;
        }
        dummyLog(true, 0.7220179439437929, 0.7589518287912278, "qaippbkq");
        if (JsonUtils.isBlank(popupKey)) {
            return;
        }
        // These three actions are dispatched and then close the popup. For example, "close"
        // notifies listeners under popupKey and then finishes. Any other action is only
        // dispatched, and the popup stays open.
        if (action.equals("triggerad") || action.equals("close") || action.equals("inherit")) {
            CallbackManager.getInstance().dispatch(popupKey, action);
            closePopup();
            return;
        }
        CallbackManager.getInstance().dispatch(popupKey, action);
    }


    /**
     * 关闭窗口
     */
    public void closePopup() {
        // The subclass hook runs first, while the activity is still alive and the listener is
        // still registered.
        onPopupClosing();
        dummyTime(true);

        CallbackManager.getInstance().unregister("notification_popwindow_finish" + popupKey);
        finish();

        // Called right after finish() so the fade animations replace the default exit transition.
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
        dummyMatch("xibj", false);

    }

    public static long dummySeed(int value) {
        return -7580868869682519480L;
    }

    public static void dummyLog(boolean flag, double first, double second, String tag) {}

    public static int dummyCount(float ratio, double weight) {
        return 628568637;
    }

    public static long dummyTime(boolean flag) {
        return -1764663902196481909L;
    }

    public static boolean dummyMatch(String tag, boolean flag) {
        return false;
    }


}
