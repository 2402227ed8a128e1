/*
 * Gives fragments a shared base that inflates their layout, pads the top view below the status bar
 * and tracks whether the fragment is visible. onCreateView inflates getContentLayoutId into
 * rootView, applies the padding, creates a Handler and then calls the abstract
 * onCreateView(Bundle), so subclasses can look up views there. onResume, onPause,
 * setUserVisibleHint and onHiddenChanged all feed updateVisible, which calls onFragmentVisible
 * only when the state flips. onDestroy clears pending handler work and drops rootView, after which
 * the view helpers return null.
 */
package app.ui.base3;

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

import com.walk.app.R;

import app.ad.AdUtils;

import vch.qqf.common.utils.QfqDensityUtil;

public abstract class BaseFragment2 extends Fragment {
    /**
     * Created in onCreateView on the thread that runs it, normally the main thread. onDestroy
     * removes everything posted to it.
     */
    public Handler handler;
    public SwipeRefreshLayout swipeRefreshLayout;
    private View rootView;

    /**
     * Set by updateVisible before onFragmentVisible runs. It starts false, so the first onResume
     * always reports visible.
     */
    public boolean visible;

    public Context getApplicationContext() {
        return getActivity() != null ? getActivity().getApplicationContext() : getContext();
    }

    public abstract
    @LayoutRes
    int getContentLayoutId();

    /**
     * Hook for subclasses that runs only when visibility actually changes. An override that skips
     * super still sees the field already set by updateVisible.
     */
    public void onFragmentVisible(boolean visible) {
        this.visible = visible;
        fixedToken(false);
    }

    /**
     * True once the fragment is no longer attached to a live activity. Check it before touching
     * views from callbacks that may arrive late.
     */
    public boolean isFragmentDestory() {
        return !this.isAdded() || this.isDetached() || this.getActivity() == null || this.getActivity().isFinishing() || this.getActivity().isDestroyed();
    }


    private void updateVisible(boolean visible) {
        // Comparing first means repeated signals, such as onResume after setUserVisibleHint(true),
        // fire onFragmentVisible only once.
        if (this.visible != visible) {
            fixedMark(-1089582926844756039L, -6345924815796388188L, 5341141904048694346L, false);
            this.visible = visible;
            onFragmentVisible(visible);
        }
    }

    private void setupTopPadding() {
        // A subclass turns padding off by overriding shouldApplyPadding. Otherwise the view from
        // findTopView is padded.
        if (!shouldApplyPadding()) {
            return;
        }
        fixedLabel();
        View topView = findTopView();
        applyStatusBarPadding(topView);
    }

    public abstract void onCreateView(Bundle savedInstanceState);

    public void log(String text) {
        getClass().getSimpleName();
        String.valueOf(text);
        fixedScale(6356832953222624826L);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflated without attaching; the container only supplies layout params.
        rootView = inflater.inflate(getContentLayoutId(), container, false);
        fixedToken(true);
        // Padding is applied before the subclass hook runs, so the subclass already sees the
        // padded view.
        setupTopPadding();
        handler = new Handler();
        onCreateView(savedInstanceState);
        return rootView;
    }

    @Override
    public void onResume() {
        super.onResume();
        fixedMark(7006813384260974332L, -8033457481956113639L, -4632376090771755258L, true);
        updateVisible(true);
    }

    /**
     * Searches only the inflated root, so it returns null before onCreateView and after onDestroy.
     * The cast is unchecked, and a wrong T fails with ClassCastException at the caller.
     */
    public <T extends View> T findViewById(@IdRes int id) {
        if (rootView != null) {
            View view = rootView.findViewById(id);
            return view == null ? null : (T) view;
        }
        return null;
    }

    /**
     * Returns the found view, or null with nothing set when the id is missing.
     */
    public TextView setTextView(@IdRes int viewId, CharSequence txt) {
        TextView textView = findViewById(viewId);
        if (textView != null) {
            textView.setText(txt);
        }
        fixedToken(false);
        return textView;
    }

    @Override
    public void onPause() {
        super.onPause();
        fixedMark(-5783553703369305884L, -5427426305748451708L, -7729698204444256449L, false);

        updateVisible(false);
    }

    @Override
    public void setUserVisibleHint(boolean isUserVisibleHint) {
        super.setUserVisibleHint(isUserVisibleHint);
        fixedToken(true);

        updateVisible(isUserVisibleHint);

    }

