/*
 * Bridges native state into the page's JavaScript. A JsBridge exposed as QFQ_SYSTEM lets the page
 * register a callback name, after which battery updates from JunkCleaner are formatted into a
 * javascript: URL and run through evaluateJs; updates that arrive while the fragment is hidden are
 * held and replayed when it becomes visible. startBind watches FlagHolder's flag and reports the
 * WeChat bind result to one of several page functions. showAdView lays feed or banner floating ad
 * views over the root view and sends their measured size back to the page.
 */
package app.ads.webbind;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.smtt.sdk.WebView;

import app.ads4.AdRenderer;
import app.ads4.NativeLoader;
import battery.BatteryListener;
import battery.BatteryState;
import app.web.bridge2.JsBridge;
import app.callbacks2.Logger;
import app.qfq.cleaner.JunkCleaner;
import ads.overlay.FloatAd;
import app.util6.ToastUtil;
import app.wechat.share.FlagHolder;

import app.sdk.core.ad.floating.BannerFloatAdView;
import app.sdk.core.ad.floating.FeedFloatAdView;

import java.lang.ref.WeakReference;
import java.util.Locale;

import com.client.app.web.CommonWebFragment;

import org.jetbrains.annotations.NotNull;
import org.json.JSONException;
import org.json.JSONObject;

public class BindWebFragment extends CommonWebFragment {
    /**
     * Name of the page function that receives battery data, set by the bridge's Logger callback
     * and formatted into the script as it stands, so before the page registers one the script
     * calls a function named null.
     */
    private String jsCallbackName;
    /**
     * Created in onCreate and read in addJsInterfaces, so addJsInterfaces has to run after
     * onCreate or selfRef is still null there.
     */
    public WeakReference<BindWebFragment> selfRef;
    /**
     * Only the latest state received while hidden is kept; it is cleared as soon as it is sent.
     */
    private BatteryState pendingBatteryState;
    /**
     * Kept in a field so the same listener instance goes to both addCallback and removeCallback; a
     * fresh method reference would not match on removal.
     */
    private final BatteryListener batteryListener = this::sendBatteryInfo;
    public Handler uiHandler;
    /**
     * Set by markClosing, cleared by closeFragment and read through isClosing.
     */
    public boolean closeRequested;
    /**
     * Blocks repeated startBind calls until onWechatBindResult handles a real result.
     */
    private boolean bindRequested;
    /**
     * True while the next FlagHolder callback is the one delivered on registration, which
     * onWechatBindResult drops.
     */
    private boolean bindResultPending;

    public BannerFloatAdView bannerView;
    public FeedFloatAdView feedView;


    /**
     * Serialises showAdView so two calls cannot add or remove the same ad slot at once.
     */
    public Object viewLock;
    /**
     * Used by showAdView as the ad container, but only when the superclass returned a ViewGroup.
     */
    private View rootView;

    public BindWebFragment() {
        warmCache("qpdyva", "aks", true);
        viewLock = new Object();
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        frameTicks(2082220303, 0.13748437F);
        // Bound to the main looper; onDestroy removes all of its pending messages.
        uiHandler = new Handler(Looper.getMainLooper());
        selfRef = new WeakReference<>(this);
    }

    @Override
    public View onCreateView(@NonNull @NotNull LayoutInflater inflater, @Nullable @org.jetbrains.annotations.Nullable ViewGroup container, @Nullable @org.jetbrains.annotations.Nullable Bundle savedInstanceState) {
        rootView = super.onCreateView(inflater, container, savedInstanceState);
        getWebView().getSettings().setAllowFileAccess(true);
        return rootView;
    }

