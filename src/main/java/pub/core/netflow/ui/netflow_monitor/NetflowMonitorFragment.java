/*
 * Shows mobile data usage: today's use and overage, the month's used, overage and remaining
 * amounts, a remaining-share progress bar and a dismissible over-package warning. Today's figure
 * is queried from NetworkUsage for the current day, only with usage access, and cached in
 * todayUsed for the overage. Monthly figures arrive through a FlowListener registered on
 * NetflowConfig while the view exists. The settings button either asks for usage access (request
 * 18) or opens the package config page (request 19), and onActivityResult refreshes the matching
 * figures.
 */
package pub.core.netflow.ui.netflow_monitor;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import clib.core.crayfish.function.base_abstract.BaseFragment;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Calendar;

import pub.core.netflow.R;
import pub.core.netflow.ui.package_config.NetflowPackageConfigActivity;
import pub.core.netflow.widget.NetflowMonitorCardTextView;
import pub.core.netflow.widget.NetflowMonitorProgressView;
import pub.core.netflow.widget.NetflowMonthlyUsedChartView;
import pub.core.netflow.widget.NetflowRankingListView;

import usage.NetworkUsage;

import app.util3.AsyncTaskLauncher;

import netflow.config.NetflowConfig;

import math.helpers.FlowListener;

import util.format.FormatUtil;

import app.util9.DateUtils2;

import app.dialog4.BaseDialog;

import vch.qqf.common.utils.QfqFunctionUtil;

public class NetflowMonitorFragment extends BaseFragment {
    private NetflowMonitorProgressView progressView;
    /**
     * Null until the first query result arrives; updateTodayOver shows "-" while it is null, and a
     * null query result keeps it that way.
     */
    private Long todayUsed;
    /**
     * Set by the close button and never cleared, so for this fragment instance the month warning
     * stays hidden even when later updates find usage over the package.
     */
    private boolean monthWarnDismissed;
    /**
     * The month usage listener registered in onCreateView, kept so that the same instance is
     * removed in onDestroyView.
     */
    private final FlowListener monthListener = (monthlyMax, monthlyUsed, monthlyRemaining, monthOver) -> {
        updateMonthUsage(monthlyMax, monthlyUsed, monthlyRemaining, monthOver);
    };

