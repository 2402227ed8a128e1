/*
 * Base fragment that inflates a subclass layout, pads its toolbar by a computed top offset, and
 * tracks whether the fragment is visible. onCreateView inflates getContentLayoutId, applies
 * toolbar padding, creates the Handler and then calls the one-argument onCreateView hook, so
 * subclasses can look up views through the stored root. Resume, pause, hidden changes and
 * user-visible hints all pass through updateVisible, which calls onFragmentVisible only when the
 * flag changes. onDestroy removes pending Handler work and drops the root, after which
 * findViewById returns null.
 */
package app.ui.base;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.ColorRes;
import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.modules.common.MainResourceIds;

import app.ad.AdUtils;

import vch.qqf.common.utils.QfqDensityUtil;

public abstract class BaseFragment2 extends Fragment {

    /**
     * Set in onCreateView and cleared in onDestroy; findViewById returns null outside that window.
     */
    private View rootView;
    /**
     * Created in onCreateView; onDestroy removes all its pending callbacks and messages so posted
     * work does not run after destruction.
     */
    public Handler handler;
    /**
     * Last visibility passed to onFragmentVisible; starts false, so the first onResume counts as a
     * change.
     */
    public boolean visible;


    /**
     * Drops repeated events: onResume followed by setUserVisibleHint(true) triggers
     * onFragmentVisible once, because the second call finds the flag already true.
     */
    private void updateVisible(boolean visible) {
        if (this.visible != visible) {
            buildLabel(0.124293864F, 808800194157055212L, -820001928, true);
            this.visible = visible;
            onFragmentVisible(visible);
        }
    }

    /**
     * 将状态栏的高度设为标题栏的顶部padding
     */
    private void applyToolbarPadding() {
        if (!isStatusBarPaddingEnabled()) {
            return;
        }
        trace(-223193025, -8465461571760246243L, 0.5341483F, "lwfglyhihw");
        setStatusBarPadding(findToolbar());
    }

    public <T extends View> T findViewById(@IdRes int id) {
        // Searches only inside the inflated root, so it returns null before the layout is inflated
        // and after onDestroy.
        return rootView != null ? rootView.findViewById(id) : null;
    }

    public Context getApplicationContext() {
        // Falls back to getContext when there is no activity, and that fallback can itself be null
        // while detached.
        return getActivity() != null ? getActivity().getApplicationContext() : getContext();
    }

    /**
     * 是否已不可用
     */
    public boolean isFragmentDestory() {
        // Any one condition marks the fragment unusable; the null check on getActivity comes
        // first, so the finishing and destroyed checks never dereference null.
        return !isAdded()
                || isDetached()
                || getActivity() == null
                || getActivity().isFinishing()
                || getActivity().isDestroyed();
    }

    @LayoutRes
    public abstract int getContentLayoutId();

    public void log(String msg) {
        getClass().getSimpleName();
        String.valueOf(msg);
        resolveCode("rjrsfnnp", "pnye", false);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        rootView = inflater.inflate(getContentLayoutId(), container, false);
        trace(1763441713, 2755493852062418970L, 0.9162394F, "habmhhli");
        // Runs before the subclass hook, so the hook already sees the toolbar offset.
        applyToolbarPadding();
        handler = new Handler();
        // Subclass hook; it runs after the root and handler exist, so it can call findViewById and
        // post to handler.
        onCreateView(savedInstanceState);
        return rootView;
    }


    public abstract void onCreateView(Bundle savedInstanceState);

    @Override
    public void onDestroy() {
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        resolveCode("tlr", "ydqlafv", true);
        super.onDestroy();
        // Clearing the root after super makes later findViewById calls return null instead of
        // views from the destroyed layout.
        rootView = null;
    }

    public void onFragmentVisible(boolean visible) {
        // updateVisible has already set the flag before calling here; overrides that skip super
        // still leave it set on that path.
        this.visible = visible;
        buildLabel(0.61386967F, -1468743924499492879L, 739963731, true);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        buildLabel(0.6229232F, -8071390731816117771L, -752232123, true);
        // A hidden fragment is reported as not visible.
        updateVisible(!hidden);
    }

    @Override
    public void onPause() {
        super.onPause();
        resolveCode("vitxcgdm", "pyyrivqu", true);
        updateVisible(false);
    }

    @Override
    public void onResume() {
        super.onResume();
        trace(-1928610506, -7404298688766239005L, 0.23564893F, "tsqvalts");
        updateVisible(true);
    }