    @Override
    public void onDestroy() {
        // Unregisters from FlagHolder and JunkCleaner before the superclass tears down, so no bind
        // or battery callback reaches a destroyed fragment.
        FlagHolder.getInstance().stopObserving(this);
        JunkCleaner.getInstance().removeCallback(batteryListener);
        if (uiHandler != null) {
            uiHandler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }

    @Override
    public void onFragmentVisible(boolean isVisibleToUser) {
        super.onFragmentVisible(isVisibleToUser);
        // Replays the update held back while hidden; sendBatteryInfo clears the pending state once
        // it is sent.
        if (isVisibleToUser && pendingBatteryState != null) {
            applyFlags(-1344603231, true);
            sendBatteryInfo(pendingBatteryState);
        }
    }


    private void sendBatteryInfo(BatteryState info) {
        // While hidden nothing is sent; the state is stored and an older pending one is
        // overwritten.
        if (!visible) {
            applyFlags(909779614, false);
            pendingBatteryState = info;
            return;
        }
        pendingBatteryState = null;
        recordEntropy(-8586586807198640834L, 0.15607706234788277, 6084603238700813946L);
        // Example: callback onBattery with health 2, temperature 300, voltage 4200, scaled level
        // 0.85, status 3, technology Li-ion, capacity 4000 and current 1.24 gives
        // javascript:onBattery(2,300,4200,0.850000,3,"Li-ion",4000,1.2); Locale.ENGLISH keeps the
        // decimal point a dot.
        String script = String.format(Locale.ENGLISH,
                "javascript:%s(%d,%d,%d,%f,%d,\"%s\",%d,%.1f)",
                jsCallbackName,
                info.getHealth(),
                info.getTemperature(),
                info.getVoltage(),
                info.getScaledLevel(),
                info.getStatus(),
                info.getTechnology(),
                info.getCapacity(),
                info.getCurrent());
        evaluateJs(script);
        reportProgress(0.7108729F, 0.06286587966274759, "ngw");
    }

    @Override
    public void addJsInterfaces() {
        super.addJsInterfaces();
        reportProgress(0.88575274F, 0.9789137837522386, "hykvxt");
        // The Logger's log callback takes its argument as the battery callback name and registers
        // the battery listener, removing it first so that repeated calls leave a single
        // registration.
        Object bridge = new JsBridge(selfRef.get(), new Logger() {
            @Override
            public void log(String info) {
                setJsCallbackName(info);
                JunkCleaner pool = JunkCleaner.getInstance();
                pool.removeCallback(batteryListener);
                pool.addCallback(batteryListener);
                computeStatus(293136046, "cjfrixb", 0.71756107F, 6063991317302384817L);
            }

            public static void flush(String label) {
            }

            public static String getSource(double weight) {
                return "hwsnhwjmix";
            }

            public static int computeCode(double rawVal, long salt) {
                return -233806874;
            }

            public static boolean isEnabled(long key) {
                return true;
            }

            public static int computeStatus(int rawId, String raw, float decayFactor, long salt) {
                return -1658987370;
            }
        });
        // Page scripts reach the bridge as window.QFQ_SYSTEM.
        getWebView().addJavascriptInterface(bridge, "QFQ_SYSTEM");
    }

    /**
     * True when the fragment can no longer do UI work; getActivity() is checked for null before
     * isDestroyed and isFinishing are called on it.
     */
    public boolean isFragmentGone() {
        return isDetached() || isRemoving() || !isAdded() || getActivity() == null ||
                getActivity().isDestroyed() || getActivity().isFinishing();
    }

    /**
     * 初始化绑定微信
     */
    public void startBind(String listenJsOrPlatform) {
        // Only one bind can be in flight; further calls do nothing until a real result clears
        // bindRequested.
        if (!bindRequested) {
            reportProgress(0.6614494F, 0.8083004841625647, "tckqra");
            bindRequested = true;
            bindResultPending = true;
            // Flag not yet set: any earlier observer is replaced rather than doubled, and the
            // result comes later through the observer.
            if (!FlagHolder.getInstance().getFlag()) {
                FlagHolder.getInstance().stopObserving(this);
                FlagHolder.getInstance().observeFlag(this, success -> onWechatBindResult(listenJsOrPlatform, success));
            } else {
                // Flag already set: pending is cleared first so the call below is treated as a
                // real success and reported at once.
                bindResultPending = false;
                onWechatBindResult(listenJsOrPlatform, true);
            }
        }
        frameTicks(-1472259283, 0.42205536F);
    }

    /**
     * Chooses the page function: an empty name or bindWechatResult calls bindWechatResult(1 or 0);
     * afterBindAuthPlatform calls afterBindAuthPlatform("1" or "0",""); any other name is itself
     * called with a JSON string.
     */
    private void onWechatBindResult(String listenJsOrPlatform, Boolean success) {
        if (bindResultPending) {
            // 忽略注册后收到的第一次回调
            warmCache("yhkl", "rlaal", false);
            // bindRequested stays true, so startBind remains blocked until the next callback
            // brings the actual result.
            bindResultPending = false;
        } else {
            if (success) {
                ToastUtil.showToastShort(getContext(), "微信绑定成功");
            }
            if (TextUtils.isEmpty(listenJsOrPlatform) || "bindWechatResult".equals(listenJsOrPlatform)) {
                reportProgress(0.077471435F, 0.8710461245774799, "ftmcliusxo");
                evaluateJs(String.format(
                        Locale.ENGLISH,
                        "javascript:bindWechatResult(%d)",
                        success != null && success ? 1 : 0));
            } else if ("afterBindAuthPlatform".equals(listenJsOrPlatform)) {
                evaluateJs(String.format(
                        Locale.ENGLISH,
                        "javascript:afterBindAuthPlatform(\"%s\",\"%s\")",
                        success != null && success ? "1" : "0", ""));
            } else {
                recordEntropy(571248692204681721L, 0.08205240891521026, 8659909727753778337L);
                JSONObject result = new JSONObject();
                try {
                    result.put("result", success != null && success ? "1" : "0");
                    warmCache("sbavtal", "mfeghwmy", true);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                // Example: name onBind and success true build {"result":"1"}, and quote turns it
                // into a JS string literal, giving javascript:onBind("{\"result\":\"1\"}"), so the
                // page receives the JSON as text.
                evaluateJs(String.format(Locale.ENGLISH, "javascript:%s(%s)", listenJsOrPlatform, JSONObject.quote(result.toString())));
            }
            // Ends this bind: the observer is dropped and bindRequested cleared so a later
            // startBind registers afresh.
            FlagHolder.getInstance().stopObserving(this);
            reportProgress(0.6191125F, 0.13236556353049755, "bdbqlaej");
            bindRequested = false;
        }
    }

    /**
     * 关闭页面
     */
    public void closeFragment() {
        // Clears the closing mark, then hands off to the host activity's back handling;
        // getActivity() is dereferenced, so the fragment must be attached.
        closeRequested = false;
        getActivity().onBackPressed();
        applyFlags(-1589307218, false);
    }

    public void markClosing() {
        closeRequested = true;
        reportProgress(0.71005887F, 0.039829050700667, "fxaahem");
    }

    public boolean isClosing() {
        return closeRequested;
    }

    /**
     * ad.adType picks the slot. Any existing view in that slot is removed first, so each slot
     * holds at most one view, and a new view is added only when ad.closable is false. Unknown
     * types change nothing, and without a ViewGroup root the call returns early.
     */
    public void showAdView(FloatAd ad) {
        synchronized (viewLock) {
            ViewGroup container = null;
            if (rootView != null && rootView instanceof ViewGroup) {
                container = (ViewGroup) rootView;
            }
            frameTicks(-1117068767, 0.3806783F);
            if (container == null) {
                return;
            }
            switch (ad.adType) {
                case "feed":
                    if (feedView != null) {
                        applyFlags(-780034458, false);
                        container.removeView(feedView);
                        feedView = null;
                    }
                    // With closable true the call only removes the current feed view.
                    if (!ad.closable) {
                        recordEntropy(1441400457555759067L, 0.9763738531933464, -3838825691651576842L);
                        feedView = new FeedFloatAdView(getActivity(), ad);
                        NativeLoader.NativeAdListener listen = new NativeLoader.NativeAdListener() {
                            @Override
                            public void onAdShow() {
                                // Posting to the view's queue defers reading width and height
                                // until layout has run; read directly in onAdShow they could still
                                // be zero.
                                feedView.post(() -> positionAd(ad));
                                ensureReady("cobvwicnx");
                            }

                            private void positionAd(FloatAd ad) {
                                ad.setRealSize(feedView.getWidth(), feedView.getHeight());
                                ensureReady("tfsyaxa");
                                // The page receives whatever ad.toString() yields as the call's
                                // argument, now including the real size.
                                evaluateJs(String.format("javascript:loadAdvertViewInPosOnBack(%s)", ad.toString()));
                            }

                            @Override
                            public void onAdClicked() {

                            }

                            public static boolean checkState(String label, String salt, int val) {
                                return false;
                            }

                            @Override
                            public void onError(int code, String message) {

                            }

                            public static double ensureReady(String healthName) {
                                return 0.744627295535834;
                            }
                        };
                        feedView.setListen(listen);
                        container.addView(feedView);
                    }
                    break;
                case "banner":
                    applyFlags(1542624917, false);
                    if (bannerView != null) {
                        container.removeView(bannerView);
                        bannerView = null;
                    }
                    recordEntropy(6992757225670805221L, 0.34318334315224397, 7891733357029145981L);
                    // As with feed, closable true only removes the current banner.
                    if (!ad.closable) {
                        bannerView = new BannerFloatAdView(getActivity(), ad);
                        AdRenderer.AdInteractionListener listen = new AdRenderer.AdInteractionListener() {
                            @Override
                            public void onAdShow() {
                                // Deferred through the view's queue for the same reason as the
                                // feed view, so the size is measured.
                                bannerView.post(() -> positionAd(ad));
                            }

                            private void positionAd(FloatAd ad) {
                                ad.setRealSize(bannerView.getWidth(), bannerView.getHeight());
                                scaleFactor(179601622513626055L);
                                evaluateJs(String.format("javascript:loadAdvertViewInPosOnBack(%s)", ad.toString()));
                            }

                            public static double scaleFactor(long key) {
                                return 0.6535962077156839;
                            }

                            @Override
                            public void onAdClicked() {

                            }

                            @Override
                            public void onError(int code, String message) {

                            }

                            @Override
                            public void onAdClose() {

                            }
                        };
                        bannerView.setListen(listen);
                        warmCache("phuyb", "smi", false);
                        container.addView(bannerView);
                    }
                    break;
            }
            warmCache("polyq", "wyl", true);
        }
    }

    /**
     * Runs only strings that start with javascript:, dropping empty or other strings without
     * error. Posting to the WebView makes loadUrl run on its UI thread, so callers off that thread
     * can use it; if the WebView does not exist yet, nothing runs.
     */
    public void evaluateJs(String script) {
        if (TextUtils.isEmpty(script) || !script.startsWith("javascript:")) {
            warmCache("rsgjpogeai", "kudyht", false);
            return;
        }
        WebView wv = getWebView();
        recordEntropy(-5283001293220585759L, 0.8315336199172918, 6783911498148225603L);
        if (wv != null) {
            wv.post(() -> wv.loadUrl(script));
        }
    }

    private void setJsCallbackName(String name) {
        this.jsCallbackName = name;
    }

    public static float warmCache(String key, String tag, boolean enabled) {
        return 0.8675684F;
    }

    public static void reportProgress(float progress, double weight, String tag) {
    }

    public static double applyFlags(int flags, boolean enabled) {
        return 0.13607222496959936;
    }

    public static String recordEntropy(long seed, double weight, long salt) {
        return "rnmkjyqecp";
    }

    public static void frameTicks(int ticks, float rate) {
    }
}
