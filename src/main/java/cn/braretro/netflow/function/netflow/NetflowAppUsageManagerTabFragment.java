/*
 * Shows one tab of the traffic ranking, with the period taken from the sort value in its
 * arguments. Loading runs through AsyncTaskLauncher in three steps: start the refresh spinner,
 * query the ranking, then hand the list to the adapter. A pull-to-refresh gesture and any
 * FeatureStub event posted on EventBus both reload. The loadTask field allows only one load at a
 * time, and onDestroy cancels it.
 */
package cn.braretro.netflow.function.netflow;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import clib.core.crayfish.function.base_abstract.BaseFragment;

import cn.braretro.netflow.constant.AppUsageSortConstant;

import java.util.List;

import app.main.res.AppResources;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import app.util3.AsyncTaskLauncher;
import app.util3.LoadTask;

import app.usage.AppUsageItem;

import app.stub.FeatureStub;

import app.netflow.NetflowHelper;

public class NetflowAppUsageManagerTabFragment extends BaseFragment {

    private LoadTask<List<AppUsageItem>> loadTask;
    private NetflowAppUsageManagerTabFragmentAdapter adapter;
    private AppUsageSortConstant sortType;

    @Override
    public int getContentLayoutId() {
        return AppResources.layout.netflow_swipe_refresh_layout_recyclerview;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);

        // 读取排序类型
        sortType = AppUsageSortConstant.getSortEnum(getArguments().getInt("sortType"));

        // 初始化列表
        adapter = new NetflowAppUsageManagerTabFragmentAdapter(null);
        RecyclerView recyclerView = findViewById(AppResources.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        recyclerView.setAdapter(adapter);

        // 配置下拉刷新
        initSwipeRefresh();

        // 加载数据
        loadData();

        // 注册刷新事件
        EventBus.getDefault().register(this);
    }

    @Override
    public void onDestroy() {
        // 注销事件
        EventBus.getDefault().unregister(this);
        super.onDestroy();

        // 取消加载任务
        try {
            // The pending load is cancelled with interruption; any exception raised while
            // cancelling is ignored.
            if (loadTask != null) loadTask.cancel(true);
            loadTask = null;
        } catch (Exception ignored) {
        }
    }

    /**
     * MAIN mode runs the reload on the main thread, where the other code that reads and writes
     * loadTask also runs.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(FeatureStub event) {
        // 刷新
        loadData();
    }

    @Override
    public void initSwipeRefresh() {
        super.initSwipeRefresh();

        swipeRefreshLayout.setEnabled(true);
        swipeRefreshLayout.setOnRefreshListener(() -> {
            onRefresh2();
        });
    }

    private void onRefresh2() {
        // 执行加载
        loadData();
    }

    /**
     * 加载数据
     */
    private void loadData() {
        // A refresh that arrives while a load is still pending is dropped, not queued; the spinner
        // of the pending load keeps showing.
        if (loadTask == null) {
            loadTask = AsyncTaskLauncher.runTask(
                    () -> startRefreshing(),
                    () -> queryUsage(),
                    list -> showData(list)
            );
        }
    }

    /**
     * 开始刷新
     *
     * @throws Exception 执行异常
     */
    private void startRefreshing() throws Exception {
        // Measuring first lets the spinner appear even when the layout has not been laid out yet,
        // as on the first load.
        swipeRefreshLayout.measure(0, 0);
        swipeRefreshLayout.setRefreshing(true);
    }

    /**
     * 查询数据
     *
     * @return {@link AppUsageItem}
     * @throws Exception 执行异常
     */
    private List<AppUsageItem> queryUsage() throws Exception {
        return NetflowHelper.getAppUsageRanking(getApplicationContext(), sortType);
    }

    /**
     * 显示数据
     *
     * @param usageDataList {@link AppUsageItem}
     */
    private void showData(List<AppUsageItem> usageDataList) {
        // Clearing the task lets loadData start again; until this runs, every reload request is
        // ignored.
        loadTask = null;
        if (adapter != null) {
            adapter.replaceData(usageDataList);
        }

        stopRefreshing();
    }

    /**
     * 创建Fragment
     */
    public static NetflowAppUsageManagerTabFragment newInstance(AppUsageSortConstant sortType) {
        Bundle args = new Bundle();
        // Stored as an int and turned back into the enum by getSortEnum in onCreateView.
        args.putInt("sortType", sortType.sortValue());
        NetflowAppUsageManagerTabFragment fragment = new NetflowAppUsageManagerTabFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public boolean isActive() {
        return false;
    }
}