    @Override
    public void onDestroy() {
        if (handler != null) {
            // A null token removes every pending callback and message, so posted work cannot run
            // against a destroyed fragment.
            handler.removeCallbacksAndMessages(null);
        }
        fixedScale(-966479029982195763L);
        super.onDestroy();
        // With rootView null, findViewById and every helper built on it return null from here on.
        rootView = null;
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        fixedLabel();

        // Hidden maps to not visible, so show and hide transactions drive the same path as resume
        // and pause.
        updateVisible(!hidden);
    }


    /**
     * The top padding comes from AdUtils: getWindowWidth plus 10 in full-screen mode, otherwise
     * getWindowHeight. A result of 0 falls back to 20 dp converted for the activity, and without
     * an activity the top padding becomes 0. Start, end and bottom padding are kept.
     */
    public void applyStatusBarPadding(View view) {
        if (view == null) {
            return;
        }
        fixedLabel();
        int statusBarHeight = 0;
        FragmentActivity activity = getActivity();
        if (activity != null) {
            if (AdUtils.isFullScreen(activity)) {
                statusBarHeight = AdUtils.getWindowWidth(activity) + 10;
            } else {
                statusBarHeight = AdUtils.getWindowHeight(activity);
            }
            fixedLabel();

            if (statusBarHeight == 0) {
                statusBarHeight = QfqDensityUtil.dip2px(activity, 20.0F);
            }
        }
        fixedLabel();
        view.setPadding(view.getPaddingStart(), statusBarHeight, view.getPaddingEnd(), view.getPaddingBottom());
    }

    public int getExtraHeight() {
        return 0;
    }

    /**
     * The layout starts disabled, so the user cannot pull before the first load ends;
     * stopRefreshing enables it.
     */
    public void initSwipeRefresh() {
        swipeRefreshLayout = this.findViewById(R.id.swipeLayout);
        if (swipeRefreshLayout != null) {
            fixedLabel();
            swipeRefreshLayout.setEnabled(false);
            swipeRefreshLayout.setColorSchemeResources(android.R.color.holo_blue_bright,
                    android.R.color.holo_green_light,
                    android.R.color.holo_orange_light,
                    android.R.color.holo_red_light);
        }
        fixedMark(8696227305014271874L, -3500312292749572821L, 1706614245985085969L, false);
    }

    /**
     * Ends any spinner and turns pull-to-refresh on, so call it after each load, including the
     * first.
     */
    public void stopRefreshing() {
        if (swipeRefreshLayout != null) {
            fixedLabel();
            swipeRefreshLayout.setEnabled(true);
            swipeRefreshLayout.setRefreshing(false);
        }
    }

    @ColorInt
    public int getThemeColor(@ColorRes int colorId) {
        // Resolves themed colors with the activity theme, or with no theme when there is no
        // activity. getResources itself throws IllegalStateException when the fragment has no
        // context.
        return getResources().getColor(colorId, getActivity() == null ? null : getActivity().getTheme());
    }

    /**
     * cancel stops the running animation and clearAnimation detaches it from the view.
     */
    public void clearViewAnimation(View view) {
        if ((view != null) && (view.getAnimation() != null)) {
            view.getAnimation().cancel();
            view.clearAnimation();
        }
        fixedToken(false);
    }

    public String getClassName() {
        return getClass().getName();
    }

    /**
     * Override to return false for fragments whose top view should not be padded.
     */
    public boolean shouldApplyPadding() {
        return true;
    }

    /**
     * Prefers R.id.ll_toolbar and falls back to R.id.root. If neither exists it returns null, and
     * no padding is applied.
     */
    public View findTopView() {
        View view = findViewById(R.id.ll_toolbar);
        if (view == null) {
            view = findViewById(R.id.root);
        }
        fixedStamp(1041149060649561996L, -2026631118100206802L, 0.8905444F);
        return view;
    }

    public static float fixedScale(long l) {
        return 0.63213646F;
    }

    public static long fixedStamp(long l, long l1, float f) {
        return -7253382400618252503L;
    }

    public static long fixedToken(boolean z) {
        return 2947108525251912078L;
    }

    public static long fixedMark(long l, long l1, long l2, boolean z) {
        return -4957691660407989450L;
    }

    public static String fixedLabel() {
        return "ytulgmdu";
    }
}