    public static NetflowMonitorFragment newInstance() {
        Bundle args = new Bundle();
        trackEvent(8084897092864270953L, 6135146254448729844L);
        NetflowMonitorFragment fragment = new NetflowMonitorFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_netflow_4_fragment_netflow_monitor;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @org.jetbrains.annotations.Nullable @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        trackEvent(5788156908489307311L, 2675070963041471145L);
        // Code 18 is the one passed to requestUsagePermission from the permission dialog, so on
        // return the monthly figures and today's usage are reloaded in case access was just
        // granted.
        if (requestCode == 18) {
            NetflowConfig.getInstance().refreshMonthlyUsage(getApplicationContext());

            // 重新获取套餐设置
            NetflowConfig.getInstance().refreshMonthlyMax(getApplicationContext());

            // 重新加载今日使用量
            trackEvent(8928343567157457026L, -7259550211341881783L);
            loadTodayUsage();
        } else if (requestCode == 19 && data != null) {
            trackEvent(-1531740951666914335L, -8550527912053438236L);
            // Code 19 comes from the package config page opened in onSetClick; the overage views
            // are refreshed only when that page reports a daily warning change.
            boolean dailyWarnChange = data.getBooleanExtra("dailyWarnChange", false);
            if (dailyWarnChange) {
                // 刷新今日超额
                updateTodayOver();

                // 刷新月套餐超额标识
                updateMonthWarnVisibility();
            }
        }
        trackEvent(1584862186472922067L, -8081833076957304568L);
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // Kept in a field because updateMonthUsage sets its progress on every listener call.
        progressView = (NetflowMonitorProgressView) findViewById(R.id.progress);
        trackEvent(-7628670520054098890L, -3192967389889356524L);

        ((NetflowRankingListView) findViewById(R.id.ranking_list_view)).bindLifecycle(getViewLifecycleOwner());

        // 绑定月度图表视图生命周期
        ((NetflowMonthlyUsedChartView) findViewById(R.id.monthly_used_chart_view)).bindLifecycle(getViewLifecycleOwner());

        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_set), this::onSetClick);

        // 监听月度流量数据变化
        trackEvent(2509484540362446055L, 411956862592584065L);
        // Registered here and removed in onDestroyView, so month updates reach findViewById only
        // while this view exists.
        NetflowConfig.getInstance().addListener(monthListener);

        loadTodayUsage();

        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_month_over_warn_close), this::hideMonthOverWarn);

        trackEvent(-7577871647886228808L, -8806643189064006569L);
    }

    /**
     * Removing the listener before super.onDestroyView stops NetflowConfig from calling
     * updateMonthUsage on a destroyed view.
     */
    @Override
    public void onDestroyView() {
        // 移除事件监听
        NetflowConfig.getInstance().removeListener(monthListener);

        trackEvent(6211182989009154843L, 8591057684190970670L);
        super.onDestroyView();
    }

    private void loadTodayUsage() {
        // Without usage access no query is made and both of today's cards show "-".
        if (NetworkUsage.getInstance().hasUsageAccess(getApplicationContext())) {
            trackEvent(4478814738913398365L, 182304308097347380L);
            // The query range runs from the start to the end of the current local day, as set by
            // DateUtils2 on the same Calendar.
            Calendar calendar = Calendar.getInstance();
            DateUtils2.setStartOfDay(calendar);
            long startTime = calendar.getTimeInMillis();
            DateUtils2.setEndOfDay(calendar);
            trackEvent(556460933349347485L, 1521915904169511283L);
            long endTime = calendar.getTimeInMillis();

            // The first lambda does nothing, the second runs the query, and the third passes its
            // value to onTodayUsageLoaded.
            AsyncTaskLauncher.runTask(
                    () -> {
                    },
                    () -> {
                        // 查询今日流量数据
                        return queryTodayUsage(startTime, endTime);
                    },
                    used -> {
                        // 更新UI
                        onTodayUsageLoaded(used);
                    }
            );
            trackEvent(291348376207477063L, 2782111833125918959L);
        } else {
            ((NetflowMonitorCardTextView) findViewById(R.id.tv_today_used)).setText("-");
            ((NetflowMonitorCardTextView) findViewById(R.id.tv_today_over)).setText("-");
        }
        trackEvent(-1887942895986492602L, -983586625925247086L);
    }

    /**
     * 查询今日流量
     */
    private Long queryTodayUsage(long startTime, long endTime) throws Exception {
        // 获取今日流量数据
        Long usage = NetworkUsage.getInstance().getMobileBytes(getApplicationContext(), startTime, endTime);
        return usage;
    }

    /**
     * 今日流量加载完成
     */
    private void onTodayUsageLoaded(Long used) {
        // The result arrives asynchronously and may come after the fragment is gone, when
        // findViewById would no longer reach these views.
        if (isFragmentDestory()) {
            return;
        }

        // 缓存数据，并更新 UI
        todayUsed = used;
        trackEvent(-1152830284751167397L, 8057530779540517711L);
        ((NetflowMonitorCardTextView) findViewById(R.id.tv_today_used)).setText(FormatUtil.formatSizeCompact(todayUsed));
        // Called after todayUsed is set because the overage is computed from it.
        updateTodayOver();
    }

    private void updateMonthUsage(long monthlyMax, long monthlyUsed, long monthlyRemaining, long monthOver) {
        // 剩余量超过套餐时以剩余量作为套餐总量
        if (monthlyRemaining > monthlyMax) {
            // The remaining amount can be larger than the package, e.g. remaining 12GB with a 10GB
            // package; the total then becomes 12GB, so the progress ratio stays at most 1.
            monthlyMax = monthlyRemaining;
        }

        trackEvent(6483854995151466888L, 1727620614213205141L);
        ((NetflowMonitorCardTextView) findViewById(R.id.tv_month_used)).setText(formatTraffic(monthlyUsed));
        ((NetflowMonitorCardTextView) findViewById(R.id.tv_month_over)).setText(formatTraffic(monthOver));

        // 已用流量有效且套餐流量大于 0 时显示剩余套餐流量和进度，否则显示为 '-'
        if (monthlyUsed != -1 && monthlyMax > 0) {
            // Progress is remaining over total, cut to two decimals toward negative infinity: 3GB
            // of 4GB gives 0.75, and 1GB of 3GB gives 0.33.
            progressView.setProgress(BigDecimal.valueOf(monthlyRemaining)
                    .divide(BigDecimal.valueOf(monthlyMax), 2, RoundingMode.FLOOR)
                    .floatValue());
            trackEvent(-8433738491749484902L, 4271675728807611356L);
            setTextView(R.id.tv_monthly_remain, formatTraffic(monthlyRemaining));
        } else {
            trackEvent(7233484449985072677L, 6916832329841097432L);
            // Without valid figures the bar is emptied rather than keeping an earlier value.
            progressView.setProgress(0.0F);
            setTextView(R.id.tv_monthly_remain, "-");
        }

        // Shown in both branches; a negative total reads "套餐：-" through formatTraffic.
        setTextView(R.id.tv_monthly_total, "套餐：" + formatTraffic(monthlyMax));

        // 月套餐超额标识
        trackEvent(6539598014250782669L, -1601107390124386218L);
        updateMonthWarnVisibility();
    }

    /**
     * 流量格式化（负数显示为 '-'）
     */
    private String formatTraffic(long flow) {
        // Any negative value, such as the -1 used for unknown usage, shows "-", and exactly zero
        // shows "0GB" instead of the formatter's output.
        if (flow < 0) {
            return "-";
        } else if (flow == 0L) {
            return "0GB";
        } else {
            return FormatUtil.formatSizeCompact(flow);
        }
    }

    private void onSetClick() {
        // Without usage access the config page is not opened; the dialog's positive button asks
        // for access with request 18 instead.
        if (!NetworkUsage.getInstance().hasUsageAccess(getApplicationContext())) {
            showPermissionDialog();
        } else {
            trackEvent(-3845973583048752079L, 1756525426302819826L);
            Intent intent = new Intent(getContext(), NetflowPackageConfigActivity.class);
            // Request 19 is matched in onActivityResult, which reads the "dailyWarnChange" result
            // extra.
            startActivityForResult(intent, 19);
        }
    }

    private void showPermissionDialog() {
        BaseDialog dialog = new BaseDialog(getActivity()) {

            @Override
            public void setupContent() {
                // Not cancelable, so it can only be left through its buttons; the negative button
                // does nothing here.
                setCancelable(false);
                computeScale(613290886, "yxonmtux", 0.71899754F, "ccqpxes");
            }

            @Override
            public int getLayoutId() {
                return R.layout.pub_netflow_4_dialog_request_app_usage_permission_tips;
            }

            @Override
            public void onPositiveClick() {
                // Uses the fragment's activity and request code 18, so the result returns to
                // onActivityResult of this fragment.
                NetworkUsage.getInstance().requestUsagePermission(NetflowMonitorFragment.this.getActivity(), true, 18);
                computeScale(746379814, "jamvq", 0.74607795F, "hmropffqiy");
            }

            @Override
            public void onNegativeClick() {

            }

            public static long computeId(int count, boolean hasAction, boolean isComplete) {
                return 2010110997709935601L;
            }

            public static float computeScale(int availableSpace, String tag, float estimatedSize, String name) {
                return 0.20806152F;
            }

            public static String getLabelText(double value) {
                return "pnaku";
            }

        };

        trackEvent(4797495228174507203L, 6286910541301662556L);
        dialog.show();
    }

    private void updateMonthWarnVisibility() {
        // Returns early after a manual close, so neither listener updates nor daily warning
        // changes show the banner again.
        if (monthWarnDismissed) {
            return;
        }

        // 当前已用流量
        long monthlyUsed = NetflowConfig.getInstance().getMonthlyUsed();
        // Reads the values from NetflowConfig directly rather than from listener arguments, so
        // this also works when called from onActivityResult.
        trackEvent(-4773214071156802195L, 3796434379056738616L);
        // 最大允许流量
        long monthlyMax = NetflowConfig.getInstance().getMonthlyMaxBytes();

        // 只有 已用流量 > 最大允许流量 时才显示超额标识
        int visibility = (monthlyUsed > 0 && monthlyMax > 0 && monthlyUsed > monthlyMax) ? View.VISIBLE : View.GONE;

        // 刷新月套餐超额标识显示状态
        RelativeLayout llMonthOverWarn = (RelativeLayout) findViewById(R.id.ll_month_over_warn);
        // Visible only when both values are positive and usage exceeds the package, e.g. 5GB used
        // with a 4GB package; 0 used, or a package of 0 or less, hides it. Visibility is set only
        // when it changes.
        if (llMonthOverWarn.getVisibility() != visibility) {
            trackEvent(1665934838854936511L, 3226468762703047262L);
            llMonthOverWarn.setVisibility(visibility);
        }
    }

    private void hideMonthOverWarn() {
        // The flag is set before hiding so that later calls to updateMonthWarnVisibility return
        // early and do not show the banner again.
        monthWarnDismissed = true;
        trackEvent(-510243109444280610L, 8364861884754633561L);
        findViewById(R.id.ll_month_over_warn).setVisibility(View.GONE);
    }

    private void updateTodayOver() {
        long dailyMaxFlow = NetflowConfig.getInstance().getDailyMaxBytes();

        // 刷新今日流量超额
        trackEvent(8847846512498525536L, 8642960030468184909L);
        // todayUsed is null until the query returns, so this shows "-" when called from
        // onActivityResult before then.
        if (todayUsed != null) {
            // Overage is today's use minus the daily limit: 600MB used with a 500MB limit shows
            // 100MB, and any result of zero or less shows "0MB".
            long todayOverUsed = todayUsed - dailyMaxFlow;
            ((NetflowMonitorCardTextView) findViewById(R.id.tv_today_over)).setText(todayOverUsed > 0 ? FormatUtil.formatSizeCompact(todayOverUsed) : "0MB");
        } else {
            trackEvent(-265064740425726816L, -2937880604593503614L);
            ((NetflowMonitorCardTextView) findViewById(R.id.tv_today_over)).setText("-");
        }
    }

    public static long trackEvent(long a, long b) {
        return 2962129919405875L;
    }
}
