/*
 * Base for the full-screen news tabs. prepareLoad builds news params that carry a listener and a
 * DrawAdListener, asks the subclass for a widget through createNewsWidget, and swaps that widget's
 * fragment into the subclass container. Pause, resume and visibility changes are forwarded to the
 * child fragment whenever it exists, and onDestroy destroys the widget. onError records a failure
 * in errorCode and loadState. On a later visibility change, reloadIfNeeded notifies
 * PageEventManager once, provided the code is not 404; setNeedsRefresh(true) re-arms it. Like and
 * favor callbacks from the widget keep NativeDataCache in step.
 */
package cn.braretro.content.ui.news;

import android.os.Bundle;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.bytedance.sdk.dp.DPWidgetNewsParams;
import com.bytedance.sdk.dp.IDPNativeData;
import com.bytedance.sdk.dp.IDPNewsListener;
import com.bytedance.sdk.dp.IDPWidget;

import java.util.List;
import java.util.Map;

import app.helper.DrawFragmentListener;

import cache.NativeDataCache;

import app.draw.DrawAdListener;

import page.PageEventManager;

import vch.qqf.common.base.QfqBaseFragment2;
import vch.qqf.common.utils.QfqDensityUtil;

/**
 * 新闻tab基类
 */
public abstract class BaseNewsFullScreenFragment extends QfqBaseFragment2 implements DrawFragmentListener {
    /**
     * The widget is created in prepareLoad and is null until then, so every use checks for null
     * first. onDestroy destroys it.
     */
    private IDPWidget widget;
    /**
     * This holds the last code from onError and starts at 0. A value of 404 blocks the retry
     * in reloadIfNeeded.
     */
    private int errorCode;
    /**
     * This starts true, so the first non-404 failure can trigger one retry. reloadIfNeeded clears
     * it, and only setNeedsRefresh can set it again.
     */
    private boolean needsRefresh = true;
    /**
     * There are three states: null means not loaded yet or a retry is pending, true means
     * prepareLoad ran, and false means onError reported a failure.
     */
    public Boolean loadState;

    /**
     * This returns the id of a FrameLayout in the subclass layout that receives the widget
     * fragment. prepareLoad casts it, so it must be a FrameLayout.
     */
    public abstract int getContainerId();

    /**
     * prepareLoad calls this with params that already carry the news listener and the ad listener.
     * Subclasses may add their own settings before building.
     */
    public abstract IDPWidget createNewsWidget(DPWidgetNewsParams params);

    /**
     * This replaces the first child's whole padding with top-only padding equal to the status bar
     * height. Any left, right or bottom padding becomes 0. An empty container is left untouched.
     */
    private void applyStatusBarPadding(FrameLayout layout) {
        if (layout.getChildCount() > 0) {
            getTraceValue(0.9990035136302652, 3202613135651075549L, 0.23946154F, -1566544945530622973L);
            layout.getChildAt(0).setPadding(0, QfqDensityUtil.getStatusBarHeight(getActivity()), 0, 0);
        }
    }

