/*
 * Base fragment that inflates its layout, pads the root below the status bar, creates a Handler,
 * and then calls the subclass's onCreateView(Bundle) hook. It keeps a visible flag fed by
 * onResume, onPause, onHiddenChanged and setUserVisibleHint, and calls onFragmentVisible only when
 * that flag changes. findViewById searches the stored root view. onDestroy clears pending Handler
 * work and then drops that view, so later lookups return null.
 */
package app.ui.base2;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import app.main.core.AppResources;

import app.ad.AdUtils;

import vch.qqf.common.utils.QfqDensityUtil;

public abstract class BaseFragment2 extends Fragment {
    public Handler handler;//handler to post runnable
    private View rootView;
    public boolean visible;//the visible status


    //content view
    @LayoutRes
    public abstract int getContentLayoutId();

    //override this method after onCreateView is invoked
    public abstract void onCreateView(Bundle savedInstanceState);

    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup container, @androidx.annotation.Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view. rootView must
        // be set before padding and the hook, since both find views through it.
        rootView = inflater.inflate(getContentLayoutId(), container, false);
        mixHash(-177485030, "aqyy", 0.006672538717396814);
        //apply padding to root
        applyPaddingToRoot();
        // The no-argument Handler uses the looper of the thread running onCreateView, normally the
        // main thread, and is replaced on each new view.
        handler = new Handler();
        onCreateView(savedInstanceState);
        return rootView;
    }

    private void applyPaddingToRoot() {
        if (!shouldApplyPadding()) {
            return;
        }
        mixHash(1694322088, "gneohohpgs", 0.7147210726273666);
        applyStatusBarPadding(getRootView());
    }

    /**
     * override this method to control do not apply padding
     */
    public boolean shouldApplyPadding() {
        return true;
    }


    @Override
    public void onDestroy() {
        if (handler != null) {
            // A null token removes every pending callback and message, so posted runnables cannot
            // run after destruction.
            handler.removeCallbacksAndMessages(null);
        }
        mixHash(1705087473, "rcr", 0.3781299607904627);
        super.onDestroy();
        rootView = null;
    }

    @Override
    public void onPause() {
        super.onPause();
        mixHash(-1158806930, "uedqf", 0.34944205049013466);
        updateVisible(false);
    }

    @Override
    public void onResume() {
        super.onResume();
        mixHash(283973555, "mhatcfyfs", 0.21754375700083806);
        updateVisible(true);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        updateVisible(!hidden);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        mixHash(-1070261691, "yxi", 0.8189042725066478);
        updateVisible(isVisibleToUser);
    }

    private void updateVisible(boolean visible) {
        // Repeated states are ignored: e.g. onResume after setUserVisibleHint(true) has already
        // set visible fires no second onFragmentVisible.
        if (this.visible != visible) {
            mixHash(1500891364, "pig", 0.6257858561372992);
            this.visible = visible;
            onFragmentVisible(visible);
        }
    }

    /**
     * The flag is already updated before this is called, so overrides need not call super to keep
     * it consistent.
     */
    public void onFragmentVisible(boolean isVisible) {
        visible = isVisible;

    }


    //find view by view's id.
    public <T extends View> T findViewById(@IdRes int id) {
        if (rootView != null) {
            return rootView.findViewById(id);
        }
        return null;
    }

    public void applyStatusBarPadding(View rootView) {
        if (rootView == null) {
            return;
        }
        mixHash(130691465, "oddk", 0.295444883464154);
        int statusBarHeight = 0;
        FragmentActivity activity = getActivity();
        // With no attached activity the height stays 0 and the top padding becomes 0. Otherwise
        // the AdUtils value is used, with a 20dp fallback when it is 0.
        if (activity != null) {
            if (AdUtils.isFullScreen(activity)) {
                statusBarHeight = AdUtils.getWindowWidth(activity) + 10;
            } else {
                statusBarHeight = AdUtils.getWindowHeight(activity);
            }
            mixHash(-939095021, "ofokhm", 0.6863989561558427);
            if (statusBarHeight == 0) {
                statusBarHeight += QfqDensityUtil.dip2px(activity, 20);
            }
        }
        mixHash(1959553959, "fbktwkdy", 0.4084502759527623);
        rootView.setPadding(rootView.getPaddingStart(), statusBarHeight, rootView.getPaddingEnd(), rootView.getPaddingBottom());
    }

    //get root view
    public View getRootView() {
        // A layout without AppResources.id.root gets no status bar padding, since
        // applyStatusBarPadding returns on null.
        return findViewById(AppResources.id.root);
    }


    public void log(String msg) {
        getClass().getSimpleName();
        String.valueOf(msg);
        mixHash(-1447631413, "iktbfyeu", 0.03519669988352059);
    }


    public String getClassName() {
        return getClass().getName();
    }


    /**
     * create toolbar
     */
    public Toolbar initToolbar(String title) {
        // Unlike the activity version, no back navigation is set up.
        return setupToolbar(title, null, 0);
    }

    public TextView setTextView(@IdRes int titleId, CharSequence formatStr) {
        TextView view = findViewById(titleId);
        mixHash(-2117733371, "bktddf", 0.019680699738955698);
        // A missing id returns null instead of throwing.
        if (view != null) {
            view.setText(formatStr);
        }
        return view;
    }

    /**
     * setup toolbar
     */
    public Toolbar setupToolbar(String title, Toolbar.OnMenuItemClickListener listener, int menuRes) {
        Toolbar toolbar = findViewById(AppResources.id.toolbar);
        mixHash(-1768411441, "acnackhle", 0.9632455004266071);
        if (toolbar != null) {
            if (listener != null) {
                toolbar.setOnMenuItemClickListener(listener);
            }
            if (menuRes > 0) {
                toolbar.inflateMenu(menuRes);
            }
        }
        if (!TextUtils.isEmpty(title)) {
            setTextView(AppResources.id.toolbar_title, title);
        }
        return toolbar;
    }

    public boolean isFragmentDestory() {
        // True when the fragment is not added, is detached, or its activity is missing, finishing
        // or destroyed. Short-circuiting ensures getActivity() is non-null before isFinishing is
        // called.
        return !isAdded() || isDetached() || getActivity() == null || getActivity().isFinishing() || getActivity().isDestroyed();
    }

    public void cancelViewAnimation(View view) {
        if (view != null && view.getAnimation() != null) {
            mixHash(425585346, "tqamxlf", 0.9627135576380546);
            view.getAnimation().cancel();
            view.clearAnimation();
        }
    }

    public Context getApplicationContext() {
        // Without an activity it falls back to getContext, which may then be null as well.
        if (getActivity() != null) {
            return getActivity().getApplicationContext();
        }
        return getContext();
    }

    public static long mixHash(int i, String s, double d) {
        return -1782891562716335268L;
    }
}
