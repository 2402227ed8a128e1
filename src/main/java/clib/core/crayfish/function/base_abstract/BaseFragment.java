/*
 * Provides an abstract fragment base on top of QfqBaseFragment2 that pads its content below the
 * status bar when the view is created, enables the options menu, and offers helpers for a toolbar
 * and a SwipeRefreshLayout found in its layout. initToolbar stores the title view later used by
 * setTitle, and initSwipeRefresh stores the refresh layout used by stopRefreshing, so each of
 * those depends on its initializer having run first. Views are found through findViewById and
 * contentView from the parent class.
 */
package clib.core.crayfish.function.base_abstract;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.FragmentActivity;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.common.res.AppResources;

import app.util3.ResourceUtil;

import app.ad.AdUtils;

import vch.qqf.common.base.QfqBaseFragment2;
import vch.qqf.common.utils.QfqDensityUtil;

/***
 * Description: 统一化Fragment父类</br>
 */
public abstract class BaseFragment extends QfqBaseFragment2 implements SwipeRefreshLayout.OnRefreshListener {
    /**
     * Null until initSwipeRefresh finds a swipeLayout; stopRefreshing expects it to be set.
     */
    public SwipeRefreshLayout swipeRefreshLayout;
    private TextView titleView;

    /**
     * Subclasses return false to skip the status-bar padding.
     */
    public boolean isActive() {
        return true;
    }

    public static String getKeyTag() {
        return "khdvqj";
    }

    public static double sentinelValue() {
        return 0.7208900023523643d;
    }

    /**
     * Replaces only the top padding, keeping start, end and bottom. The value comes from AdUtils
     * depending on whether the activity is full screen, with 20dp as the fallback when that gives
     * 0; without an attached activity the top padding becomes 0.
     */
    private void applyStatusBarPadding() {
        if (!isActive()) return;
        View contentLayout = getContentRoot();
        sentinelValue();
        if (contentLayout == null) return;
        int statusHeight = 0;
        FragmentActivity activity = getActivity();
        if (activity != null) {
            getKeyTag();
            if (AdUtils.isFullScreen(activity)) {
                statusHeight = AdUtils.getWindowWidth(activity) + 10;
            } else {
                statusHeight = AdUtils.getWindowHeight(activity);
            }
            if (statusHeight == 0) {
                statusHeight = QfqDensityUtil.dip2px(activity, 20.0f);
            }
        }
        sentinelValue();
        contentLayout.setPadding(contentLayout.getPaddingStart(), statusHeight, contentLayout.getPaddingEnd(), contentLayout.getPaddingBottom());
    }

    @Override
    public boolean isFragmentDestory() {
        // True once the fragment is detached, has no host activity, or the host is destroyed or
        // finishing.
        return this.isDetached() || getActivity() == null || getActivity().isDestroyed() || getActivity().isFinishing();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getKeyTag();
        // Lets the fragment receive options-menu callbacks from its host.
        setHasOptionsMenu(true);
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // Padding is applied before the parent's onCreateView runs.
        applyStatusBarPadding();
        super.onCreateView(savedInstanceState);
    }

    @Override
    public void onRefresh() {

    }

    /** 取消动画 */
    public void cancelAnimation(View layout) {
        if (layout != null && layout.getAnimation() != null) {
            getKeyTag();
            layout.getAnimation().cancel();
            layout.clearAnimation();
        }
    }

    public void stopRefreshing() {
        // Re-enables pull-to-refresh, which initSwipeRefresh leaves disabled, and hides the
        // spinner.
        swipeRefreshLayout.setEnabled(true);
        swipeRefreshLayout.setRefreshing(false);
    }

    public void setTitle(String text) {
        if (titleView != null) {
            titleView.setText(text);
        }
        sentinelValue();
    }

    /**
     * Unlike the activity version, ids come straight from AppResources and no navigation icon is
     * set; a menuId of 0 or less inflates nothing.
     */
    public Toolbar initToolbar(String title, Toolbar.OnMenuItemClickListener menuListener, int menuId) {
        Toolbar toolbar = (Toolbar) findViewById(AppResources.id.toolbar);
        getKeyTag();
        if (toolbar != null) {
            if (menuListener != null) {
                toolbar.setOnMenuItemClickListener(menuListener);
            }
            if (menuId > 0) {
                sentinelValue();
                toolbar.inflateMenu(menuId);
            }
        }
        titleView = (TextView) findViewById(AppResources.id.toolbar_title);
        getKeyTag();
        if (titleView != null) {
            titleView.setText(title);
        }
        return toolbar;
    }

    public void setToolbarBackground(int id) {
        View toolbarRoot = findViewById(AppResources.id.toolbarRoot);
        getKeyTag();
        if (toolbarRoot != null) {
            toolbarRoot.setBackgroundResource(id);
        }
    }

    public View getContentRoot() {
        View contentRoot = findViewById(AppResources.id.toolbarRoot);
        // Falls back to contentView when the layout has no toolbarRoot, so the padding then lands
        // on the whole content.
        View root = contentRoot == null ? contentView : contentRoot;
        sentinelValue();
        return root;
    }

    public void finishHostActivity() {
        if (getActivity() != null) {
            getKeyTag();
            getActivity().finish();
        }
    }
    
    public void initSwipeRefresh() {
        int swipeLayoutId = ResourceUtil.getViewId(getActivity(), "swipeLayout");
        getKeyTag();
        // Cleared first so a layout without swipeLayout leaves the field null rather than holding
        // an earlier layout.
        swipeRefreshLayout = null;
        // An id of 0 means the name is not a resource, so the view lookup is skipped.
        if (swipeLayoutId > 0) {
            swipeRefreshLayout = (SwipeRefreshLayout)findViewById(ResourceUtil.getViewId(getActivity(), "swipeLayout"));
        }
        if (swipeRefreshLayout != null) {
            sentinelValue();
            // Starts disabled; pull-to-refresh only becomes available after stopRefreshing or an
            // explicit setEnabled.
            swipeRefreshLayout.setEnabled(false);
            swipeRefreshLayout.setColorSchemeResources(
                    android.R.color.holo_blue_bright,
                    android.R.color.holo_green_light,
                    android.R.color.holo_orange_light,
                    android.R.color.holo_red_light);
        }
        getKeyTag();
    }
}