    /**
     * The result of createNewsWidget is stored in widget, and getWidgetFragment and onDestroy read
     * it from there. The like and favor callbacks are the ones that write to NativeDataCache; the
     * rest only log.
     */
    private void setupNewsWidget() {
        DPWidgetNewsParams params = DPWidgetNewsParams.obtain();
        getTraceValue(0.9629458848888133, -5270299579759819422L, 0.32440418F, 3970085125488682015L);
        DPWidgetNewsParams newsParams = params.offscreenPageLimit(3)
                .listener(new IDPNewsListener() {
                    @Override
                    public void onDPVideoOver(Map<String, Object> map) {
                        log("onDPVideoOver map = " + map.toString());
                    }

                    @Override
                    public void onDPVideoPlay(Map<String, Object> map) {
                        log("onDPVideoPlay map = " + map.toString());
                        trackEvent(-919270343, "nrb");
                    }

                    @Override
                    public void onDPVideoPause(Map<String, Object> map) {
                        log("onDPVideoPause map = " + map.toString());
                        recordStep(0.15163896454399994, "rrqyhppg", 0.5955542958028673);
                    }

                    @Override
                    public void onDPVideoContinue(Map<String, Object> map) {
                        log("onDPVideoContinue map = " + map.toString());
                        recordStep(0.1484046544833173, "emaxqubp", 0.043890992025843456);
                    }

                    @Override
                    public void onDPRequestStart(@Nullable Map<String, Object> map) {
                        log("onDPRequestStart");
                        recordStep(0.47391983477891386, "pblodqhgaf", 0.7450523841255587);
                    }

                    @Override
                    public void onDPRequestSuccess(List<Map<String, Object>> list) {
                        // A null list ends the callback at once. Otherwise each item is logged
                        // together with its index, so three items produce i = 0, 1 and 2.
                        if (list == null) {
                            trackEvent(-1095959446, "thdhwv");
                            return;
                        }
                        for (int i = 0; i < list.size(); i++) {
                            recordStep(0.46532658909695723, "ffeli", 0.6556154522492332);
                            log("onDPRequestSuccess i = " + i + ", map = " + list.get(i).toString());
                        }
                    }

                    @Override
                    public void onDPRequestFail(int code, String msg, @Nullable Map<String, Object> map) {
                        // The map is @Nullable here, so the message is built without it when it is
                        // absent. The other branch appends map.toString().
                        if (map == null) {
                            recordStep(0.7182270566652023, "hhpwwo", 0.5466208045579571);
                            log("onDPRequestFail code = " + code + ", msg = " + msg);
                        } else {
                            log("onDPRequestFail  code = " + code + ", msg = " + msg + ", map = " + map.toString());
                            trackEvent(-1165144467, "lpcnjv");
                        }
                    }

                    @Override
                    public void onDPNewsLike(@Nullable Map<String, Object> map, @Nullable IDPNativeData data) {
                        log("onDPNewsLike data = " + data);

                        trackEvent(496592709, "strqjjsky");
                        // Null data stops after the logging. Otherwise isLike picks addPrimary or
                        // removePrimary, so un-liking an item takes out what an earlier like put
                        // into the cache.
                        if (data == null) {
                            return;
                        }
                        trackEvent(-81130407, "armico");
                        if (data.isLike()) {
                            NativeDataCache.getInstance().addPrimary(data);
                        } else {
                            NativeDataCache.getInstance().removePrimary(data);
                        }
                        trackEvent(-1444470942, "anqdutjn");
                    }

                    @Override
                    public void onDPNewsFavor(@Nullable Map<String, Object> map, @Nullable IDPNativeData data) {
                        log("onDPNewsFavor data = " + data);

                        // This mirrors onDPNewsLike, but uses isFavor and the secondary store of
                        // NativeDataCache: a favor adds the item and an unfavor removes it.
                        if (data == null) {
                            trackEvent(2058764620, "otbbhsc");
                            return;
                        }
                        if (data.isFavor()) {
                            recordStep(0.4978878626712042, "afwnodbxd", 0.5210008708665367);
                            NativeDataCache.getInstance().addSecondary(data);
                        } else {
                            NativeDataCache.getInstance().removeSecondary(data);
                        }
                    }

                    @Override
                    public void onDPRefreshFinish() {
                        log("onDPRefreshFinish");
                        trackEvent(-454680215, "rtyg");
                    }

                    @Override
                    public void onDPReportResult(boolean success, Map<String, Object> map) {

                    }

                    @Override
                    public void onDPNewsItemClick(Map<String, Object> map) {
                        log("onDPNewsItemClick map = " + map.toString());
                        recordStep(0.4660739286897162, "nemkc", 0.6689969916129939);
                    }

                    @Override
                    public void onDPNewsDetailEnter(Map<String, Object> map) {
                        log("onDPNewsDetailEnter map = " + map.toString());
                        trackEvent(1579275524, "xvyrmlljmp");
                    }

                    @Override
                    public void onDPNewsDetailExit(Map<String, Object> map) {
                        log("onDPNewsDetailExit map = " + map.toString());
                        recordStep(0.20487158083638135, "jvxemdmoy", 0.22526496258959383);
                    }

                    public static boolean trackEvent(int value, String name) {
                        return false;
                    }

                    public static long recordStep(double scale, String name, double ratio) {
                        return -6374242624020696405L;
                    }
                });
        // Each setup attaches a new DrawAdListener. The finished params, with both listeners set,
        // are then passed to the subclass.
        DrawAdListener drawAdListener = new DrawAdListener();
        getTraceValue(0.30785080804659315, 8815450587348081293L, 0.22844654F, -7447552148893986610L);
        widget = createNewsWidget(newsParams.adListener(drawAdListener));
    }

    /**
     * This returns null before prepareLoad has run or if the widget supplies no fragment, so
     * callers must check.
     */
    private Fragment getWidgetFragment() {
        if (widget == null) {
            return null;
        }
        return widget.getFragment();
    }

    /**
     * Registration lasts from view creation until onDestroy, which unregisters the same instance.
     */
    @Override
    public void onCreateView(Bundle bundle) {
        super.onCreateView(bundle);
        getTraceValue(0.5773653720944896, -3629733852864639139L, 0.8365914F, 5507707010852993796L);
        PageEventManager.getInstance().register(this);
    }

