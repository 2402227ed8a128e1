/*
 * Shows the "my" page with coin totals from the shared view model. User info is loaded when the
 * view is created, when the fragment becomes visible, and on every resume after the first. Account
 * updates reach the labels through an observer. When the ad controller is disabled, the money and
 * task panels are hidden and the app icon and name are shown instead. Fifteen quick taps on the
 * coin icon open a debug screen.
 */
package app.reward;

import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import java.util.ArrayList;

import app.ad.AdHolder;
import app.debuginfo.DebugInfoActivity;
import app.home.base.AppResources;
import app.model.bean.ApiResponse;
import app.util6.PageRouter;

import api.CoinViewModel;
import api.ItemModel;

/**
 * 我的
 *
 */
@SensorsDataFragmentTitle(title = "xel3")
public class UserCenterFragment extends UserCenterBaseFragment {
    public static final String TAG = UserCenterFragment.class.getSimpleName();
    /**
     * Time of the previous coin-icon tap, used to tell whether taps come in a quick run.
     */
    private long lastTapTime;
    /**
     * Number of taps in the current quick run on the coin icon.
     */
    private long tapCount;
    /**
     * Skips the first resume, because subscribeAccount has already loaded the data during view
     * creation.
     */
    private boolean firstLoad = true;

    /**
     * Same as newInstance but with an empty argument bundle.
     */
    public static UserCenterFragment create() {
        Bundle bundle = new Bundle();
        UserCenterFragment fragment = new UserCenterFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    public static UserCenterFragment newInstance(Bundle bundle) {
        UserCenterFragment fragment = new UserCenterFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return AppResources.layout.fragment_main_usercenter;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        findViewById(AppResources.id.moneyInfoPnl).setOnClickListener(this::onMoneyInfoClick);
        findViewById(AppResources.id.withdrawBtn).setOnClickListener(this::onWithdrawClick);
        subscribeAccount();
        findViewById(AppResources.id.coin_iv).setOnClickListener(this::onCoinClick);
    }

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        if (visible) {
            refreshData();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (!firstLoad) {
            refreshData();
        }
        firstLoad = false;
    }

    @Override
    public void initViews() {
        // true when the ad controller is disabled; the wallet and task views are then hidden and
        // the icon and name are shown.
        boolean ad = !AdHolder.getController().isEnabled();
        findViewById(AppResources.id.moneyInfoPnl).setVisibility(ad ? View.GONE : View.VISIBLE);
        findViewById(AppResources.id.welfareTitleTv).setVisibility(ad ? View.GONE : View.VISIBLE);
        findViewById(AppResources.id.taskPnl).setVisibility(ad ? View.GONE : View.VISIBLE);
        findViewById(AppResources.id.iconIv).setVisibility(ad ? View.VISIBLE : View.GONE);
        findViewById(AppResources.id.appNameTv).setVisibility(ad ? View.VISIBLE : View.GONE);
    }

    private void subscribeAccount() {
        // Starts a load before observing; the results arrive through the observer, which calls
        // updateAccountView.
        refreshData();
        CoinViewModel.getInstance().observeAccount(this, rsp -> {
            updateAccountView(rsp);
        });
    }

    /**
     * A tap more than 800 ms after the previous one restarts the count at 1; otherwise the count
     * goes up. For example, taps 500 ms apart reach 15 on the fifteenth tap, which resets the
     * count to 0 and opens the debug screen.
     */
    private void onCoinClick(View view) {
        long now = System.currentTimeMillis();
        if (now - lastTapTime > 800){
            tapCount = 1;
        }else if (++tapCount == 15){
            tapCount = 0;
            DebugInfoActivity.start(getContext());
        }
        lastTapTime = now;
    }

    private void updateAccountView(ApiResponse response) {
        try {
            // A response without ext leaves every label as it was.
            if (response == null || response.ext == null) {
                return;
            }
            //总金币数量
            ((TextView) findViewById(AppResources.id.totalBeanTv)).setText(response.ext.getCoin() + "");
            //金币总现金价值
            ((TextView) findViewById(AppResources.id.moneyTv)).setText("约" + response.ext.getCash() + "元");
            ((TextView) findViewById(AppResources.id.dailyBeanTv)).setText(response.ext.getToday() + "");
            SpannableStringBuilder style = new SpannableStringBuilder(("今日获得" + response.ext.getToday() + "金币"));
            // Colours only the number, from index 4 (after "今日获得") to length minus 2 (before
            // "金币"). For example, "今日获得120金币" colours "120". This styled text replaces the plain
            // count set just above.
            style.setSpan(new ForegroundColorSpan(Color.parseColor("#FFF12C")), 4, style.length() - 2, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            ((TextView) findViewById(AppResources.id.dailyBeanTv)).setText(style);
        } catch (Exception e) {
            // Any exception is printed and swallowed, so some labels may already be updated.
            e.printStackTrace();
        }
    }

    private void onWithdrawClick(View view) {
        PageRouter.openCashout(getActivity());
    }

    private void onMoneyInfoClick(View view) {
        PageRouter.openCashout(getActivity());
    }

    @Override
    public ArrayList<ItemModel> getCachedItems() {
        return null;
    }

    /**
     * Public and non-final, so a subclass can change which loads refreshData runs; here user info
     * is always loaded.
     */
    public boolean shouldLoadUser() {
        return true;
    }

    /**
     * false here, so refreshData never loads the withdraw list for this fragment.
     */
    public boolean shouldLoadWallet() {
        return false;
    }

    public void refreshData() {
        if (shouldLoadUser()) {
            CoinViewModel.getInstance().loadUserInfo();
        }
        if (shouldLoadWallet()) {
            CoinViewModel.getInstance().loadWithdrawList();
        }
    }
}