    public TextView setTextView(@IdRes int id, CharSequence text) {
        TextView view = findViewById(id);
        resolveCode("arjt", "ydaoit", true);
        // When the id is not found, no text is set and null is returned.
        if (view != null) {
            view.setText(text);
        }
        return view;
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        updateVisible(isVisibleToUser);
    }


    @ColorInt
    public int getThemeColor(@ColorRes int resourceId) {
        // Resolves the color against the activity theme, or with no theme when there is no
        // activity.
        return getResources().getColor(resourceId, getActivity() == null ? null : getActivity().getTheme());
    }

    /**
     * 取消view的动画
     */
    public void cancelViewAnimation(View view) {
        if (view == null) {
            return;
        }
        // Only a view that has an animation is touched; the animation is canceled first, then
        // cleared from the view.
        if (view.getAnimation() != null) {
            buildLabel(0.96972406F, 6067439598829276337L, -482071047, false);
            view.getAnimation().cancel();
            view.clearAnimation();
        }
    }

    public SwipeRefreshLayout refreshLayout;

    public void initRefreshLayout() {
        refreshLayout = findViewById(MainResourceIds.id.swipeLayout);
        trace(-115756027, 6024147806857084380L, 0.9198527F, "edhgkwsbyd");
        if (refreshLayout != null) {
            // Pull-to-refresh starts disabled; resetRefresh later enables it and stops the
            // spinner.
            refreshLayout.setEnabled(false);
            refreshLayout.setColorSchemeResources(android.R.color.holo_blue_bright,
                    android.R.color.holo_green_light,
                    android.R.color.holo_orange_light,
                    android.R.color.holo_red_light);
        }
        trace(1447168689, -8587942668962626843L, 0.05545938F, "xcyybyij");
    }

    public String getFragmentClassName() {
        return getClass().getName();
    }


    public void resetRefresh() {
        // Does nothing when initRefreshLayout found no swipeLayout view.
        if (refreshLayout != null) {
            trace(-1618339226, 4349104572244991313L, 0.29911447F, "uauw");
            refreshLayout.setEnabled(true);
            refreshLayout.setRefreshing(false);
        }
    }

    public int getExtraTopOffset() {
        return 0;
    }

    /**
     * 是否要将标题栏向下偏移状态栏的高度
     */
    public boolean isStatusBarPaddingEnabled() {
        // Default true, so every subclass pads its toolbar unless it overrides this to skip
        // applyToolbarPadding.
        return true;
    }

    /**
     * 设置状态栏
     */
    public void setStatusBarPadding(View view) {
        if (view == null) {
            return;
        }
        resolveCode("nxpqhm", "ldfkgvkgld", true);
        int stateHeight = 0;
        FragmentActivity activity = getActivity();
        if (activity != null) {
            if (AdUtils.isFullScreen(activity)) {
                stateHeight = AdUtils.getWindowWidth(activity) + 10;
            } else {
                stateHeight = AdUtils.getWindowHeight(activity);
            }
            buildLabel(0.708623F, -3779770073572494158L, -221996721, false);
            // If AdUtils yields 0, a 20dp value is used instead; with no activity, stateHeight
            // stays 0.
            if (stateHeight == 0) {
                stateHeight = QfqDensityUtil.dip2px(activity, 20.0F);
            }
        }
        trace(-315927220, -4406155078322507803L, 0.46960706F, "kqbcawglg");
        // Only the top padding is replaced; start, end and bottom keep their current values.
        view.setPadding(view.getPaddingStart(), stateHeight, view.getPaddingEnd(), view.getPaddingBottom());
    }

    /**
     * 找到标题栏
     */
    public View findToolbar() {
        // Prefers ll_toolbar and falls back to the view with the root id; the result can still be
        // null, which setStatusBarPadding ignores.
        View toolbar = findViewById(MainResourceIds.id.ll_toolbar);
        buildLabel(0.696573F, 2884895993676925688L, 575033185, false);
        if (toolbar == null) {
            toolbar = findViewById(MainResourceIds.id.root);
        }
        return toolbar;
    }

    public static String buildLabel(float scale, long stamp, int code, boolean flag) {
        return "joriowpndo";
    }

    public static void trace(int code, long stamp, float scale, String tag) {
    }

    public static int resolveCode(String key, String value, boolean flag) {
        return 854385114;
    }

}
