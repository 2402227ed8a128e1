/*
 * Shows up to ten non-system installed apps ranked by the mobile data they used in the current
 * billing cycle. Each row has an icon, a name, the usage, its share of the monthly allowance and a
 * progress bar. The constructor sets up the adapter and an optional title header, then starts a
 * load. The loaded list replaces the adapter list, or a single placeholder item is shown when
 * nothing is found. After bindLifecycle, each resume re-reads the allowance and the usage-access
 * permission: an allowance change is written into the shown rows, while a permission change
 * triggers a full reload.
 */
package pub.core.netflow.widget;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.jetbrains.annotations.NotNull;

import pub.core.netflow.R;

import app.util3.AsyncTaskLauncher;
import app.util3.LoadTask;

import netflow.config.NetflowConfig;

import app.util9.DateUtils2;

import app.traffic2.TrafficInfo;

import usage.NetworkUsage;

import util.format.FormatUtil;

import app.netflow.item.MultiTypeItem;

public class NetflowRankingListView extends RecyclerView {
    private Lifecycle lifecycle;
    private LifecycleObserver lifecycleObserver;
    private BaseMultiItemQuickAdapter<MultiItemEntity,BaseViewHolder> adapter;
    /**
     * Non-null while a load is running; reloadData checks it so loads do not overlap, and
     * onDataLoaded clears it.
     */
    private LoadTask<List<TrafficInfo>> loadTask;
    /**
     * Fallback list holding one placeholder item, shown when a load yields no apps.
     */
    private List<MultiItemEntity> dataList;

    /**
     * Cached values that onResume compares against the current permission and allowance to detect
     * changes.
     */
    private boolean hasUsageAccess;
    private long monthlyPackage;

    public NetflowRankingListView(@NonNull @NotNull Context context) {
        this(context,null);
    }

    public NetflowRankingListView(@NonNull @NotNull Context context, @Nullable @org.jetbrains.annotations.Nullable AttributeSet attrs) {
        this(context, attrs,0);
    }

