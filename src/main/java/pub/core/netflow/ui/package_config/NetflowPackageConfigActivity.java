/*
 * Shows the data-plan settings as a five-row list built from NetflowConfig and lets the user edit
 * rows through dialogs. getItemAdapter builds the rows once. Row clicks come back as item keys to
 * onItemClick, which opens one of three dialogs. Each dialog is created on first use and reused;
 * it checks its input, writes to NetflowConfig, then updates only that row's text through
 * refreshItemDesc. A flow listener is registered in initView to keep the used-flow row current and
 * is removed on detach, and finish reports whether warning limits were saved.
 */
package pub.core.netflow.ui.package_config;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.core.ui.base.page.BaseActivity2;

import java.util.ArrayList;
import java.util.List;

import app.dialog4.BaseDialog;
import app.model5.SettingItem;
import app.util9.ToastHelper;
import math.helpers.FlowListener;
import netflow.config.NetflowConfig;
import pub.core.netflow.R;
import pub.core.netflow.widget.SimpleDividerItemDecoration;
import pub.core.netflow.widget.loop_view.LoopView;
import util.format.FormatUtil;

public class NetflowPackageConfigActivity extends BaseActivity2 {

    /**
     * Created on first use by getItemAdapter, so buildItems reads NetflowConfig only once per
     * activity; refreshItemDesc changes these same rows in place.
     */
    private NetflowPackageConfigActivityAdapter adapter;

    /**
     * Dialogs are built on first click and kept, so the edit fields and wheel assigned in their
     * setupContent are reused to pre-fill values on later shows.
     */
    private BaseDialog totalFlowDialog;
    private BaseDialog warnFlowDialog;
    private BaseDialog beginDateDialog;
    private EditText totalFlowEdit;
    private EditText dailyLimitEdit;
    private EditText monthlyLimitEdit;
    private LoopView dayLoopView;
    /**
     * Becomes true only after the warning dialog has saved both limits, and stays true for the
     * rest of the activity.
     */
    private boolean dailyWarnChanged;
    /**
     * Kept in a field so that onDetachedFromWindow removes the same instance that initView
     * registered.
     */
    private final FlowListener usedFlowListener = (refreshTime, dataCore, dataCorePlus, dailyUsed) -> onUsedFlowChanged(refreshTime, dataCore, dataCorePlus, dailyUsed);

    @Override
    public int getBarStyle() {
        return 0;
    }

    @Override
    public String getPageTitle() {
        return "套餐设置";
    }

    @Override
    public void finish() {
        // Reuses the launching intent when there is one, so its extras go back with the result;
        // the result is RESULT_OK even when nothing was edited.
        Intent intent = getIntent();
        if (intent == null) {
            intent = new Intent();
        }
        intent.putExtra("dailyWarnChange", dailyWarnChanged);
        setResult(Activity.RESULT_OK, intent);
        super.finish();
    }

    @Override
    public void onDetachedFromWindow() {
        NetflowConfig.getInstance().removeListener(usedFlowListener);
        super.onDetachedFromWindow();
    }

    @Override
    public void initView(@Nullable @org.jetbrains.annotations.Nullable Bundle savedInstanceState) {
        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        recyclerView.addItemDecoration(new SimpleDividerItemDecoration(this));
        recyclerView.setAdapter(getItemAdapter());
        // Registered after the adapter exists, because the callback goes through refreshItemDesc
        // and needs the rows.
        NetflowConfig.getInstance().addListener(usedFlowListener);
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_netflow_4_activity_netflow_package_config;
    }

    /**
     * Keys with no case here, such as used_flow and auto_clean, do nothing, which matches the
     * adapter hiding the arrow on used_flow.
     */
    private void onItemClick(String key) {
        switch (key) {
            case "total_flow":
                showTotalFlowDialog(key);
                break;
            case "warn_flow":
                showWarnFlowDialog(key);
                break;
            case "monthly_begin_date":
                showBeginDateDialog(key);
                break;
        }
    }

