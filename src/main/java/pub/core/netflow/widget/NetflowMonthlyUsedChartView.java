/*
 * A card with a title and a bar chart of mobile-data bytes for twelve monthly periods, or a prompt
 * to grant usage access when that is missing. The constructor inflates the layout, records the
 * current period start day and permission state, configures the chart and starts the first load.
 * Loading runs through AsyncTaskLauncher, with loadEntries building the entries and updateChart
 * applying them. After bindLifecycle, each resume compares the stored start day and permission
 * state against the current ones and reloads only when they differ.
 */
package pub.core.netflow.widget;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;

import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.formatter.ValueFormatter;
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;

import java.util.ArrayList;
import java.util.List;

import pub.core.netflow.R;

import netflow.config.NetflowConfig;

import util.format.FormatUtil;

import app.util9.DateUtils2;

import usage.NetworkUsage;

import app.util3.AsyncTaskLauncher;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 图表-历史月份已用流量
 */
public class NetflowMonthlyUsedChartView extends FrameLayout {

    /**
     * Last known permission state; compared on resume to detect a grant or revoke made outside the
     * app.
     */
    private boolean isGranted;

    private TextView grantedTextView;

    private Lifecycle lifecycle;

    private BarChart barChart;

    /**
     * Period start day the chart was last loaded with, used on resume to spot a changed setting.
     */
    private int currentPeriod;

    /**
     * Held so the same observer can be removed on rebind or detach.
     */
    private LifecycleObserver lifecycleObserver;

    public NetflowMonthlyUsedChartView(@NonNull Context context) {
        this(context, null);
    }

    public NetflowMonthlyUsedChartView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NetflowMonthlyUsedChartView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public NetflowMonthlyUsedChartView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        // Empty string when constructed without attributes; with attributes but no android:text
        // the title gets null.
        String text = attrs == null ? "" : attrs.getAttributeValue("http://schemas.android.com/apk/res/android", "text");
        LayoutInflater.from(context).inflate(R.layout.pub_netflow_4_view_netflow_monthly_used_chart, this, true);

        ((TextView) findViewById(R.id.tv_title)).setText(text);
        // 每月起始日
        currentPeriod = NetflowConfig.getInstance().getMonthlyBeginDate();

        // 权限
        isGranted = NetworkUsage.getInstance().hasUsageAccess(getContext());
        grantedTextView = findViewById(R.id.tv_granted);
        // The prompt shows only while access is missing; tapping it requests the permission.
        grantedTextView.setVisibility(isGranted ? GONE : VISIBLE);
        QfqFunctionUtil.setClickEvent(grantedTextView, this::requestPermission);