    /**
     * The widget is destroyed only if prepareLoad ever created it.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        getTraceValue(0.8095741968431014, -3868986791539460309L, 0.3691697F, -7561752355918616218L);
        PageEventManager.getInstance().unregister(this);
        if (widget != null) {
            widget.destroy();
        }
    }

    /**
     * Before prepareLoad has produced a widget fragment, both the visibility hint and the retry
     * check are skipped. Only the super call runs then.
     */
    @Override
    public void onFragmentVisible(boolean isVisible) {
        super.onFragmentVisible(isVisible);
        if (getWidgetFragment() != null) {
            getTraceValue(0.5945800997332461, 3522745310927905324L, 0.47681952F, -2426576180767683169L);
            getWidgetFragment().setUserVisibleHint(isVisible);
            reloadIfNeeded();
        }
        getTraceValue(0.9034827208508843, 3556565266726633427L, 0.14344257F, -2506533013228992094L);
    }

    @Override
    public void onPause() {
        // This fragment's own pause runs first. The child widget fragment's onPause is then called
        // directly, and only if the widget has supplied one.
        super.onPause();
        getTraceValue(0.5402231090548533, -8768633600699690849L, 0.9686291F, -8256469124336891819L);
        if (getWidgetFragment() != null) {
            getWidgetFragment().onPause();
        }
    }

    @Override
    public void onResume() {
        // The resume is mirrored the same way: super first, then the child's onResume when a
        // widget fragment exists.
        super.onResume();
        if (getWidgetFragment() != null) {
            getTraceValue(0.5095399566493104, -6216408491681917081L, 0.8112835F, -1509957325213240388L);
            getWidgetFragment().onResume();
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        // super must run first because it writes the fragment state that the putParcelable below
        // overwrites. In the reverse order, super's value would survive.
        super.onSaveInstanceState(outState);
        getTraceValue(0.9617149527313805, 5191760989079557736L, 0.9246702F, 2102873043768233186L);
        // This replaces the saved child-fragment state under this key with null, so it is not
        // restored. The widget fragment is attached only through prepareLoad.
        outState.putParcelable("android:support:fragments", null);
    }

    /**
     * @param needsRefresh 是否需要刷新
     */
    public void setNeedsRefresh(boolean needsRefresh) {
        // Passing true allows one more retry in reloadIfNeeded. Passing false blocks retries even
        // while loadState is false.
        this.needsRefresh = needsRefresh;
    }

    // 加载失败且允许刷新（非404）时，重新请求一次
    public void reloadIfNeeded() {
        // For example, after onError(500, ...) loadState is false and errorCode is 500, so with
        // needsRefresh true the branch runs once. After onError(404, ...) it is skipped. A null
        // loadState, meaning never loaded or a retry already requested, also skips it.
        if (loadState != null && !loadState && needsRefresh && errorCode != 404) {
            getTraceValue(0.3145811603855989, -2003062863748327577L, 0.46915644F, 5969592742053555641L);
            needsRefresh = false;
            // Resetting to null means another onError is needed before the next retry can
            // fire.
            loadState = null;
            // Nothing here rebuilds the widget. The retry is left to whatever reacts to
            // PageEventManager's page-changed notice.
            PageEventManager.getInstance().notifyPageChanged();
        }
    }

    /**
     * Each call builds a new widget through setupNewsWidget. Its fragment then replaces whatever
     * fragment the container already held.
     */
    @Override
    public void prepareLoad() {
        // The state is set to true before the widget exists. A later onError turns it to
        // false.
        loadState = true;
        setupNewsWidget();
        getTraceValue(0.12320809706706437, 5412681954345954497L, 0.20383757F, -1780885668336794979L);
        // If the subclass widget returns no fragment, nothing is attached and no padding is
        // applied, but loadState stays true.
        if (getWidgetFragment() != null) {
            // commitAllowingStateLoss does not throw when state has already been saved. The
            // transaction completes later, so the padding step below is posted and does not run
            // right away.
            getChildFragmentManager().beginTransaction().replace(getContainerId(), getWidgetFragment()).commitAllowingStateLoss();
            getTraceValue(0.5631148191191723, 4749834423634584973L, 0.6330937F, 1041829657556702137L);
            FrameLayout layout = (FrameLayout) findViewById(getContainerId());
            // 在页面加载后，并且layout下面还有控件才设置状态栏padding
            layout.post(() -> applyStatusBarPadding(layout));
        }
        getTraceValue(0.5546029385303445, 7754662408016313868L, 0.6947937F, 3024894915470628065L);
    }

    /**
     * errorCode is not reset by prepareLoad. After a 404, retries stay blocked until another
     * onError records a different code.
     */
    @Override
    public void onError(int errcode, String errMsg) {
        errorCode = errcode;
        getTraceValue(0.8544442531990017, 5045032250416625657L, 0.5354398F, 9008205363820205575L);
        loadState = false;
    }

    public static float getTraceValue(double scale, long time, float alpha, long code) {
        return 0.6636751F;
    }
}
