/*
 * Shows nearby Wi-Fi access points in a list, or a single placeholder row plus a tip view when
 * location permission is missing, location is off, Wi-Fi is off, or the scan yields nothing.
 * loadWifiList decides which case applies and rebuilds the adapter data; it runs at construction
 * and again whenever any of the four listeners registered in registerListeners fires, and those
 * listeners are removed in onDetachedFromWindow. Tapping a Wi-Fi row that is not connected opens a
 * reused password dialog, which saves the password per SSID and calls connectWifi. On Android Q
 * and later, connectWifi requests a network through ConnectivityManager; on older versions it adds
 * and enables a WifiConfiguration. The tip view's button acts on the type stored in its tag.
 */
package cn.braretro.netflow.view.netflow;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.net.ConnectivityManager;
import android.net.MacAddress;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkRequest;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.net.wifi.WifiNetworkSpecifier;
import android.text.InputType;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import clib.core.crayfish.permission.PermissionManager;
import clib.core.crayfish.view.SimpleDividerItemDecoration;

import cn.braretro.netflow.wifi.adapter.FreeWifiActivityAdapter;
import cn.braretro.netflow.wifi.ui.widget.permission_tip.LocationPermissionTipView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import app.netflow.wifi.R;

import org.jetbrains.annotations.NotNull;

import app.adapter.entity.TypedItemEntity;
import app.dialog2.ConfirmDialog;
import app.listener.ChangeListener;
import app.listener.ListenerRegistry;
import app.numeric2.NetworkListener;
import app.traffic.NetworkStateMonitor;
import app.util3.LocationHelper;
import app.util3.PrefsHelper;
import app.util3.SettingsLauncher;
import app.util3.ToastUtil;
import app.webview.manager.WebViewManager;
import app.wifi.WifiItem;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqSystemUtil;

/**
 * 附近真实 Wi-Fi 的列表
 */
public class NetflowRealWifiView extends RecyclerView {
    /**
     * All constructors end in the three-argument one, so every instance reads its attributes,
     * fills the list and registers listeners. The context must be an Activity, because
     * isContextInvalid casts it during that first load.
     */
    public NetflowRealWifiView(@NonNull Context context) {
        this(context, null);
    }

    /**
     * Built in setupRecyclerView. The click handler treats only item type 0 as a WifiItem; types 1
     * to 3 are the placeholder rows defined below.
     */
    private BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder> wifiAdapter;
    /**
     * Created on the first tap and reused for every later tap; only its connect-button listener
     * and its texts are reset on each tap.
     */
    private ConfirmDialog connectDialog;
    /**
     * Limits the automatic setWifiEnabled(true) attempt to once per view instance.
     */
    private boolean firstEnable = true;
    /**
     * These values act both as placeholder item types and as tip-view tags. They must stay
     * distinct from each other, from refreshType and from 0, because onTipClicked and bindTipView
     * tell the cases apart by value.
     */
    private static int permissionType = 1;
    private static int locationType = 2;
    private static int wifiSwitchType = 3;

    /**
     * Placeholder row shown alone while location permission is missing; its item type is
     * permissionType.
     */
    public class PermissionItem implements MultiItemEntity {
        private PermissionItem() {
        }

        @Override
        public int getItemType() {
            return getPermissionType();
        }
    }

    public class LocationItem implements MultiItemEntity {
        private LocationItem() {
        }

        @Override
        public int getItemType() {
            return getLocationType();
        }

    }

    public class WifiSwitchItem implements MultiItemEntity {
        private WifiSwitchItem() {
        }

        @Override
        public int getItemType() {
            return getWifiSwitchType();
        }
    }

    /**
     * Used only as a tip tag, never as an item type; the empty-scan case adds a TypedItemEntity
     * row instead.
     */
    private static int refreshType = 10011;
    private int titleLayoutRes;
    private int contentLayoutRes;
    private String titleName;
    /**
     * Comes from the wifi_no_title attribute. When true, the tip goes into the adapter footer and
     * the divider is removed while the footer exists; otherwise the tip goes into the header.
     */
    private boolean useFooter;
    /**
     * When false, the row for the currently connected access point is left out of the list.
     */
    private boolean showCurrentConnect;

