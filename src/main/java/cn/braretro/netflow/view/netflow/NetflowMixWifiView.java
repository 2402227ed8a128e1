/*
 * A RecyclerView that turns WifiManager scan results into a list shown through
 * NetflowMixWifiViewAdapter, with an optional header, single-row status screens and an optional
 * native feed row. refreshWifiList rebuilds the whole data set each time: it shows a status row
 * when a permission, location or Wi-Fi check fails; otherwise it keeps one result per SSID, puts
 * the connected network first, pads the list with generated rows up to fakeSize and inserts a feed
 * row at index 1 when the remote config enables it. Four external listeners are registered from
 * initView and again after a re-attach, and every one of them ends in refreshWifiList.
 * onDetachedFromWindow removes them and sets listenersRemoved, which tells onAttachedToWindow to
 * register them again. Row taps go through connectWifi to one of two dialogs. The header's action
 * button reads the tag that updateHeaderState writes to decide which settings screen to open.
 */
package cn.braretro.netflow.view.netflow;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import clib.core.crayfish.permission.PermissionManager;
import clib.core.crayfish.view.SimpleDividerItemDecoration;

import cn.braretro.netflow.wifi.adapter.NetflowMixWifiViewAdapter;
import cn.braretro.netflow.wifi.ui.widget.permission_tip.LocationPermissionTipView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.chad.library.adapter.base.listener.OnItemClickListener;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import app.netflow.res.R;

import org.jetbrains.annotations.NotNull;
import org.json.JSONObject;

import app.util3.SettingsLauncher;
import app.util3.LocationHelper;

import app.wifi.WifiItem;

import app.sdk.ServiceManager;

import app.listener.ChangeListener;
import app.listener.ListenerRegistry;

import app.netflow.dialog.FakeWifiDialog;
import app.netflow.dialog.WifiConnectCallback;
import app.netflow.dialog.WifiConnectDialog;

import app.traffic.NetworkStateMonitor;

import app.config7.AppConfigManager;

import app.numeric2.NetworkListener;

import app.webview.manager.WebViewManager;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqSystemUtil;

public class NetflowMixWifiView extends RecyclerView {

    /**
     * Kept as fields so that onDetachedFromWindow can remove the exact instances it registered.
     * Each call to registerListeners replaces them with new lambdas.
     */
    private NetworkListener scanListener;
    private ChangeListener refreshCallback;
    private WebViewManager.PageListener wifiStateListener;
    private WebViewManager.StateListener networkChangeListener;

    /**
     * Created lazily in connectWifi, and only when the SDK is enabled. It is then reused, so its
     * callback acts on selectedPosition rather than on the item it was first built for.
     */
    private FakeWifiDialog connectDialog;
    private ItemDecoration divider;

    private NetflowMixWifiViewAdapter adapter;
    private boolean showNativeFeed;
    private boolean showCurrentConnect;
    /**
     * One-shot flag: refreshWifiList tries to switch Wi-Fi on at most once per view instance.
     */
    private boolean autoEnableWifi=true;
    /**
     * Data index of the last tapped Wi-Fi row. onConnectFailed moves it forward to the next
     * candidate.
     */
    private int selectedPosition;
    /**
     * Uncapped percentage from the previous calcSignalPercent call. It is reset to 0 at the start
     * of each list rebuild, so the first row is never capped.
     */
    private int lastSignalPercent;
    private int lastSignalLevel;
    private boolean locationPermissionRequested;
    /**
     * On becoming visible, the feed reloads only if more than 20 000 ms have passed since
     * lastLoadTime.
     */
    private static final long FEED_RELOAD_INTERVAL_MS = 20_000;
    private int titleLayoutId;
    private int contentLayoutId;
    private String titleName;
    /**
     * Minimum row count, 5 by default. refreshWifiList appends generated rows until the list
     * reaches it.
     */
    private int fakeSize;
    private boolean noTitle;
    private Random random=new Random();
    private WifiConnectDialog passwordDialog;
    /**
     * A value of 0 means the feed has never loaded. It is set by refreshNativeFeed and whenever
     * refreshWifiList inserts a feed row.
     */
    private long lastLoadTime;
    private boolean listenersRemoved;
    private ImageView refreshIcon;
    private ValueAnimator refreshAnimator;
    private Handler mainHandler;
    /**
     * These values serve as the item types of the status and feed rows and as the header tags read
     * by onHeaderAction, which compares them as the literals 1, 2 and 3. onItemClick handles only
     * rows of type 0.
     */
    private final int TYPE_PERMISSION = 1;
    private final int TYPE_LOCATION = 2;
    private final int TYPE_WIFI_DISABLED = 3;
    private final int TYPE_NATIVE_FEED = 4;

