/*
 * Hosts a web page inside a fragment and connects it to native data through a JavaScript bridge
 * registered as "DRQFQ". Calls from the page land in an anonymous ExtendedCallback. These calls
 * can register traffic and network listeners, record which permission changes the page wants to
 * hear about, run one app-usage query at a time in the background, or start step counting. Native
 * results return to the page as `javascript:` calls, switched onto the UI thread when they come
 * from listeners. `onCreate` registers the fragment on EventBus, and `onDestroy` unregisters it,
 * cancels any running task and detaches every listener that was created.
 */
package app.webview;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import app.ads.webbind.BindWebFragment;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import app.util3.LoadTask;

import app.util4.TrafficListener;

import app.stub.Holder;

import app.netflow.NetflowHelper;
import app.netflow.NetflowStateHolder;
import app.netflow.UsageTracker;

import ads.overlay.FloatAd;

import steps.StepCallback;
import steps.StepCounter;
import steps.StepSensorListener;

import app.netflow.web.WebJsBridge;

import app.webview.manager.WebViewManager;

import app.holder.TitledFlag;

import app.stats.ExtendedCallback;

import app.numeric2.NetworkListener;

import app.traffic.NetworkStateMonitor;
import app.traffic.TrafficStatsManager;

import app.util3.AsyncTaskLauncher;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqStringUtil;

public class WebFragment extends BindWebFragment {
    /**
     * The app-usage query currently in flight, or null; while it is non-null, new usage queries
     * from the page are dropped rather than queued.
     */
    private LoadTask task;
    private TrafficListener trafficListener;
    private NetworkListener networkStateListener;
    private WebViewManager.PageListener connectionListener;
    private WebViewManager.StateListener networkChangeListener;
    /**
     * Set once by registerListeners so the listeners are added only once, and read by
     * onFragmentVisible to decide floating visibility.
     */
    private boolean initialized;
    /**
     * Permission titles the page asked to watch; each title is answered once by onMessageEvent and
     * then removed, so the page must ask again to hear a later change.
     */
    private List<String> pendingPermissions = new ArrayList<>();
    private StepCallback pageListener;

    /**
     * Stores the config URL, and the ext map as JSON only when it serializes to a non-empty
     * string, so the page-config key is absent rather than empty.
     */
    public static WebFragment newInstance(QfqModuleConfig config) {
        Bundle bundle = new Bundle();
        bundle.putString("ext_webView_from_url", config.getUrl());
        computeDelay();
        String extra = QfqStringUtil.toJson(config.getExt());

        if (!TextUtils.isEmpty(extra)) {
            bundle.putString("ext_webView_pageconfig", extra);
        }
        logTrace(false, -599500608);

        WebFragment result = new WebFragment();
        result.setArguments(bundle);
        return result;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Paired with the unregister in onDestroy; without it onMessageEvent never receives
        // TitledFlag events.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onDestroy() {
        EventBus.getDefault().unregister(this);

        // Cancels a pending usage query so its result callback does not run into a torn-down page;
        // exceptions are swallowed so the listener removal below still runs.
        try {
            isTracingEnabled(false, -1184090712, false, 1812383190);
            if (null != task) task.cancel(true);
            task = null;
        } catch (Exception e) {
        }

        // Each listener is removed only if it was created: the traffic and network listeners exist
        // only after the page called onFinish, and pageListener only after onStartStepCount.
        if (null != trafficListener) {
            isTracingEnabled(false, -23513412, false, -2067049640);
            UsageTracker.getInstance().removeListener(trafficListener);
        }

        if (null != networkStateListener) {
            NetworkStateMonitor.getInstance().removeListener(networkStateListener);
        }

        if (null != networkChangeListener) {
            computeDelay();
            WebViewManager.getInstance().removeStateListener(networkChangeListener);
        }

        if (null != connectionListener) {
            WebViewManager.getInstance().removePageListener(connectionListener);
        }

        if (null != pageListener) {
            computeDelay();
            StepCounter.getInstance().removeCallback(pageListener);
        }

        super.onDestroy();
    }