    /**
     * Only dataCore is used. A negative value blanks the row, zero shows "0G", and anything else
     * goes through formatSizeCompact.
     */
    private void onUsedFlowChanged(long refreshTime, long dataCore, long dataCorePlus, long dailyUsed) {
        refreshItemDesc("used_flow", dataCore < 0 ? "" : (dataCore == 0 ? "0G" : FormatUtil.formatSizeCompact(dataCore)));
    }

    /**
     * Updates the first row with a matching key and redraws only that position. An unknown key
     * leaves the list untouched.
     */
    private void refreshItemDesc(String itemKey, String desc) {
        List<SettingItem> data = getItemAdapter().getData();
        for (int i = 0; i < data.size(); i++) {
            SettingItem item = data.get(i);
            if (itemKey.equals(item.key)) {
                item.desc = desc;
                getItemAdapter().notifyItemChanged(i);
                break;
            }
        }
    }

    private NetflowPackageConfigActivityAdapter getItemAdapter() {
        if (adapter == null) {
            adapter = new NetflowPackageConfigActivityAdapter(buildItems());
            adapter.setClickListener(key -> onItemClick(key));
        }
        return adapter;
    }

    /**
     * Row order is fixed here. A stored value is shown only when total flow and daily max are zero
     * or more, and when the begin date is above zero; otherwise the row says it is unset.
     */
    private List<SettingItem> buildItems() {
        List<SettingItem> data = new ArrayList<>();
        int totalFlowMb = NetflowConfig.getInstance().getTotalFlowMb();
        data.add(new SettingItem("total_flow", "每月流量", totalFlowMb >= 0 ? totalFlowMb + "G" : "未设置"));

        NetflowConfig netflowConfig = NetflowConfig.getInstance();
        int dailyMaxFlow = netflowConfig.getDailyMaxFlow();
        data.add(new SettingItem("warn_flow", "流量预警", dailyMaxFlow >= 0 ? "已设置" : "未设置"));

        data.add(new SettingItem("used_flow", "已用流量", netflowConfig.getMonthlyUsedText()));

        int monthlyBeginDate = netflowConfig.getMonthlyBeginDate();
        data.add(new SettingItem("monthly_begin_date", "每月起始日期", monthlyBeginDate > 0 ? (monthlyBeginDate + "日") : "未设置"));

        // Built with a boolean instead of description text, which gives the checkbox row that the
        // adapter binds separately.
        data.add(new SettingItem("auto_clean", "上月套餐清零", netflowConfig.isAutoClean()));
        return data;
    }

    private void showTotalFlowDialog(String itemKey) {
        if (totalFlowDialog == null) {
            totalFlowDialog = new BaseDialog(activityRef.get()) {
                @Override
                public int getLayoutId() {
                    return R.layout.pub_netflow_4_dialog_netflow_package_config_monthly_total_flow;
                }

                @Override
                public void setupContent() {
                    totalFlowEdit = findViewById(R.id.et_data);

                    // An empty or non-numeric entry, or one too large for a long, shows a toast
                    // and keeps the dialog open. For example, "20" stores 20 and the row shows
                    // "20G". A minus sign is accepted by parseLong.
                    positiveButton.setOnClickListener(view -> {
                        String data = totalFlowEdit.getText().toString().trim();
                        if (TextUtils.isEmpty(data)) {
                            ToastHelper.showToast("请输入流量额度");
                            return;
                        }
                        long totalFlow;
                        try {
                            totalFlow = Long.parseLong(data);
                        } catch (NumberFormatException e) {
                            ToastHelper.showToast("请输入有效的数值");
                            return;
                        }
                        NetflowConfig.getInstance().setTotalFlow(totalFlow);
                        refreshItemDesc(itemKey, data + "G");
                        dismiss();
                    });
                }

                @Override
                public void onNegativeClick() {
                }

                @Override
                public void onPositiveClick() {
                }
            };
        }

        // Runs on every show. If no value is stored, the field keeps whatever was last typed.
        int totalFlowMb = NetflowConfig.getInstance().getTotalFlowMb();
        if (totalFlowMb >= 0) {
            totalFlowEdit.setText(String.valueOf(totalFlowMb));
        }

        totalFlowDialog.show();
    }

