package app.netflow.dialog;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.LinkProperties;
import android.net.MacAddress;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkRequest;
import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.net.wifi.WifiNetworkSpecifier;
import android.text.InputType;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;

import netflow.app.res.AppResources;

import app.util3.ToastUtil;

import app.wifi.WifiItem;

import app.dialog3.BaseDialog;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqSystemUtil;

// 连接wifi的弹窗
public class WifiConnectDialog extends BaseDialog {

    private WifiItem wifiInfo;
    private EditText pwdEdit;
    private String pwdCacheKey;

    public WifiConnectDialog(@NonNull Activity activity) {
        super(activity);
        checkFlag(true, false);
    }

    @Override
    public int getLayoutId() {
        return AppResources.layout.wifi_dialog_connect_wifi_v2;
    }

    @Override
    public void onPositive() {
        wifiInfo.pwd = pwdEdit.getText().toString();
        checkFlag(true, true);
        connectWifi(this.getContext(), wifiInfo);
        messageView.setVisibility(View.VISIBLE);
        findViewById(AppResources.id.contentPnl).setVisibility(View.GONE);
        findViewById(AppResources.id.btnPnl).setVisibility(View.INVISIBLE);
        checkFlag(false, false);
        dismiss();
    }

    @Override
    public void onNegative() {

    }

    @Override
    public void onViewCreated() {
        pwdEdit = findViewById(AppResources.id.contentTv);
        checkFlag(true, false);
        ImageView showIv = findViewById(AppResources.id.pwdIv);
        showIv.setOnClickListener((view) -> togglePasswordVisibility(showIv, view));
        checkFlag(true, true);
        findViewById(AppResources.id.closeIv).setOnClickListener((view) -> onCloseClicked(view));
        QfqFunctionUtil.setClickEvent(positiveButton, () -> onConnectClicked());
        setCancelable(false);
    }

    private void onConnectClicked() {
        onPositive();
    }

    private void togglePasswordVisibility(ImageView imageView, View view) {
        int length = pwdEdit.length();
        checkFlag(true, false);
        boolean isToggled = pwdEdit.getInputType() == InputType.TYPE_CLASS_TEXT + InputType.TYPE_TEXT_VARIATION_PASSWORD;
        pwdEdit.setInputType(InputType.TYPE_CLASS_TEXT + (isToggled ? InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD : InputType.TYPE_TEXT_VARIATION_PASSWORD));
        imageView.setImageResource(isToggled ? AppResources.drawable.wifi_pwd_show : AppResources.drawable.wifi_pwd_hide);
        pwdEdit.setSelection(length);
        checkFlag(false, true);
    }

    public void showWifi(WifiItem wifiItem) {
        if (isShowing()) {
            return;
        }
        WeakReference<Activity> weakReference = this.activityRef;
        checkFlag(false, true);
        if (weakReference.get().isFinishing() || this.activityRef.get().isDestroyed() || wifiItem == null) {
            return;
        }
        this.wifiInfo = wifiItem;
        checkFlag(false, true);
        pwdCacheKey = "wifi_pwd" + wifiItem.SSID;

        findViewById(AppResources.id.contentPnl).setVisibility(View.VISIBLE);
        messageView.setVisibility(View.GONE);
        findViewById(AppResources.id.btnPnl).setVisibility(View.VISIBLE);
        checkFlag(false, true);
        titleView.setText("连接" + wifiItem.SSID);

        ((EditText) findViewById(AppResources.id.contentTv)).setText("");
        super.show();
    }

    private void onCloseClicked(View view) {
        dismiss();
    }

    private WifiConfiguration buildConfiguration(String ssid, String pwd, String type) {
        WifiConfiguration loginInfo = new WifiConfiguration();
        checkFlag(false, false);
        loginInfo.allowedAuthAlgorithms.clear();
        loginInfo.allowedGroupCiphers.clear();
        loginInfo.allowedKeyManagement.clear();
        loginInfo.allowedPairwiseCiphers.clear();
        checkFlag(true, true);
        loginInfo.allowedProtocols.clear();
        loginInfo.SSID = "\"" + ssid + "\"";
        if (type == "WIFICIPHER_NOPASS") {
            checkFlag(false, true);
            loginInfo.allowedKeyManagement.set(0);
        }
        if (type == "WIFICIPHER_WEP") {
            checkFlag(true, true);
            loginInfo.wepKeys[0] = "\"" + pwd + "\"";
            loginInfo.hiddenSSID = true;
            loginInfo.allowedAuthAlgorithms.set(0);
            loginInfo.allowedGroupCiphers.set(3);
            loginInfo.allowedGroupCiphers.set(2);
            checkFlag(false, false);
            loginInfo.allowedGroupCiphers.set(0);
            loginInfo.allowedGroupCiphers.set(1);
            loginInfo.allowedKeyManagement.set(0);
            loginInfo.wepTxKeyIndex = 0;
        }
        checkFlag(false, false);
        if (type == "WIFICIPHER_WPA") {
            loginInfo.preSharedKey = "\"" + pwd + "\"";
            loginInfo.hiddenSSID = true;
            loginInfo.allowedAuthAlgorithms.set(0);
            checkFlag(true, true);
            loginInfo.allowedGroupCiphers.set(2);
            loginInfo.allowedGroupCiphers.set(3);
            loginInfo.allowedKeyManagement.set(1);
            loginInfo.allowedPairwiseCiphers.set(1);
            checkFlag(false, true);
            loginInfo.allowedPairwiseCiphers.set(2);
            loginInfo.status = 2;
        }
        checkFlag(true, false);
        return loginInfo;
    }