    public NetflowRealWifiView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * The attributes must be read before setupRecyclerView, because contentLayoutRes is passed to
     * the adapter there. The TypedArray is recycled once the values are copied into fields.
     */
    public NetflowRealWifiView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.Wifi_NetflowFakeWifiView);
        titleLayoutRes = typedArray.getResourceId(R.styleable.Wifi_NetflowFakeWifiView_wifi_title_layout, R.layout.wifi_layout_free_wifi_item_title);
        contentLayoutRes = typedArray.getResourceId(R.styleable.Wifi_NetflowFakeWifiView_wifi_content_layout, R.layout.wifi_layout_free_wifi_item);
        titleName = typedArray.getString(R.styleable.Wifi_NetflowFakeWifiView_wifi_title_name);
        useFooter = typedArray.getBoolean(R.styleable.Wifi_NetflowFakeWifiView_wifi_no_title, false);
        showCurrentConnect = typedArray.getBoolean(R.styleable.Wifi_NetflowFakeWifiView_wifi_show_curr_connect, true);
        typedArray.recycle();
        setupRecyclerView();
    }

    /**
     * Kept in a field so toggleTipView can remove the same instance and add it back around the
     * footer tip.
     */
    private RecyclerView.ItemDecoration dividerDecoration;

    /**
     * Installs the layout manager, divider and adapter, wires row clicks, then loads the list
     * before registering listeners, so the first content does not depend on any event.
     */
    private void setupRecyclerView() {
        setLayoutManager(new LinearLayoutManager(getContext()));
        addItemDecoration(dividerDecoration = new SimpleDividerItemDecoration(getContext()));
        setAdapter(wifiAdapter = new FreeWifiActivityAdapter(null, contentLayoutRes));

        wifiAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull @NotNull BaseQuickAdapter<?, ?> adapter, @NonNull @NotNull View view, int position) {
                final MultiItemEntity item = (MultiItemEntity) adapter.getItem(position);
                // Placeholder rows have non-zero types and are ignored. This check has to come
                // before the WifiItem cast below.
                if (item == null || item.getItemType() != 0) {
                    return;
                }
                final WifiItem wifiItem = ((WifiItem) adapter.getData().get(position));
                // Rows for the network already joined do nothing.
                if (wifiItem.isConnected) {
                    return;
                }
                // Per-network preference key: SSID "Cafe" gives "wifi_pwdCafe". It is used to
                // prefill the field and to store the entered password.
                final String cacheKey = "wifi_pwd" + wifiItem.SSID;
                // The views inside the dialog are looked up and wired only once. The dialog is not
                // cancelable, so it closes only through the close icon, the connect button, or the
                // dismiss calls elsewhere in this view.
                if (connectDialog == null) {
                    connectDialog = new ConfirmDialog((Activity) getContext(), R.layout.wifi_dialog_connect_wifi, R.style.QfqDialogTranslucentTheme);
                    final EditText editText = connectDialog.findViewById(R.id.contentTv);
                    final ImageView pwdSwitchIv = (ImageView) connectDialog.findViewById(R.id.pwdIv);
                    connectDialog.findViewById(R.id.closeIv).setOnClickListener(v -> connectDialog.dismiss());
                    connectDialog.setCancelable(false);
                    //切换密码
                    pwdSwitchIv.setOnClickListener(v -> {
                        int cursorPosition = editText.length();
                        // 129 equals TYPE_CLASS_TEXT (1) | TYPE_TEXT_VARIATION_PASSWORD (128). Any
                        // other input type, such as the visible-password variant, is treated as
                        // visible and switches back to hidden.
                        boolean isShowAsPwd = ((editText.getInputType() == 129)); //129 表示密码当前处于隐藏状态
                        editText.setInputType(InputType.TYPE_CLASS_TEXT | (isShowAsPwd ? InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD : InputType.TYPE_TEXT_VARIATION_PASSWORD));
                        pwdSwitchIv.setImageResource(isShowAsPwd ? R.drawable.wifi_pwd_show : R.drawable.wifi_pwd_hide);
                        // Changing the input type can move the cursor, so it is put back at the
                        // length captured before the change.
                        editText.setSelection(cursorPosition);
                    });
                }
                //连接按钮按当前点击的 Wi-Fi 绑定
                final EditText pwdEditText = connectDialog.findViewById(R.id.contentTv);
                // Rebound on every tap so that the button captures this tap's wifiItem and
                // cacheKey. A listener set only once would keep connecting to the first network
                // tapped. The password is saved even when the connection attempt fails.
                connectDialog.getPositiveButton().setOnClickListener(v -> {
                    wifiItem.pwd = pwdEditText.getText().toString();
                    connectWifi(getContext(), wifiItem);
                    connectDialog.getMessageView().setVisibility(VISIBLE);
                    connectDialog.findViewById(R.id.contentPnl).setVisibility(GONE);
                    connectDialog.findViewById(R.id.btnPnl).setVisibility(INVISIBLE);
                    PrefsHelper.saveString(getContext(), cacheKey, wifiItem.pwd);
                    connectDialog.dismiss();
                });
                ((EditText) connectDialog.findViewById(R.id.contentTv)).setText(PrefsHelper.getString(getContext(), cacheKey, ""));
                // Restores the input panel and buttons, which the previous connect press hid.
                connectDialog.findViewById(R.id.contentPnl).setVisibility(VISIBLE);
                connectDialog.getMessageView().setVisibility(GONE);
                connectDialog.findViewById(R.id.btnPnl).setVisibility(VISIBLE);
                connectDialog.setTitle("连接" + wifiItem.SSID);
                connectDialog.show();
            }
        });

        loadWifiList();
        registerListeners();
    }

    private ChangeListener refreshListener;
    private NetworkListener eventListener;
    private ConnectivityManager.NetworkCallback wifiNetworkCallback;
    private WebViewManager.StateListener wifiCallback;
    private WebViewManager.PageListener wifiStateListener;

    /**
     * Each callback ignores its arguments and reloads the list. The instances are stored in fields
     * so onDetachedFromWindow can remove exactly these objects.
     */
    private void registerListeners() {
        this.eventListener = (state, ssid) -> {
            onStateChanged(state, ssid);
        };
        this.refreshListener = () -> {
            refreshWifiList();
        };

        this.wifiCallback = (password, isFree, access) -> {
            onWifiChanged(password, isFree, access);
        };
        this.wifiStateListener = (loading, progress, errorMessage) -> onRefreshChanged(loading, progress, errorMessage);

        WebViewManager.getInstance().addPageListener(wifiStateListener);
        WebViewManager.getInstance().addStateListener(wifiCallback);
        ListenerRegistry.getInstance().register(refreshListener);
        NetworkStateMonitor.getInstance().addListener(eventListener);
    }

    private static int getRefreshType() {
        return refreshType;
    }

    private static int getPermissionType() {
        return permissionType;
    }

    private static int getWifiSwitchType() {
        return wifiSwitchType;
    }

    private static int getLocationType() {
        return locationType;
    }

    /**
     * The tip type is read back from the tag of whichever tip view is in use. A view with no tag
     * yields -1, which matches no branch. For permission it requests the permission and also shows
     * an explanatory tip; the location and Wi-Fi branches open system settings; refresh reloads.
     */
    private void onTipClicked() {
        final View view = useFooter ? wifiAdapter.getFooterLayout() : wifiAdapter.getHeaderLayout();
        int type = view.getTag() != null ? (int) view.getTag() : -1;
        if (type == permissionType) {
            PermissionManager.requestPermission((Activity) getContext());
            LocationPermissionTipView.showTip((Activity) getContext());
        } else if (type == locationType) {
            SettingsLauncher.openLocationSettings((Activity) getContext());
        } else if (type == wifiSwitchType) {
            SettingsLauncher.openNetworkSettings((Activity) getContext());
        } else if (type == refreshType) {
            loadWifiList();
        }
    }

    /**
     * Stores the type as the tag for onTipClicked, then sets the button text. An unknown type
     * leaves the text empty.
     */
    private void bindTipView(View view, int type) {
        final TextView tipTv = view.findViewById(R.id.moreTv);
        view.setTag(type);
        String msg = "";
        if (type == refreshType) {
            msg = "刷新";
        } else if (type == wifiSwitchType) {
            msg = "立即开启";
        } else if (type == permissionType) {
            msg = "立即授权";
        } else if (type == locationType) {
            msg = "开启定位";
        }
        tipTv.setText(msg);
    }

    /**
     * With enable set, an existing header or footer is rebound rather than inflated again, so at
     * most one tip view exists at a time. With enable unset, only footer mode removes the tip; in
     * header mode the header keeps its last tip.
     */
    private void toggleTipView(boolean enable, int type) {
        if (enable) {
            if (wifiAdapter.getFooterLayoutCount() > 0 || wifiAdapter.getHeaderLayoutCount() > 0) {
                bindTipView(useFooter ? wifiAdapter.getFooterLayout() : wifiAdapter.getHeaderLayout(), type);
                return;
            }
            // The divider is removed before the footer is added, and it is re-added only when a
            // footer is removed. This keeps the decoration from being added twice.
            if (useFooter) {
                removeItemDecoration(dividerDecoration);
            }
            View view = LayoutInflater.from(getContext()).inflate(titleLayoutRes, null);
            QfqFunctionUtil.setClickEvent(view.findViewById(R.id.moreTv), () -> {
                onTipClicked();
            });
            bindTipView(view, type);
            if (useFooter) {
                wifiAdapter.addFooterView(view);
            } else {
                wifiAdapter.addHeaderView(view);
            }
        } else {
            if (useFooter) {
                // The divider is re-added only when a footer existed, because only then was it
                // removed.
                if (wifiAdapter.getFooterLayoutCount() > 0) {
                    addItemDecoration(dividerDecoration);
                }
                wifiAdapter.removeAllFooterView();
            }
        }
    }

    /**
     * Returns true when there is no context or the Activity is destroyed or finishing.
     * loadWifiList and hideConnectDialog use it to avoid touching a dead window.
     */
    private boolean isContextInvalid() {
        Activity activity = getContext() == null ? null : (Activity) getContext();
        return (null == activity || activity.isDestroyed() || activity.isFinishing());
    }

    /**
     * Starts with all bit sets cleared, so the chosen type branch fully defines the security
     * settings. A type matching none of the three constants leaves every bit set empty.
     * WifiConfiguration expects the SSID, WEP key and PSK as quoted strings: SSID Cafe becomes
     * "Cafe" with the quotes included.
     */
    private WifiConfiguration createWifiConfiguration(String ssid, String pass, String type) {
        WifiConfiguration config = new WifiConfiguration();
        config.allowedAuthAlgorithms.clear();
        config.allowedGroupCiphers.clear();
        config.allowedKeyManagement.clear();
        config.allowedPairwiseCiphers.clear();
        config.allowedProtocols.clear();
        config.SSID = "\"" + ssid + "\"";

        /*
         *WIFICIPHER_NOPASS：WIFI未加密；
         *WIFICIPHER_WEP：WIFI使用wep加密；
         *WIFICIPHER_WPA：WIFI加密为WPA或WPA2;
         */
        if (type == "WIFICIPHER_NOPASS") {
            config.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.NONE);
        }

        if (type == "WIFICIPHER_WEP") {
            // The key goes into slot 0, and wepTxKeyIndex is set to the same slot.
            config.wepKeys[0] = "\"" + pass + "\"";
            config.hiddenSSID = true;
            config.allowedAuthAlgorithms
                    .set(WifiConfiguration.AuthAlgorithm.OPEN);
            config.allowedGroupCiphers
                    .set(WifiConfiguration.GroupCipher.CCMP);
            config.allowedGroupCiphers
                    .set(WifiConfiguration.GroupCipher.TKIP);
            config.allowedGroupCiphers
                    .set(WifiConfiguration.GroupCipher.WEP40);
            config.allowedGroupCiphers
                    .set(WifiConfiguration.GroupCipher.WEP104);
            config.allowedKeyManagement
                    .set(WifiConfiguration.KeyMgmt.NONE);
            config.wepTxKeyIndex = 0;
        }

        if (type == "WIFICIPHER_WPA") {
            // The quoted form marks the PSK as an ASCII passphrase rather than a hex key.
            config.preSharedKey = "\"" + pass + "\"";
            config.hiddenSSID = true;
            config.allowedAuthAlgorithms
                    .set(WifiConfiguration.AuthAlgorithm.OPEN);
            config.allowedGroupCiphers
                    .set(WifiConfiguration.GroupCipher.TKIP);
            config.allowedGroupCiphers
                    .set(WifiConfiguration.GroupCipher.CCMP);
            config.allowedKeyManagement
                    .set(WifiConfiguration.KeyMgmt.WPA_PSK);
            config.allowedPairwiseCiphers
                    .set(WifiConfiguration.PairwiseCipher.TKIP);
            config.allowedPairwiseCiphers
                    .set(WifiConfiguration.PairwiseCipher.CCMP);
            config.status = WifiConfiguration.Status.ENABLED;
        }
        return config;
    }

    /**
     * 连接指定的 Wi-Fi；Android Q 及以上通过 WifiNetworkSpecifier 请求网络
     */
    private void connectWifi(Context context, final WifiItem wifiItem) {
        // MacAddress.fromString and the builder throw on malformed input; the catch leaves
        // specifier null, which produces the failure toast. A WPA2 passphrase is set only when a
        // password was entered, so an empty field requests an open network.
        if (QfqSystemUtil.isAtLeastQ()) {
            WifiNetworkSpecifier specifier = null;
            try {
                final WifiNetworkSpecifier.Builder fromPattern = new WifiNetworkSpecifier.Builder()
                        .setBssid(MacAddress.fromString(wifiItem.BSSID))
                        .setSsid(wifiItem.SSID);
                if (!TextUtils.isEmpty(wifiItem.pwd)) {
                    fromPattern.setWpa2Passphrase(wifiItem.pwd);
                }
                specifier = fromPattern.build();
            } catch (Exception e) {
            }

            if (specifier == null) {
                ToastUtil.showMessage(context, "连接失败");
                return;
            }

            // The request asks for Wi-Fi transport and drops the INTERNET capability, so a network
            // without internet access can still satisfy it.
            NetworkRequest networkRequest = new NetworkRequest.Builder()
                    .addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
                    .removeCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
                    .setNetworkSpecifier(specifier)
                    .build();
            final ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            // A failed request unregisters the callback. A joined network keeps its request, since
            // unregistering releases it; it is released on the next join or on detach.
            connectivityManager.requestNetwork(networkRequest, new ConnectivityManager.NetworkCallback() {
                @Override
                public void onAvailable(@NonNull Network network) {
                    super.onAvailable(network);
                    // Releases the request held for an earlier join, then keeps this callback, so
                    // at most one joined request is held at a time.
                    if (connectivityManager != null && wifiNetworkCallback != null && wifiNetworkCallback != this) {
                        connectivityManager.unregisterNetworkCallback(wifiNetworkCallback);
                    }
                    wifiNetworkCallback = this;
                    hideConnectDialog();
                }

                @Override
                public void onUnavailable() {
                    super.onUnavailable();
                    if (connectivityManager != null) {
                        connectivityManager.unregisterNetworkCallback(this);
                    }
                    hideConnectDialog();
                }
            });
        } else {
            // Before Q: the current network is disabled first, then the new configuration is
            // added. Passing true to enableNetwork asks the system to connect to that network.
            WifiManager wifiManager = (WifiManager) context.getSystemService(Context.WIFI_SERVICE);

            final WifiInfo connectionInfo = wifiManager.getConnectionInfo();
            if (connectionInfo != null) {
                wifiManager.disableNetwork(connectionInfo.getNetworkId()); //断开链接
            }

            WifiConfiguration wifiConfig = createWifiConfiguration(wifiItem.SSID, wifiItem.pwd, wifiItem.type);
            int netID = wifiConfig.networkId;
            if (netID > 0) {
                //连接存在
                wifiManager.enableNetwork(netID, true);
                wifiManager.updateNetwork(wifiConfig);
            } else {
                // addNetwork returns -1 on failure. Only a valid ID is saved and enabled.
                int networkId = wifiManager.addNetwork(wifiConfig);
                if (networkId != -1) {
                    wifiManager.saveConfiguration();
                    wifiManager.enableNetwork(networkId, true);
                }
            }
        }
    }

    /**
     * Used by both network callbacks, which may fire after the Activity has gone. The validity
     * check keeps dismiss away from a destroyed window.
     */
    private void hideConnectDialog() {
        if (connectDialog != null && !isContextInvalid()) {
            connectDialog.dismiss();
        }
    }

    //取消注册内容
    @Override
    public void onDetachedFromWindow() {
        if (wifiCallback != null) {
            WebViewManager.getInstance().removeStateListener(wifiCallback);
        }
        if (eventListener != null) {
            NetworkStateMonitor.getInstance().removeListener(eventListener);
        }
        if (refreshListener != null) {
            ListenerRegistry.getInstance().unregister(refreshListener);
        }
        if (wifiStateListener != null) {
            WebViewManager.getInstance().removePageListener(wifiStateListener);
        }
        if (connectDialog != null) {
            connectDialog.dismiss();
        }
        if (wifiNetworkCallback != null) {
            ConnectivityManager cm = (ConnectivityManager) getContext().getSystemService(Context.CONNECTIVITY_SERVICE);
            if (cm != null) {
                cm.unregisterNetworkCallback(wifiNetworkCallback);
            }
            wifiNetworkCallback = null;
        }
        super.onDetachedFromWindow();
    }

    private void refreshWifiList() {
        loadWifiList();
    }

    private void onWifiChanged(boolean loading, byte step, String tag) {
        loadWifiList();
    }

    private void onStateChanged(byte state, String ssid) {
        loadWifiList();
    }

    private void onRefreshChanged(boolean loading, byte step, String tag) {
        loadWifiList();
    }

    /**
     * Checks run in a fixed order: permission, then location service, then the Wi-Fi switch, then
     * the scan. Each failing check shows one placeholder row with its matching tip and returns
     * early, so only the first unmet condition is shown.
     */
    private void loadWifiList() {
        if (isContextInvalid() || wifiAdapter == null) {
            return;
        }
        final ArrayList<MultiItemEntity> entities = new ArrayList<>();
        //定位权限开启了吗
        boolean hasPermission = PermissionManager.hasPermission(getContext());
        if (!hasPermission) {
            toggleTipView(true, permissionType);
            entities.add(new PermissionItem());
            wifiAdapter.replaceData(entities);
            return;
        }
        //定位没开启
        boolean locationEnabled = LocationHelper.isLocationEnabled(getContext());
        if (!locationEnabled) {
            toggleTipView(true, locationType);
            entities.add(new LocationItem());
            wifiAdapter.replaceData(entities);
            return;
        }
        //Wifi开关没开
        final WifiManager wifiManager = (WifiManager) getContext().getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        // Before Q only, and only once. Enabling Wi-Fi completes asynchronously, so the check just
        // below may still see it off and show the switch tip until a listener triggers another
        // reload.
        if (wifiManager != null && !QfqSystemUtil.isAtLeastQ() && !wifiManager.isWifiEnabled() && firstEnable) {
            firstEnable = false;
            wifiManager.setWifiEnabled(true);
        }
        boolean wifiEnabled = wifiManager != null && wifiManager.isWifiEnabled();
        if (wifiManager == null || !wifiEnabled) {
            entities.add(new WifiSwitchItem());
            toggleTipView(true, wifiSwitchType);
            wifiAdapter.replaceData(entities);
            return;
        }
        if (wifiManager.isWifiEnabled()) {
            // Scan results are keyed by SSID. Entries with an empty SSID but a BSSID all share the
            // key "", so they collapse to one entry.
            HashMap<String, ScanResult> wifiNetworks = new HashMap<>();
            final List<ScanResult> scanResults = wifiManager.getScanResults();
            final WifiInfo connectionInfo = wifiManager.getConnectionInfo();
            String nowConnectBssid = connectionInfo != null ? connectionInfo.getBSSID() : null;
            if (scanResults != null && scanResults.size() > 0) {
                //Skip entries without SSID and BSSID, keep one result per SSID
                for (ScanResult result : scanResults) {
                    String key = result.SSID;
                    if (TextUtils.isEmpty(key) && TextUtils.isEmpty(result.BSSID))
                        continue;
                    //Unique SSID & Use the SSID strongest single
                    if (wifiNetworks.containsKey(key)) {
                        //The signal strength of the same SSID scanned multiple times
                        ScanResult existing = wifiNetworks.get(key);
                        //Keep the stored entry if it is the currently connected BSSID
                        if (existing.BSSID.equals(nowConnectBssid)) {
                            continue;
                        }
                        //Put currently connected BSSID automatically
                        //Put the time of the new scan and the same SSID is strong
                        if (result.BSSID.equals(nowConnectBssid) || result.level > existing.level || result.timestamp > existing.timestamp) {
                            wifiNetworks.put(key, result);
                        }
                    } else {
                        wifiNetworks.put(key, result);
                    }
                }

                //Clean up previous lists
                scanResults.clear();
                //Reload from hashMap after filtering
                if (wifiNetworks.size() > 0) {
                    scanResults.addAll(wifiNetworks.values());
                }

                if (scanResults.size() > 0) {
                    //Sorting from large level or same BSSID as currently connected Wi-Fi
                    final String BSSIDStr = nowConnectBssid;
                    // The connected BSSID sorts first; the rest sort by level, strongest first.
                    // Example: lhs -70, rhs -50 gives -50 - (-70) = 20, so lhs sorts after rhs.
                    // When nowConnectBssid is null, only level decides.
                    Collections.sort(scanResults, (lhs, rhs) -> {
                        return rhs.BSSID.equals(BSSIDStr)
                                ? 1 : lhs.BSSID.equals(BSSIDStr)
                                ? -1 : rhs.level - lhs.level;
                    });
                    //Load adapter list
                    for (ScanResult result : scanResults) {
                        boolean is_connect = true;
                        //Standard currently connected Wi-Fi
                        if (connectionInfo == null || !result.BSSID.equals(connectionInfo.getBSSID())) {
                            is_connect = false;
                        }
                        if (!showCurrentConnect && is_connect) {
                            //Rule out currently connected Wi-Fi
                        } else {
                            //Add Wi-Fi settings adapter list
                            entities.add(new WifiItem(
                                    result.SSID,
                                    result.BSSID,
                                    is_connect,
                                    result.capabilities));
                        }
                    }
                }
            }
        }
        //Load adapter list
        if (entities.size() == 0) {
            entities.add(new TypedItemEntity());
            toggleTipView(true, getRefreshType());
        } else {
            toggleTipView(false, 0);
        }
        wifiAdapter.replaceData(entities);
    }

}