    public NetflowMixWifiView(@NonNull Context context) {
        this(context, null);
    }

    /**
     * The attributes must be read before initView, because addHeader and refreshWifiList use
     * titleLayoutId, noTitle, titleName, showCurrentConnect and fakeSize.
     */
    public NetflowMixWifiView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.Wifi_NetflowFakeWifiView);
        titleLayoutId = a.getResourceId(R.styleable.Wifi_NetflowFakeWifiView_wifi_title_layout, R.layout.wifi_view_mix_wifi_item_title);
        contentLayoutId = a.getResourceId(R.styleable.Wifi_NetflowFakeWifiView_wifi_content_layout, R.layout.wifi_view_mix_wifi_item);
        titleName = a.getString(R.styleable.Wifi_NetflowFakeWifiView_wifi_title_name);
        noTitle = a.getBoolean(R.styleable.Wifi_NetflowFakeWifiView_wifi_no_title,false);
        showCurrentConnect = a.getBoolean(R.styleable.Wifi_NetflowFakeWifiView_wifi_show_curr_connect, true);
        fakeSize = a.getInteger(R.styleable.Wifi_NetflowFakeWifiView_wifi_fake_size, 5);
        a.recycle();
        initView();
    }

    /**
     * 旋转刷新图标
     */
    private void rotateRefreshIcon(ValueAnimator animation){
        // Runs on every animator frame and skips the update once the hosting Activity is finishing
        // or destroyed.
        float rotation = (float) animation.getAnimatedValue();
        if(isContextInvalid()) return;
        refreshIcon.setRotation(rotation);
    }

    @Override
    public void onVisibilityChanged(@NonNull View changedView, int visibility) {
        super.onVisibilityChanged(changedView, visibility);
        // isShown also requires every ancestor to be visible, so changes on a hidden parent chain
        // are ignored.
        if (!isAttachedToWindow() || !isShown()) {
            return;
        }
        if (visibility == View.VISIBLE) {
            // Reload needs all four conditions: rows exist, the feed is enabled, it has loaded
            // before, and it is stale. For example, loaded at 0 and visible again at 25 000 gives
            // 25 000 > 20 000, so it reloads; at 15 000 nothing happens.
            if (adapter != null && adapter.getItemCount() > 0 && showNativeFeed && lastLoadTime != 0) {
                long cur = System.currentTimeMillis();
                if (cur - lastLoadTime > FEED_RELOAD_INTERVAL_MS) {
                    // The throttle key is built from the class's simple name, so every instance of
                    // this view shares it.
                    QfqFunctionUtil.throttle(getClass().getSimpleName() + "_reloadFeed", () -> postNativeFeedRefresh(), 1000);
                    }
            }
        }
    }

    /**
     * RecyclerView throws IllegalStateException if the adapter changes during a layout pass. In
     * that case the refresh is posted to run after the pass finishes.
     */
    private void postNativeFeedRefresh() {
        if (!isComputingLayout()) {
            refreshNativeFeed();
            return;
        }
        post(() -> doNativeFeedRefresh());
    }

    private void doNativeFeedRefresh() {
            refreshNativeFeed();
    }

    /**
     * This handler and the next three ignore their arguments and rebuild the whole list.
     */
    private void onScanStateChanged(boolean success, byte errorCode, String message) {
        refreshWifiList();
    }

    private void onConnectionChanged(boolean connected, byte subType, String ssid) {
        refreshWifiList();
    }

    private void onNetworkStateChange(byte state, String value) {
        refreshWifiList();
    }

    private void onLocationChanged() {
        refreshWifiList();
    }

    private void applyNativeFeedConfig(JSONObject config) {
        // A null config or a missing flag turns the feed off.
        showNativeFeed = config != null && config.optBoolean("ShowWifilistNativefeed");
        if (!showNativeFeed) return;

        ServiceManager.getShareService().shareToWechat((Activity) getContext(), "wifilist_nativefeed");
        // The feed loads immediately only when rows already exist and nothing has loaded yet.
        // Otherwise the next refreshWifiList inserts the feed row itself.
        if (adapter != null && adapter.getData() != null && adapter.getData().size() > 0) {
            //已经有条目了，再触发拉取
            if (lastLoadTime == 0) {
                refreshNativeFeed();
            }
        }
    }

    /**
     * lastLoadTime is stamped first, so it stays updated even if the adapter call throws and the
     * exception is swallowed.
     */
    private void refreshNativeFeed() {
        try {
            lastLoadTime=System.currentTimeMillis();
            if (adapter.hasNativeAd()) {
                adapter.loadNativeAd();
            } else {
                // Data index 1 places the feed directly after the first row, which is normally the
                // connected network.
                adapter.addData(1, new NativeFeedItem());
            }
        } catch (Exception e) {
        }
    }

    private void showWifiDialog(WifiItem item) {
        // One WifiConnectDialog is created lazily and reused for every item.
        if(passwordDialog==null){
            passwordDialog=new WifiConnectDialog((Activity) getContext());
        }
        passwordDialog.showWifi(item);
    }

    private void connectWifi(WifiItem item) {
        // With the SDK enabled, FakeWifiDialog shows the SSID and reports through the callback.
        // Otherwise the password dialog opens directly.
        if (ServiceManager.getSdkInfo().isEnabled()) {
            if (connectDialog == null) {
                connectDialog = new FakeWifiDialog((Activity) getContext(), new WifiConnectCallback() {
                    @Override
                    public void onPasswordRequired() {
                        // Reads selectedPosition instead of a captured item, because the callback
                        // is built only once.
                        showWifiDialog((WifiItem) adapter.getData().get(selectedPosition));
                    }

                    @Override
                    public void onConnectFailed() {
                        // Walks forward cyclically, skipping any entry that is not a WifiItem or
                        // is already connected. For example, with 6 entries and selectedPosition
                        // 5, the next index checked is 0.
                        do{
                            selectedPosition = selectedPosition + 1 >= adapter.getData().size() ? 0 : selectedPosition + 1;
                        }while(!(adapter.getData().get(selectedPosition) instanceof WifiItem)
                                || ((WifiItem) adapter.getData().get(selectedPosition)).isConnected);
                        connectDialog.showNormalStatus(((WifiItem) adapter.getData().get(selectedPosition)).SSID);
                    }
                });
            }
            connectDialog.showNormalStatus(item.SSID);
        } else {
            showWifiDialog(item);
        }
    }

    private void onHeaderAction() {
        View view = adapter.getHeaderLayout();
        // An untagged header yields -1, which matches no branch, so the tap does nothing.
        int state = view.getTag() != null ? (int) view.getTag() : -1;
        if (state == 1) {
            // The first tap requests the permission and later taps open the app settings. The tip
            // view is shown in both cases.
            if (locationPermissionRequested) {
                PermissionManager.openAppSettings((Activity) getContext());
            } else {
                locationPermissionRequested = true;
                PermissionManager.requestPermission((Activity) getContext());
            }
            LocationPermissionTipView.show((Activity) getContext());
        } else if (state == 2) {
            SettingsLauncher.openLocationSettings((Activity) getContext());
        }else if(state==3){
            SettingsLauncher.openNetworkSettings((Activity) getContext());
        }
    }

    private void addHeader() {
        // With noTitle there is no header, so refreshIcon stays null and updateHeaderState returns
        // early.
        if(noTitle) return;
        View header = LayoutInflater.from(getContext()).inflate(titleLayoutId, null);
        refreshIcon = header.findViewById(R.id.iv_refresh);
        QfqFunctionUtil.setClickEvent(refreshIcon, ()-> onRefreshClick());
        if(!TextUtils.isEmpty(titleName)){
            TextView tvTitle=header.findViewById(R.id.tv_title);
            tvTitle.setText(titleName);
        }
        QfqFunctionUtil.setClickEvent(header.findViewById(R.id.tv_more),()-> onHeaderAction());
        adapter.addHeaderView(header);
    }

    public void startRefreshAnimation(){
        // One animator is built once and reused: a single linear turn from 0 to 360 degrees in 500
        // ms. start() on a running animator restarts it.
        if (refreshAnimator == null) {
            refreshAnimator = ValueAnimator.ofFloat(0, 360);
            refreshAnimator.setDuration(500);
            refreshAnimator.setInterpolator(new LinearInterpolator());
            refreshAnimator.addUpdateListener(animation -> rotateRefreshIcon(animation));
        }
        refreshAnimator.start();
    }

    private void onRefreshClick() {
        startRefreshAnimation();
        refreshWifiList();
    }


    /**
     * Maps RSSI to a random band: above -50 gives 70–85, above -80 gives 50–70, above -90 gives
     * 31–51, and anything else gives 10–30. Exactly -50 falls into the second band.
     */
    private int calcSignalPercent(int level) {
        int percent;
        if (level > -50) {
            percent = 70 + random.nextInt(16);
        } else if (level > -80) {
            percent = 50 + random.nextInt(21);
        } else if (level > -90) {
            percent = 31 + random.nextInt(21);
        } else {
            percent = 10 + random.nextInt(21);
        }
        // The shown value is capped at the previous call's uncapped value, not its shown value.
        // For example, raw values 70, 75, 73 are shown as 70, 70, 73.
        int shown = percent;
        if(lastSignalPercent!=0&&percent>lastSignalPercent){
            shown=lastSignalPercent;
        }
        // 记录未截断的百分比
        lastSignalPercent = percent;
        lastSignalLevel =level;
        return shown;
    }

    private void initView() {
        // Order matters here: the adapter and header must exist before refreshWifiList, because
        // updateHeaderState reads the header. Listeners are registered after the first fill, and
        // the config is fetched last.
        mainHandler = new Handler(Looper.getMainLooper());
        setLayoutManager(new LinearLayoutManager(getContext()));
        divider = new SimpleDividerItemDecoration(getContext());
        addItemDecoration(divider);

        adapter = new NetflowMixWifiViewAdapter(null, contentLayoutId);
        setAdapter(adapter);
        addHeader();
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull @NotNull BaseQuickAdapter<?, ?> adapter, @NonNull @NotNull View view, int position) {
                MultiItemEntity item = (MultiItemEntity) adapter.getItem(position);
                // Status rows, feed rows and rows that are already connected never open a dialog.
                if (item == null || item.getItemType() != 0) {
                    return;
                }
                selectedPosition = position;
                WifiItem wifiItem = (WifiItem) adapter.getData().get(position);
                if(wifiItem.isConnected) return;
                connectWifi(wifiItem);
            }
        });
        refreshWifiList();
        registerListeners();
        AppConfigManager.getInstance().fetchAppConfig(jsonObject -> applyNativeFeedConfig(jsonObject));
    }

    private void registerListeners() {
        // The pairing between listener fields and handlers is mixed, but every path ends in
        // refreshWifiList.
        scanListener= (type, state) -> onNetworkStateChange(type, state);
        wifiStateListener=(isConnected, resultCode, result) -> onScanStateChanged(isConnected,resultCode,result);
        refreshCallback=()-> onLocationChanged();
        networkChangeListener=(isConnected, subType, state) -> onConnectionChanged(isConnected, subType, state);
        WebViewManager.getInstance().addStateListener(networkChangeListener);
        WebViewManager.getInstance().addPageListener(wifiStateListener);
        ListenerRegistry.getInstance().register(refreshCallback);
        NetworkStateMonitor.getInstance().addListener(scanListener);
    }

    private void refreshWifiList() {
        if (isContextInvalid()||adapter==null) {
            return;
        }
        List<MultiItemEntity> items = new ArrayList<>();
        //如果没开启sdk
        if(!ServiceManager.getSdkInfo().isEnabled()) {
            // 权限检查
            if (!PermissionManager.hasPermission(getContext())) {
                items.add(new PermissionDeniedItem());
                adapter.replaceData(items);
                updateHeaderState(TYPE_PERMISSION);
                return;
            }
            if (!LocationHelper.isLocationEnabled(getContext())) {
                items.add(new LocationDisabledItem());
                adapter.replaceData(items);
                updateHeaderState(TYPE_LOCATION);
                return;
            }
        }
        WifiManager wm = (WifiManager) getContext().getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        // This runs only below Android Q and only once, since setWifiEnabled has no effect for
        // ordinary apps from Q onward. Enabling is asynchronous, so the check below may still see
        // Wi-Fi as off.
        if(wm!=null&&!QfqSystemUtil.isAtLeastQ()&&!wm.isWifiEnabled()&&autoEnableWifi){
            autoEnableWifi=false;
            wm.setWifiEnabled(true);
        }
        if ( wm == null || !wm.isWifiEnabled()) {
            items.add(new WifiDisabledItem());
            adapter.replaceData(items);
            updateHeaderState(TYPE_WIFI_DISABLED);
            return;
        }
        updateHeaderState(-1);
        // Resetting these values means the first percent is uncapped and padding rows do not
        // inherit levels from an earlier rebuild.
        lastSignalLevel = 0;
        lastSignalPercent = 0;
        if (wm != null && wm.isWifiEnabled()) {

            // 去重逻辑：按SSID去重，保留信号强度更强的
            Map<String, android.net.wifi.ScanResult> wifiNetworks = new HashMap<>();
            List<android.net.wifi.ScanResult> scanResults = wm.getScanResults();

            WifiInfo connectionInfo = wm.getConnectionInfo();
            String connectedBssid = connectionInfo == null ? null : connectionInfo.getBSSID();

            if (scanResults != null && scanResults.size() > 0) {
                for (ScanResult result : scanResults) {
                    String ssid = result.SSID;
                    // 注意：隐藏wifi的SSID可能为空，但BSSID是有效的
                    if (TextUtils.isEmpty(ssid) && TextUtils.isEmpty(result.BSSID)) continue;
                    if (wifiNetworks.containsKey(ssid)) {
                        // 如果已存在相同SSID的网络，保留信号强度更强的
                        ScanResult existing = wifiNetworks.get(ssid);

                        // 优先保留系统当前的那个连接bssid
                        if(existing.BSSID.equals(connectedBssid)) {
                            continue;
                        }
                        // 如果不是当前连接的，若这个是当前连接的，或者信号更强或者时间戳更新，也需要被替换
                        if (result.BSSID.equals(connectedBssid)
                                || result.level > existing.level || result.timestamp > existing.timestamp) {
                            wifiNetworks.put(ssid, result);
                        }
                    } else {
                        wifiNetworks.put(ssid, result);
                    }
                }

                // The list returned by getScanResults is reused as the working list for the
                // deduplicated values.
                scanResults.clear();
                if (wifiNetworks.size() > 0) {
                    scanResults.addAll(wifiNetworks.values());
                }

                if (scanResults.size() > 0) {
                    String finalConnectedBssid = connectedBssid;
                    //把数据排序。当前连接的放在开头，然后信号强度排序
                    Collections.sort(scanResults, (o1, o2) -> {
                        if (o2.BSSID.equals(finalConnectedBssid)) {
                            return 1;   // o1排在o2后面
                        } else if (o1.BSSID.equals(finalConnectedBssid)) {
                            return -1;  // o1排在o2前面
                        } else {
                            return o2.level - o1.level; // 按信号强度排序
                        }
                    });

                    for (ScanResult result : scanResults) {
                        boolean isConnected = connectionInfo != null && result.BSSID.equals(connectionInfo.getBSSID());
                        // With showCurrentConnect false, the connected network is left out. It
                        // still counts toward the signal cap because calcSignalPercent is not
                        // called for it.
                        if(!showCurrentConnect&&isConnected) continue;
                        items.add(new WifiItem(result.SSID, result.BSSID, isConnected, result.capabilities, result.level)
                                .setSuccessPercent(calcSignalPercent(result.level)));
                    }
                }
            }
        }
        // For example, fakeSize 5 with 2 real rows gives 3 generated rows. Each SSID is 5 letters
        // A–Z (65 plus 0–25) followed by 3 digits, and the same string is used as both SSID and
        // BSSID.
        int diff=fakeSize-items.size();
        if(diff>0){
            for (int i = 0; i < diff; i++) {
                String ssid="";
                for (int j = 0; j < 5; j++) {
                    ssid=ssid+(char) ((int) (Math.random()*26)+65);
                }
                for (int j = 0; j < 3; j++) {
                    ssid=ssid+(int)(Math.random()*10);
                }
                // Real RSSI values are ≤ 0, so the first padding row gets level diff and later
                // rows reuse that positive level. For example, diff 3 gives levels 3, 3, 3, all in
                // the 70–85 band.
                int level = lastSignalLevel <= 0 ? (diff - i) : lastSignalLevel;
                items.add(new WifiItem(ssid, ssid, true, level).setSuccessPercent(calcSignalPercent(level)));
            }
        }
        if(showNativeFeed){
            lastLoadTime = System.currentTimeMillis();
            // Inserted at index 1, after the first row, with lastLoadTime stamped so that
            // visibility checks measure from this rebuild.
            items.add(1,new NativeFeedItem());
        }
        adapter.replaceData(items);
    }

    private void updateHeaderState(int state) {
        View header = adapter.getHeaderLayout();
        if (header == null) return;
        TextView tvMore = header.findViewById(R.id.tv_more);
        // The tag is the only channel by which onHeaderAction learns the state. The action text
        // appears only for the three problem states, and the refresh icon appears only for -1.
        header.setTag(state);
        String text;
        if (state == TYPE_PERMISSION) {
            text = "立即授权";
        } else if (state == TYPE_LOCATION) {
            text = "开启定位";
        }else if(state==TYPE_WIFI_DISABLED){
            text="立即开启";
        }else {
            text = "";
        }
        tvMore.setText(text);
        tvMore.setVisibility(TextUtils.isEmpty(text) ? GONE : VISIBLE);
        header.findViewById(R.id.iv_refresh).setVisibility(TextUtils.isEmpty(text) ?VISIBLE: GONE);
    }

    private boolean isContextInvalid() {
        // Casts the context to Activity, so this view needs an Activity context; the other
        // Activity casts in the class rely on this too.
        Activity activity=getContext()==null?null:(Activity) getContext();
        return activity == null
                || activity.isDestroyed()
                ||activity.isFinishing();
    }

    /**
     * These four classes are marker rows that carry no data and are told apart only by their item
     * type.
     */
    public class NativeFeedItem implements MultiItemEntity {
        @Override
        public int getItemType() {
            return TYPE_NATIVE_FEED;
        }
    }

    public class WifiDisabledItem implements MultiItemEntity {
        @Override
        public int getItemType() {
            return TYPE_WIFI_DISABLED;
        }
    }

    public class LocationDisabledItem implements MultiItemEntity {
        @Override
        public int getItemType() {
            return TYPE_LOCATION;
        }
    }

    public class PermissionDeniedItem implements MultiItemEntity {
        @Override
        public int getItemType() {
            return TYPE_PERMISSION;
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // The first attach after construction skips this step, because initView already registered
        // the listeners. A re-attach registers them again and refreshes, since events during
        // detachment were missed.
        if (listenersRemoved) {
            listenersRemoved = false;
            registerListeners();
            refreshWifiList();
        }
    }

    @Override
    public void onDetachedFromWindow() {
        // Listeners are registered in the constructor and registered again in onAttachedToWindow
        // when the view is attached after a detach.
        listenersRemoved = true;
        if(wifiStateListener!=null){
            WebViewManager.getInstance().removePageListener(wifiStateListener);
        }
        if(scanListener!=null){
            NetworkStateMonitor.getInstance().removeListener(scanListener);
        }
        if(refreshCallback!=null){
            ListenerRegistry.getInstance().unregister(refreshCallback);
        }
        if (networkChangeListener != null) {
            WebViewManager.getInstance().removeStateListener(networkChangeListener);
        }
        // The dialogs are dismissed but kept, so they are reused after a re-attach.
        if(passwordDialog != null){
            passwordDialog.dismiss();
        }
        if(connectDialog != null){
            connectDialog.dismiss();
        }
        if(refreshAnimator!=null&&refreshAnimator.isRunning()){
            refreshAnimator.cancel();
        }
        if(mainHandler!=null){
            mainHandler.removeCallbacksAndMessages(null);
        }
        super.onDetachedFromWindow();
    }
}
