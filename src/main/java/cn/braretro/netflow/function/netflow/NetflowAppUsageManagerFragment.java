/*
 * Hosts the traffic ranking screen as four swipeable tabs (today, yesterday, this week, this
 * month), each a tab fragment built with its own sort constant. A ViewPager holds the tab
 * fragments and the indicator follows the pager's position. When the screen first becomes visible
 * it checks usage access and, if that is missing, shows a dialog leading to the grant page.
 */
package cn.braretro.netflow.function.netflow;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import clib.core.crayfish.adapter.ViewPagerFragmentAdapter;
import clib.core.crayfish.function.base_abstract.BaseFragment;

import cn.braretro.netflow.constant.AppUsageSortConstant;
import cn.braretro.netflow.view.indicators.WhiteFgWhiteBgIndicator;

import java.util.ArrayList;
import java.util.List;

import app.main.res.AppResources;

import app.netflow.NetflowHelper;

/**
 * 顶部切换了点击标签的流量使用
 */
public class NetflowAppUsageManagerFragment extends BaseFragment {

    private WhiteFgWhiteBgIndicator tabIndicator;
    private ViewPager viewPager;
    /**
     * Set only when the permission dialog is shown, so the same fragment instance never shows it a
     * second time.
     */
    private boolean permissionRequested;

    @Override
    public int getContentLayoutId() {
        return AppResources.layout.netflow_fragment_app_usage_manager;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        initToolbar("流量使用排行", null, 0);
        setToolbarBackground(AppResources.color.netflow_color_blue_2a89ff);

        // 查找控件
        viewPager = findViewById(AppResources.id.viewPager);
        tabIndicator = findViewById(AppResources.id.indicator);
        // 创建Fragment
        List<String> titles = new ArrayList<>();
        List<Fragment> fragments = new ArrayList<>();
        // Titles and fragments are parallel lists: the title at index i labels the fragment at
        // index i, so both must be added in the same order.
        titles.add("今日");
        titles.add("昨日");
        titles.add("本周");
        titles.add("本月");
        fragments.add(NetflowAppUsageManagerTabFragment.newInstance(AppUsageSortConstant.TODAY));
        fragments.add(NetflowAppUsageManagerTabFragment.newInstance(AppUsageSortConstant.YESTERDAY));
        fragments.add(NetflowAppUsageManagerTabFragment.newInstance(AppUsageSortConstant.THIS_WEEK));
        fragments.add(NetflowAppUsageManagerTabFragment.newInstance(AppUsageSortConstant.MONTH));

        // 设置Adapter
        viewPager.setAdapter(new ViewPagerFragmentAdapter(getChildFragmentManager(), fragments, titles));
        // Keeping as many offscreen pages as there are tabs (four) stops the ViewPager from
        // destroying tabs on swipe, so each tab keeps its loaded list.
        viewPager.setOffscreenPageLimit(fragments.size());
        // 设置Indicator和ViewPager联动
        tabIndicator.setCustomView(false);
        // The indicator reads its tabs from the pager's adapter, so it is linked only after
        // setAdapter.
        tabIndicator.setViewPager(viewPager);
    }

    @Override
    public void onFragmentVisible(boolean firstVisible) {
        super.onFragmentVisible(firstVisible);

        // isAdded ensures getActivity and the application context are available before the access
        // check runs.
        if (firstVisible && isAdded() && !permissionRequested) {
            // 第一次打开，检查是否允许使用该权限
            if (!NetflowHelper.hasUsageAccess(getApplicationContext())) {
                permissionRequested = true;
                // 显示跳转到授权页面对话框
                NetflowHelper.showPermissionDialog(getActivity());
            }
        }
    }

    /**
     * 创建Fragment
     */
    public static NetflowAppUsageManagerFragment newInstance() {
        Bundle args = new Bundle();
        NetflowAppUsageManagerFragment fragment = new NetflowAppUsageManagerFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public boolean isActive() {
        return false;
    }
}