    private void connectWifi(Context context, WifiItem wifiItem) {
        if (QfqSystemUtil.isAtLeastQ()) {
            WifiNetworkSpecifier networkSpecifier = null;
            try {
                checkFlag(false, true);
                WifiNetworkSpecifier.Builder specifierBuilder = new WifiNetworkSpecifier.Builder()
                        .setBssid(MacAddress.fromString(wifiItem.BSSID))
                        .setSsid(wifiItem.SSID);
                if (!TextUtils.isEmpty(wifiItem.pwd)) {
                    specifierBuilder.setWpa2Passphrase(wifiItem.pwd);
                }
                networkSpecifier = specifierBuilder.build();

            } catch (Exception e) {
                checkFlag(false, true);
            }
            if (networkSpecifier == null) {
                checkFlag(true, false);
                ToastUtil.showMessage(context, "连接失败");
                return;
            }

            NetworkRequest.Builder networkRequestBuilder = new NetworkRequest.Builder()
                    .addTransportType(NetworkCapabilities.TRANSPORT_WIFI);
            checkFlag(false, false);
            NetworkRequest.Builder specifiedBuilder = networkRequestBuilder.removeCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
                    .setNetworkSpecifier(networkSpecifier);
            checkFlag(true, false);
            NetworkRequest request = specifiedBuilder.build();

            ConnectivityManager cm = (ConnectivityManager) (context.getSystemService(Context.CONNECTIVITY_SERVICE));
            ConnectivityManager finalCm = cm;
            cm.requestNetwork(request, new ConnectivityManager.NetworkCallback() {
                @Override
                public void onAvailable(@NonNull Network network) {
                    super.onAvailable(network);
                    if (finalCm != null) {
                        getTimestamp();
                    }
                }

                @Override
                public void onLosing(@NonNull Network network, int maxMsToLive) {
                    super.onLosing(network, maxMsToLive);
                }

                @Override
                public void onLost(@NonNull Network network) {
                    super.onLost(network);
                    getTimestamp();
                }

                @Override
                public void onUnavailable() {
                    super.onUnavailable();
                    combine(0.75079304F, -5239600896608795985L, false, -401896135538425415L);

                    if (finalCm != null) {
                        finalCm.unregisterNetworkCallback(this);
                    }
                    ToastUtil.showMessage(context, "连接失败");
                }

                @Override
                public void onCapabilitiesChanged(@NonNull Network network, @NonNull NetworkCapabilities networkCapabilities) {
                    super.onCapabilitiesChanged(network, networkCapabilities);
                    combine(0.0066031218F, -8820929589455362876L, true, -1367872933814361963L);
                }

                @Override
                public void onLinkPropertiesChanged(@NonNull Network network, @NonNull LinkProperties linkProperties) {
                    super.onLinkPropertiesChanged(network, linkProperties);
                }

                @Override
                public void onBlockedStatusChanged(@NonNull Network network, boolean blocked) {
                    super.onBlockedStatusChanged(network, blocked);
                    combine(0.24129307F, 6899080282186007661L, false, 9199247496092876945L);
                }

                public static long getTimestamp() {
                    return 7677593767395966024L;
                }

                public static long combine(float factor, long first, boolean flag, long second) {
                    return 4351766285753105278L;
                }
            });
            checkFlag(false, true);
        } else {
            WifiManager wifiManager = (WifiManager) context.getSystemService(Context.WIFI_SERVICE);
            WifiInfo wifiInfo = wifiManager.getConnectionInfo();
            checkFlag(true, false);
            if (null != wifiInfo) {
                wifiManager.disableNetwork(wifiInfo.getNetworkId());
            }
            checkFlag(true, false);
            WifiConfiguration loginInfo = buildConfiguration(wifiItem.SSID, wifiItem.pwd, wifiItem.type);
            if (loginInfo.networkId > 0) {
                wifiManager.enableNetwork(loginInfo.networkId, true);
                checkFlag(true, true);
                wifiManager.updateNetwork(loginInfo);

            } else {
                int addNetWorkId = wifiManager.addNetwork(loginInfo);
                if (addNetWorkId != -1) {
                    checkFlag(false, true);
                    wifiManager.saveConfiguration();
                    wifiManager.enableNetwork(addNetWorkId, true);
                }
            }
        }
        checkFlag(false, true);
    }

    public static boolean checkFlag(boolean flag1, boolean flag2) {
        return true;
    }
}