        setupChart();
    }

    private void requestPermission() {
        // Casts the context to Activity, so this view must be inflated with an Activity context.
        NetworkUsage.getInstance().requestUsagePermission((Activity) getContext(), true, 18);
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // 移除生命周期监听
        if (lifecycleObserver != null && lifecycle != null) {
            // The observer reference is kept, so a later bindLifecycle still finds and removes it
            // before adding a new one.
            lifecycle.removeObserver(lifecycleObserver);
        }
    }

    /**
     * A null owner is ignored and leaves any earlier binding in place; a non-null owner replaces
     * the previous observer, so repeated calls never stack observers.
     */
    public void bindLifecycle(LifecycleOwner lifecycleOwner) {

        if (lifecycleOwner != null) {
            if (lifecycleObserver != null && lifecycle != null) {
                lifecycle.removeObserver(lifecycleObserver);
                lifecycleObserver = null;
            }
            lifecycle = lifecycleOwner.getLifecycle();
            lifecycle.addObserver(lifecycleObserver = new LifecycleObserver() {
                // Reloads when the start day changed while access is granted, or when access was
                // granted or revoked; the stored values are refreshed first so the same change is
                // not handled twice.
                @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
                public void onResume() {
                    // 起始日变化（已授权时）、权限变化  重新计算
                    if ((currentPeriod != NetflowConfig.getInstance().getMonthlyBeginDate() && NetworkUsage.getInstance().hasUsageAccess(getContext()))
                            || (isGranted != NetworkUsage.getInstance().hasUsageAccess(getContext()))) {
                        currentPeriod = NetflowConfig.getInstance().getMonthlyBeginDate();
                        isGranted = NetworkUsage.getInstance().hasUsageAccess(getContext());
                        reloadChart();
                        grantedTextView.setVisibility(isGranted ? GONE : VISIBLE);
                    }
                }

                @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
                public void onPause() {
                }
            });
        }
    }

    /**
     * 重载数据
     */
    private void reloadChart() {

        // The first step is empty; loadEntries builds the list, which the last callback hands to
        // updateChart.
        AsyncTaskLauncher.runTask(
                () -> {

                },
                this::loadEntries,
                entries -> updateChart(entries));
    }

    private void updateChart(ArrayList<BarEntry> entries) {

        // The load finishes asynchronously, so a view detached in the meantime is left untouched.
        if (this.isAttachedToWindow()) {
            // With data already present, only the first set's values are swapped and both data and
            // chart are notified, so axis ranges are recomputed and the styling kept.
            if (barChart.getData() != null &&
                    barChart.getData().getDataSetCount() > 0) {

                ((BarDataSet) barChart.getData().getDataSetByIndex(0)).setValues(entries);
                barChart.getData().notifyDataChanged();
                barChart.notifyDataSetChanged();
            } else {
                BarDataSet dataSet;
                dataSet = new BarDataSet(entries, null);
                dataSet.setGradientColor(0xFF00D3AB, 0xFF2CE3BF);

                List<IBarDataSet> dataSets = new ArrayList<>();
                dataSets.add(dataSet);
                BarData data = new BarData(dataSets);

                data.setValueTextSize(13f);
                // Bars are at x = 1..12, one unit apart, so a width of 0.6 leaves a 0.4 gap
                // between neighbours.
                data.setBarWidth(0.6f);
                data.setValueFormatter(new ValueFormatter() {

                    @Override
                    public String getBarLabel(BarEntry value) {
                        // Each bar's label is the compact size string stored as the entry's data
                        // in loadEntries.
                        return ((String) value.getData());
                    }
                });
                data.setValueTextColor(0xFF1B1B1B);
                barChart.setData(data);
                // Pads the x range by half a bar so the first and last bars are not clipped.
                barChart.setFitBars(true);
            }
            barChart.postInvalidate();

        }

    }

    /**
     * 加载数据
     */
    private ArrayList<BarEntry> loadEntries() throws Exception {
        ArrayList<BarEntry> entries = new ArrayList<>();
        // Without usage access the list stays empty, which clears the bars on an existing chart.
        if (NetworkUsage.getInstance().hasUsageAccess(getContext())) {

            // Month index i becomes both the x position and the axis label; getMonthRange turns it
            // and the start day into start and end timestamps.
            for (int i = 1; i <= 12; i++) {
                // 计算月份起止时间戳
                long[] range = DateUtils2.getMonthRange(i, NetflowConfig.getInstance().getMonthlyBeginDate());
                // 统计流量
                long mobileBytes = NetworkUsage.getInstance().getMobileBytes(getContext(), range[0], range[1]);
                // The byte count is the bar height, and its formatted text rides along as the
                // entry data for the label.
                entries.add(new BarEntry(i, mobileBytes, FormatUtil.formatSizeCompact(mobileBytes)));
            }
        }
        return entries;
    }

    /**
     * 初始化图表
     */
    private void setupChart() {

        barChart = findViewById(R.id.bar_chart_month);
        barChart.setDrawValueAboveBar(true);
        barChart.getDescription().setEnabled(false);

        barChart.setPinchZoom(false);
        barChart.setDrawBarShadow(false);
        barChart.setDrawGridBackground(false);

        YAxis leftAxis;
        YAxis rightAxis;
        XAxis xAxis;

        xAxis = barChart.getXAxis();
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        xAxis.setDrawGridLines(false);
        xAxis.setDrawAxisLine(false);
        xAxis.setAxisLineColor(0xFFECECED);
        xAxis.setAxisLineWidth(3f);
        xAxis.setTextSize(12f);
        xAxis.setTextColor(0xFF9F9F9F);
        // Twelve labels, one per month position.
        xAxis.setLabelCount(12);

        xAxis.setValueFormatter(new ValueFormatter() {

            @Override
            public String getFormattedValue(float value) {
                // Negative x values get no label; others are truncated, so 3.0 shows as "3月".
                if (value < 0) {
                    return "";
                }

                return (int) value + "月";
            }
        });

        leftAxis = barChart.getAxisLeft();
        leftAxis.setDrawLabels(false);
        leftAxis.setDrawGridLines(false);
        // Pinning the minimum at 0 makes bars grow from the baseline however small the largest
        // month is.
        leftAxis.setAxisMinimum(0f);
        leftAxis.setDrawAxisLine(false);
        leftAxis.setDrawZeroLine(false);

        rightAxis = barChart.getAxisRight();
        rightAxis.setEnabled(false);


        // The bars animate upward over 3000 ms.
        barChart.animateY(3000);

        Legend legend = barChart.getLegend();
        legend.setEnabled(false);
        // The first load is started here, so the chart fills even if bindLifecycle is never
        // called.
        reloadChart();
    }

}