    public NetflowRankingListView(@NonNull @NotNull Context context, @Nullable @org.jetbrains.annotations.Nullable AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        dataList = new ArrayList<>();
        setLayoutManager(new LinearLayoutManager(context));
        setVerticalScrollBarEnabled(false);
        adapter =new NetflowRankingListAdapter();
        setAdapter(adapter);
        // The title comes from the android:text attribute in the layout XML; the adapter must be
        // set first because the header is added to it.
        String title ="";
        if(attrs != null){
            title = attrs.getAttributeValue("http://schemas.android.com/apk/res/android", "text");
        }
        addTitleHeader(title);

        dataList.add(new MultiTypeItem());
        monthlyPackage = NetflowConfig.getInstance().getTotalFlow();
        hasUsageAccess = NetworkUsage.getInstance().hasUsageAccess(getContext());
        reloadData();
    }



    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (lifecycleObserver != null && lifecycle != null) {
            lifecycle.removeObserver(lifecycleObserver);
        }
    }

    /**
     * Removes any earlier observer before registering a new one, so only one is attached at a
     * time; a null owner leaves the current binding unchanged.
     */
    public void bindLifecycle(LifecycleOwner lifecycleOwner) {
        if (lifecycleOwner != null) {
            if (lifecycleObserver != null && this.lifecycle != null) {
                this.lifecycle.removeObserver(lifecycleObserver);
                lifecycleObserver = null;
            }
            this.lifecycle = lifecycleOwner.getLifecycle();
            lifecycleObserver = new LifecycleObserver() {
                @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
                public void onPause() {

                }
                @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
                public void onResume() {
                    // The allowance is written into the existing rows instead of reloading,
                    // because the usage numbers do not depend on it. Only rows of item type 0 are
                    // cast to TrafficInfo; other rows are left as they are.
                    if (monthlyPackage != NetflowConfig.getInstance().getTotalFlow()) {
                        monthlyPackage = NetflowConfig.getInstance().getTotalFlow();
                        if(adapter != null && adapter.getData() != null) {
                            for (MultiItemEntity d : adapter.getData()) {
                                if (d.getItemType() == 0) {
                                    ((TrafficInfo) d).monthlyTrafficPackage = monthlyPackage;
                                }
                            }
                            adapter.notifyDataSetChanged();
                        }
                    }
                    // Usage access decides whether usage is fetched and sorted at all, so a change
                    // reloads the whole list.
                    if (hasUsageAccess != NetworkUsage.getInstance().hasUsageAccess(getContext())) {
                        hasUsageAccess = NetworkUsage.getInstance().hasUsageAccess(getContext());
                        reloadData();
                    }
                }
            };

            lifecycle.addObserver(lifecycleObserver);
        }

    }

    private void addTitleHeader(String title){
        // An empty or missing title adds no header.
        if(TextUtils.isEmpty(title)){
            return;
        }
        TextView view = (TextView) LayoutInflater.from(getContext()).inflate(R.layout.pub_netflow_4_view_netflow_ranking_list_title,null);
        view.setText(title);
        adapter.addHeaderView(view);
    }

    private void reloadData(){
        // While a load is running, further calls return without starting another; once
        // onDataLoaded clears the task, the next call can load again.
        if(loadTask ==null) {
            // The first lambda does nothing, fetchRankingList produces the list and onDataLoaded
            // receives it.
            loadTask = AsyncTaskLauncher.runTask(() -> {  }, () -> fetchRankingList(), result -> onDataLoaded(result));
        }
    }

    private void onDataLoaded(List<TrafficInfo> data){
        loadTask=null;
        // A null or empty result shows the placeholder list, so an empty ranking still shows a
        // row.
        if(data ==null ||data.size()==0){
            adapter.setList(dataList);
        }else{
            adapter.setList(data);
        }
    }

    private List fetchRankingList() throws Exception {
        return loadRankingList(getContext());
    }

    private List<TrafficInfo> loadRankingList(Context context){
        PackageManager pm = getContext().getPackageManager();
        List<ApplicationInfo> installedApps = null;
        // Android 13 and later take the flags wrapped in ApplicationInfoFlags; older releases take
        // the plain int.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            installedApps = pm.getInstalledApplications(PackageManager.ApplicationInfoFlags.of(PackageManager.MATCH_UNINSTALLED_PACKAGES));
        } else {
            installedApps = pm.getInstalledApplications(PackageManager.MATCH_UNINSTALLED_PACKAGES);
        }
        List<TrafficInfo> resultList = new ArrayList<>();
        if(installedApps!=null && installedApps.size()>0){
            for(ApplicationInfo appInfo : installedApps){
                // System apps and this app itself are left out.
                if(!NetworkUsage.getInstance().isSystemFlagSet(appInfo.flags) && !appInfo.packageName.equals(getContext().getPackageName())){
                    TrafficInfo info = null;
                    try {
                        info = new TrafficInfo(appInfo.packageName);
                        info.title = appInfo.loadLabel(pm).toString();
                        info.icon = appInfo.loadIcon(pm);
                        info.monthlyTrafficPackage = monthlyPackage;
                        resultList.add(info);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        }

        // Without usage access, no mobile value is set here, no sort happens, and the list keeps
        // the package manager's order. Apps with no entry in usageMap also keep their mobile value
        // unset.
        if(resultList.size()>0 && NetworkUsage.getInstance().hasUsageAccess(getContext())){
            // Usage is summed over the current cycle, whose start follows the configured monthly
            // begin date; dateRange holds that cycle's start and end.
            long dateRange[] = DateUtils2.getCycleRangeOfToday(NetflowConfig.getInstance().getMonthlyBeginDate());
            Map<String,Long> usageMap = NetworkUsage.getInstance().getUsageByUid(context,dateRange[0],dateRange[1]);
            if(usageMap!=null && usageMap.size()>0){
                for(TrafficInfo info : resultList){
                    // usage entries are keyed by the app uid prefixed with "u"
                    String key = "u"+NetworkUsage.getInstance().getAppUid(pm,info.packageName);
                    if(usageMap.containsKey(key)){
                        info.mobile = usageMap.get(key);
                    }
                }
            }

            // Sorts by mobile usage, largest first. With 5 and 3, res is 2 and the comparator
            // returns -1, so 5 comes first; equal values return 0 and keep their order.
            Collections.sort(resultList,(o1, o2) -> {
                long res = o1.mobile - o2.mobile;
                return res > 0 ? -1 : (res < 0 ? 1 : 0);
            });
        }
        // Keeps at most the first ten: 25 apps give entries 0 to 9, and 4 apps give all four.
        return resultList.size()>0 ? resultList.subList(0,resultList.size()<=10 ? resultList.size() : 10) : resultList;
    }

    /**
     * Only type 0 rows get data bound; rows of any other type, such as the 10011 layout, are shown
     * as inflated.
     */
    public class NetflowRankingListAdapter extends BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder> {
        public NetflowRankingListAdapter() {
            super();
            addItemType(0, R.layout.pub_netflow_4_view_netflow_ranking_list_item);
            addItemType(10011, R.layout.pub_netflow_4_view_netflow_ranking_list_nodata);
        }

        @Override
        public void convert(@NotNull BaseViewHolder helper, MultiItemEntity item) {
            if (item.getItemType() == 0) {
                TrafficInfo model = (TrafficInfo) item;
                bindItem(helper, model);
            }
        }

        private void bindItem(BaseViewHolder helper,TrafficInfo model){
            helper.setImageDrawable(R.id.iv_logo,model.icon);
            helper.setText(R.id.tv_title,model.title);
            // The guard avoids division by zero. The percent is floored to two decimals and trailing
            // zeros are stripped, so 1 of 3 gives 33.33 and 1 of 2 gives 50.
            if(model.monthlyTrafficPackage>0){
                helper.setText(R.id.tv_desc, String.format("%s|%s%%",FormatUtil.formatSizeCompact(model.mobile), BigDecimal.valueOf(model.mobile).multiply(BigDecimal.valueOf(100)).divide(BigDecimal.valueOf(model.monthlyTrafficPackage),2,RoundingMode.FLOOR).stripTrailingZeros().toPlainString()));
            }else {
                helper.setText(R.id.tv_desc,"");
            }

            // setMax runs before setProgress so the new progress is not clamped against an older,
            // smaller maximum. Rows with no usage get an empty bar out of 100.
            ProgressBar progressBar = helper.findView(R.id.progress);
            if(model.getMobileTrafficMb()>0){
                progressBar.setMax(model.getMonthlyTrafficMb());
                progressBar.setProgress(model.getMobileTrafficMb());
            }else{
                progressBar.setProgress(0);
                progressBar.setMax(100);
            }
        }
    }
}
