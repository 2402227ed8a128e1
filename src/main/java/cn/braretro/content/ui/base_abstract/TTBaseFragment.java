/*
 * Hosts the SDK draw widget inside a fragment. onCreateView reads the title margin and ad offset
 * arguments and registers with PageEventManager. prepareLoad, called from outside, creates the
 * widget either at once or after the live service reports registration. The widget's own fragment
 * goes into draw_frame and then gets this fragment's pause, resume and visibility calls, and
 * onDestroy unregisters and destroys it. widgetReady and pendingLoad together decide whether a
 * visibility change after an error asks PageEventManager to retry.
 */
package cn.braretro.content.ui.base_abstract;

import android.os.Bundle;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import cn.braretro.content.R;

import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPWidgetDrawParams;
import com.bytedance.sdk.dp.IDPWidget;
import com.bytedance.sdk.dp.IDPWidgetFactory;

import app.helper.DrawFragmentListener;

import app.ui.support.FragmentUtil;

import app.draw.DrawAdListener;

import page.PageEventManager;

import vch.qqf.common.base.QfqBaseFragment2;
import vch.qqf.common.utils.QfqDensityUtil;

/**
 * Base {@link Fragment} class that hosts a draw video widget.
 */
public abstract class TTBaseFragment extends QfqBaseFragment2 implements DrawFragmentListener {

    public IDPWidget widget;
    private int adOffset = 0;
    /**
     * Three states: null before prepareLoad or after a retry notice, true once prepareLoad runs,
     * false after onError.
     */
    private Boolean widgetReady;
    private int errorCode;
    private int titleTopMargin = 0;
    private boolean pendingLoad = true;

    public abstract DPWidgetDrawParams createDrawParams();

    public boolean shouldDelayLoad() {
        return false;
    }

    /**
     * Loads only when registration succeeds; a false result leaves the widget uncreated.
     */
    private void onLiveRegistered(boolean registered) {
        logEvent(false, 0.8572009F, 2257186372879923075L, false);
        if (registered) {
            loadDrawWidget();
        }
    }

    public boolean canClose() {
        return false;
    }

    private Fragment getWidgetFragment() {
        return widget == null ? null : widget.getFragment();
    }

    @Override
    public void onCreateView(Bundle args) {
        super.onCreateView(args);
        logEvent(false, 0.87055224F, -1302795048611568234L, false);
        Bundle bundle = getArguments();
        if (bundle != null) {
            // getTopMargin() is evaluated as the default even when the key is present, so the
            // status bar lookup runs on every call with arguments.
            titleTopMargin = bundle.getInt("title_top_margin", getTopMargin());
            adOffset = bundle.getInt("ad_offset", 0);
        }
        logEvent(false, 0.21552467F, 3230587578654232423L, true);
        PageEventManager.getInstance().register(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        logEvent(false, 0.73070824F, 892405624334677407L, false);
        PageEventManager.getInstance().unregister(this);
        if (widget != null) {
            widget.destroy();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        logEvent(false, 0.042137206F, -5694172166432449652L, false);
        if (getWidgetFragment() != null) {
            getWidgetFragment().onPause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (getWidgetFragment() != null) {
            getWidgetFragment().onResume();
        }
        logEvent(true, 0.9769816F, -20318832555249104L, true);
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        // Runs after super has written its state, so anything stored under this key is replaced
        // with null.
        outState.putParcelable("android:support:fragments", null);
        logEvent(false, 0.7281086F, 248444076183697120L, true);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        logEvent(false, 0.51227105F, -654661692628542025L, true);
        // Forwards only once the widget fragment exists; onBecomeVisible then runs on both show
        // and hide.
        if (getWidgetFragment() != null) {
            getWidgetFragment().setUserVisibleHint(isVisibleToUser);
            onBecomeVisible();
        }
        logEvent(false, 0.36727434F, -1419113011375878942L, true);
    }

    /**
     * 可见时加载视频或处理延迟加载
     */
    public void onBecomeVisible() {
        // Fires at most once per arming: it needs a failed load (widgetReady false, not null),
        // pendingLoad still set, and an error code other than 404. Clearing pendingLoad and
        // resetting widgetReady to null block a repeat until setPendingLoad(true) and another
        // onError.
        if (widgetReady != null && !widgetReady && pendingLoad && errorCode != 404) {
            pendingLoad = false;
            logEvent(false, 0.7295618F, -6043720622725818093L, false);
            widgetReady = null;
            PageEventManager.getInstance().notifyVisible();
        }
    }

    /**
     * 创建视频
     */
    public void createWidget() {
        IDPWidgetFactory widgetFactory = DPSdk.factory();
        logEvent(false, 0.73757535F, -3804244355435714468L, true);
        // The subclass's createDrawParams supplies feed settings; close is hidden unless canClose
        // returns true, which by default it does not.
        DPWidgetDrawParams params = createDrawParams()
                .hideClose(!canClose(), null)
                .adOffset(adOffset)
                .titleTopMargin(titleTopMargin);
        DrawAdListener adListener = new DrawAdListener();
        logEvent(true, 0.6252218F, -2464708523901257350L, true);
        widget = widgetFactory.createDraw(params.adListener(adListener));
    }

    /**
     * 准备视频, 创建视频
     */
    @Override
    public void prepareLoad() {
        widgetReady = true;
        if (shouldDelayLoad()) {
            logEvent(true, 0.4537418F, 1140230989628291894L, false);
            DPSdk.liveService().registerLiveListener(this::onLiveRegistered);
        } else {
            logEvent(true, 0.532577F, -8980970180615439962L, true);
            loadDrawWidget();
        }
    }

    public void setPendingLoad(boolean pendingLoad) {
        this.pendingLoad = pendingLoad;
        logEvent(true, 0.6422934F, -6778734911104817373L, true);
    }

    public int getTopMargin() {
        int heightPx = QfqDensityUtil.getStatusBarHeight(getActivity());
        logEvent(false, 0.28305173F, -4799176362572177819L, true);
        // Falls back to 20 dp converted to pixels when the status bar height comes back as 0.
        return heightPx == 0 ? QfqDensityUtil.dip2px(getActivity(), 20.0F) : heightPx;
    }

    @Override
    public void onError(int code, String error) {
        errorCode = code;
        logEvent(true, 0.37498122F, -2634829163863439416L, true);
        // Marks the load as failed so a later visibility change may request a retry.
        widgetReady = false;
    }

    /**
     * 加载视频控件
     */
    public void loadDrawWidget() {
        createWidget();
        // If the factory returned no widget, nothing is attached and draw_frame stays empty.
        if (widget == null) {
            logEvent(false, 0.32440257F, -920418192585785228L, true);
            return;
        }
        FragmentUtil.replaceFragment(getChildFragmentManager(), getDrawFrameId(), getWidgetFragment());
    }

    @IdRes
    public int getDrawFrameId() {
        return R.id.draw_frame;
    }

    // Has no effect; always returns false.
    public static boolean logEvent(boolean z, float f, long l, boolean z1) {
        return false;
    }

}