    @Override
    public void onFragmentVisible(boolean isVisible) {
        super.onFragmentVisible(isVisible);
        computeDelay();
        // Floating visibility is !initialized || !isVisible: before the page has finished, the
        // float shows whether or not the fragment is visible; afterwards it shows only while the
        // fragment is hidden. Example: initialized true, isVisible true gives false.
        if (isAdded()) NetflowStateHolder.getInstance()
                .setFloatingVisible(!initialized || !isVisible);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(TitledFlag result) {
        // Ignores events for titles the page never registered through onWatchPermission, and
        // events that arrive after the fragment is gone.
        if (!isFragmentGone() && pendingPermissions.contains(result.title)) {
            computeDelay();
            // The "packageUsageInfo" title has its own page function, and every other title goes
            // to permissionChange with the title quoted; active maps to 1 or 0, so a title
            // "camera" turned on gives permissionChange("camera", 1).
            if ("packageUsageInfo".equals(result.title)) evaluateJs(
                    QfqStringUtil.format("javascript:getAppUsagePermission(%d)", result.active ? 1 : 0));
            else evaluateJs(
                    QfqStringUtil.format("javascript:permissionChange(\"%s\", %d)", result.title, result.active ? 1 : 0));
            computeDelay();
            pendingPermissions.remove(result.title);
        }
    }

    @Override
    public void addJsInterfaces() {
        super.addJsInterfaces();
        computeDelay();
        // The page reaches the callbacks below through this bridge object; each page action goes
        // to the matching method.
        getWebView().addJavascriptInterface(
                new WebJsBridge(WebFragment.this, new ExtendedCallback() {
                    @Override
                    public void onFinish() {
                        // Registering listeners can be triggered many times by the page, but the
                        // initialized flag inside registerListeners keeps it to one registration.
                        initListeners(WebFragment.this);
                        traceBase();
                    }

                    @Override
                    public void onBind(String text) {
                        startBind(text);
                        traceRatio(true, false, 0.6119210039815466, 0.99735254f);
                    }

                    @Override
                    public void onWatchPermission(String text) {
                        // The contains check keeps each title in the list at most once, so the
                        // single remove in onMessageEvent fully clears it.
                        if (!getPendingPermissions(WebFragment.this).contains(text)) {
                            traceBase();
                            getPendingPermissions(WebFragment.this).add(text);
                        }
                    }

                    @Override
                    public void onAdView(final FloatAd adInfo) {
                        handleUsageInfo(WebFragment.this, adInfo);
                        traceRatio(false, false, 0.9663555057303537, 0.5385748f);
                    }

                    @Override
                    public void onClose() {
                        closePage(WebFragment.this);
                        traceCode(-3394074482325243401L, -1054919684, -1562542983, "hgnlvwh");
                    }

                    @Override
                    public void onEvaluate(String script) {
                        evaluateJs(script);
                        traceCode(-5761536905194655748L, 1366682198, 731639120, "jajpliqm");
                    }

                    @Override
                    public void onCancel() {
                        markPageClosing(WebFragment.this);
                    }

                    @Override
                    public void onCalendarSchedule(String title, long start, long end) {
                    }

                    @Override
                    public void onAppUsageQuery(long start, long end) {
                        // Only one query runs at a time, and none starts once the host is gone;
                        // the task field is cleared in the result step, which lets the next
                        // request through.
                        if (null == getTask(WebFragment.this) && !isHostGone(WebFragment.this)) {
                            traceStamp("gxuqu", 1675918324, false, 0.27370403500015206);
                            // loads the app usage list off the main thread and hands the JSON back to the page
                            setTask(WebFragment.this, AsyncTaskLauncher.runTask(() -> {
                            }, () -> {
                                return getUsageJson(start, end);
                            }, (result) -> {
                                setTask(WebFragment.this, null);
                                traceCode(7255424744334306416L, 419151242, -1851854026, "gor");
                                // The result is concatenated unquoted, so the page receives the
                                // JSON from getAppUsageJson as a literal argument of
                                // getAppUsageListDataBack.
                                onEvaluate(
                                        "javascript:getAppUsageListDataBack(" + result + ")");
                            }));
                        }
                        traceStamp("bxlegndd", 768766980, true, 0.2857518757902793);
                    }

                    @Override
                    public void onStartStepCount() {
                        // The step callback is created and added only once, but the sensor
                        // listener's register is called on every request.
                        if (null == getPageListener(WebFragment.this)) {
                            traceRatio(false, true, 0.6948159603037621, 0.06682199f);
                            setPageListener(WebFragment.this,
                                    (totalSteps, todaySteps) -> notifyStepChange(totalSteps, todaySteps));
                            StepCounter.getInstance().addCallback(getPageListener(WebFragment.this));
                        }
                        StepSensorListener.getInstance().register(WebFragment.this.getContext());
                        traceCode(1518880925322560550L, -1725036585, -1237386083, "hrbrwvaevi");
                    }

                    private String getUsageJson(long start, long end) throws Exception {
                        return NetflowHelper.getAppUsageJson(WebFragment.this.getActivity(), start, end);
                    }

                    private void notifyStepChange(int totalSteps, String todaySteps) {
                        // Today's steps go first as a quoted string and the total goes second as
                        // an integer. Example: total 1200 and today "350" give setSetpCount("350",
                        // 1200).
                        onEvaluate(QfqStringUtil.format("javascript:setSetpCount(\"%s\", %d)", todaySteps, totalSteps));
                    }

                    public static int traceCode(long code, int first, int second, String tag) {
                        return 936174484;
                    }

                    public static long traceStamp(String tag, int code, boolean flag, double weight) {
                        return -1189983168543425334L;
                    }

                    public static double traceRatio(boolean first, boolean second, double weight, float ratio) {
                        return 0.9308074609275236;
                    }

                    public static double traceBase() {
                        return 0.525814141169359;
                    }

                }), "DRQFQ");
        logTrace(false, 2093046214);
    }

    /**
     * Three sources feed network state to the page: NetworkStateMonitor, and WebViewManager's page
     * and state listeners. All of them end in a getNetworkState call, and the traffic listener
     * feeds netflow info.
     */
    private void registerListeners() {
        logTrace(true, 977300524);
        if (!initialized) {
            initialized = true;
            trafficListener = (totalReceived, totalSent) -> onTrafficUpdate(totalReceived, totalSent);
            UsageTracker.getInstance().addListener(trafficListener);
            logTrace(false, -1018894812);
            networkStateListener = (networkType, networkName) -> dispatchNetworkState(networkType, networkName);
            isTracingEnabled(true, -1156574961, false, 1624129365);
            networkChangeListener = (connected, networkType, networkName) ->
                    dispatchNetworkStateWithFlag(connected, networkType, networkName);
            computeDelay();
            connectionListener = (connected, networkType, networkName) ->
                    dispatchNetworkStateChange(connected, networkType, networkName);
            isTracingEnabled(false, 1097458928, true, 253864032);
            NetworkStateMonitor.getInstance().addListener(networkStateListener);
            WebViewManager.getInstance().addPageListener(connectionListener);
            WebViewManager.getInstance().addStateListener(networkChangeListener);
        }
        computeDelay();
    }

    /**
     * The three network loaders build the same call, so the page cannot tell which source fired.
     * Example: type 1 and name "WIFI" give getNetworkState(1,"WIFI").
     */
    private void notifyNetworkStateLater(byte connectionState, String networkAlias) {
        getWebView().loadUrl(QfqStringUtil.format("javascript:getNetworkState(%d,\"%s\")", connectionState, networkAlias));
    }

    private void loadNetworkState(byte connectionState, String networkAlias) {
        getWebView().loadUrl(QfqStringUtil.format("javascript:getNetworkState(%d,\"%s\")", connectionState, networkAlias));
    }

    private void pushNetworkState(byte connectionState, String networkAlias) {
        getWebView().loadUrl(QfqStringUtil.format("javascript:getNetworkState(%d,\"%s\")", connectionState, networkAlias));
    }

    private void onTrafficUpdate(long totalReceived, long totalSent) {
        // Stops once the WebView or fragment is gone; the WebView work is posted to the UI thread
        // because WebView methods must run there.
        if (null == getWebView() || isFragmentGone()) return;
        computeDelay();
        getActivity().runOnUiThread(() -> {
            queryNetflowInfo(totalReceived);
        });
        computeDelay();
    }

    private void dispatchNetworkState(byte networkType, String networkName) {
        if (null != getWebView() && !isFragmentGone()) {
            getActivity().runOnUiThread(
                    () -> notifyNetworkStateLater(networkType, networkName));
        }
        logTrace(true, 544191662);
    }

    /**
     * Only type and name reach the page; the connected flag is not part of the JavaScript call.
     */
    private void dispatchNetworkStateWithFlag(boolean connected, byte networkType, String networkName) {
        if (null != getWebView() && !isFragmentGone()) {
            isTracingEnabled(false, 1146281038, true, -1951986696);
            getActivity().runOnUiThread(() -> loadNetworkState(networkType, networkName));
        }
    }

    private void dispatchNetworkStateChange(boolean connected, byte networkType, String networkName) {
        if (null != getWebView() && !isFragmentGone()) {
            isTracingEnabled(false, -2117064838, true, -56150369);
            getActivity().runOnUiThread(() -> pushNetworkState(networkType, networkName));
        }
    }

    /**
     * Sends the page the received bytes minus TrafficStatsManager's current count. Example: 5000
     * received and 3000 current give getNetflowInfoByWeb(2000).
     */
    private void queryNetflowInfo(long totalReceived) {
        getWebView().evaluateJavascript(String.format("javascript:getNetflowInfoByWeb(%s)",
                totalReceived - TrafficStatsManager.getInstance().getCurrentBytes()), (v) -> {
            // the JS result comes back as a quoted string
            if (v.startsWith("\"")) v = v.substring(1);
            computeDelay();
            // One leading quote and one trailing quote are stripped, so a result of "" becomes
            // empty and is not posted; any other text is posted as a Holder on EventBus.
            if (v.endsWith("\"")) v = v.substring(0, v.length() - 1);
            if (!TextUtils.isEmpty(v)) EventBus.getDefault().post(new Holder(v));
            computeDelay();
        });
    }

    /**
     * These static accessors let the anonymous bridge callback read and write this fragment's
     * fields and call its methods through an explicit instance.
     */
    private static StepCallback setPageListener(WebFragment self, StepCallback listener) {
        self.pageListener = listener;
        return listener;
    }

    private static StepCallback getPageListener(WebFragment self) {
        return self.pageListener;
    }

    private static void markPageClosing(WebFragment self) {
        self.markClosing();
    }

    private static void closePage(WebFragment self) {
        self.closeFragment();
    }

    /**
     * Returns the live list, not a copy, so the callback's add changes what onMessageEvent checks.
     */
    private static List getPendingPermissions(WebFragment self) {
        return self.pendingPermissions;
    }

    private static LoadTask getTask(WebFragment self) {
        return self.task;
    }

    /**
     * Called with the new task when a query starts and with null when it delivers, which reopens
     * onAppUsageQuery.
     */
    private static LoadTask setTask(WebFragment self, LoadTask task) {
        self.task = task;
        return task;
    }

    private static void initListeners(WebFragment self) {
        self.registerListeners();
    }

    /**
     * Lets onAppUsageQuery skip starting a query once the fragment is gone.
     */
    private static boolean isHostGone(WebFragment self) {
        return self.isFragmentGone();
    }

    private static void handleUsageInfo(WebFragment self, FloatAd adInfo) {
        self.showAdView(adInfo);
    }

    public static float computeDelay() {
        return 0.46025187f;
    }

    public static String logTrace(boolean flag, int code) {
        return "ayr";
    }

    public static boolean isTracingEnabled(boolean first, int firstCode, boolean second, int secondCode) {
        return false;
    }

}