    private void showWarnFlowDialog(String itemKey) {
        if (warnFlowDialog == null) {
            warnFlowDialog = new BaseDialog(activityRef.get()) {
                @Override
                public int getLayoutId() {
                    return R.layout.pub_netflow_4_dialog_netflow_package_config_monthly_warn_flow;
                }

                @Override
                public void setupContent() {
                    dailyLimitEdit = findViewById(R.id.et_daily_max);
                    monthlyLimitEdit = findViewById(R.id.et_monthly_max);

                    positiveButton.setOnClickListener(view -> onConfirmClick(itemKey, view));
                }

                // Both fields must be filled and both must parse as ints before anything is
                // stored. If either fails, neither limit is saved and the flag stays unchanged.
                private void onConfirmClick(String itemKey, View view) {
                    String dailyMax = dailyLimitEdit.getText().toString().trim();
                    String monthlyMax = monthlyLimitEdit.getText().toString().trim();
                    if (TextUtils.isEmpty(dailyMax)) {
                        ToastHelper.showToast("请输入每日上限");
                        return;
                    }
                    if (TextUtils.isEmpty(monthlyMax)) {
                        ToastHelper.showToast("请输入每月上限");
                        return;
                    }
                    int dailyMaxValue;
                    int monthlyMaxValue;
                    try {
                        dailyMaxValue = Integer.parseInt(dailyMax);
                        monthlyMaxValue = Integer.parseInt(monthlyMax);
                    } catch (NumberFormatException e) {
                        ToastHelper.showToast("请输入有效的数值");
                        return;
                    }
                    dailyWarnChanged = true;
                    NetflowConfig.getInstance().setMaxFlows(dailyMaxValue, monthlyMaxValue);
                    refreshItemDesc(itemKey, "已设置");
                    dismiss();
                }

                @Override
                public void onNegativeClick() {
                }

                @Override
                public void onPositiveClick() {
                }
            };
        }

        NetflowConfig netflowConfig = NetflowConfig.getInstance();
        int dailyMaxFlow = netflowConfig.getDailyMaxFlow();
        int monthlyMaxFlow = netflowConfig.getMonthlyMaxFlow();
        // These fields are pre-filled only for values above zero, so a stored zero leaves them
        // empty.
        if (dailyMaxFlow > 0) {
            dailyLimitEdit.setText(String.valueOf(dailyMaxFlow));
        }
        if (monthlyMaxFlow > 0) {
            monthlyLimitEdit.setText(String.valueOf(monthlyMaxFlow));
        }
        warnFlowDialog.show();
    }

    private void showBeginDateDialog(String itemKey) {
        if (beginDateDialog == null) {
            // Wheel index i holds the label for day i + 1, covering days 1 to 31 whatever the
            // month length.
            List<String> days = new ArrayList<>();
            for (int i = 1; i <= 31; i++) {
                days.add(i + "日");
            }
            beginDateDialog = new BaseDialog(activityRef.get()) {
                @Override
                public int getLayoutId() {
                    return R.layout.pub_netflow_4_dialog_netflow_package_config_monthly_begin_date;
                }

                @Override
                public void setupContent() {
                    dayLoopView = findViewById(R.id.loopView);
                    dayLoopView.setItems(days);
                }

                @Override
                public void onPositiveClick() {
                    // Turns the zero-based wheel index into a day number. For example, index 4
                    // stores day 5 and the row shows the label at index 4, "5日". The dialog is not
                    // dismissed here.
                    int currentPosition = dayLoopView.getSelectedItem();
                    NetflowConfig.getInstance().setMonthlyBeginDate(NetflowPackageConfigActivity.this.activityRef.get(), currentPosition + 1);
                    refreshItemDesc(itemKey, days.get(currentPosition));
                }

                @Override
                public void onNegativeClick() {
                }
            };
        }

        // Read on every show, so the wheel starts at the stored day; for example, day 10 puts it
        // at index 9.
        int monthlyBeginDate = NetflowConfig.getInstance().getMonthlyBeginDate();
        // default to the 15th when no begin date is set
        dayLoopView.setCurrentPosition(monthlyBeginDate > 0 ? monthlyBeginDate - 1 : 14);
        beginDateDialog.show();
    }
}
