/*
 * A RecyclerView that lists Wi-Fi-style entries. It holds an optional title row taken from an XML
 * attribute, followed by fakeSize randomly generated names. When the show-current-connection
 * attribute is set, three listeners, two on WebViewManager and one on NetworkStateMonitor, all
 * feed updateConnectState. That method adds, replaces or removes a single entry marked with a
 * fixed prefix. The listeners are unregistered on detach and registered again on a later attach.
 * Tapping a random entry opens a FakeWifiConnectDialog reporting too many users.
 */
package cn.braretro.netflow.view.netflow;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import clib.core.crayfish.view.SimpleDividerItemDecoration;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import app.netflow.res.R;

import app.traffic.NetworkStateMonitor;

import app.netflow.dialog.FakeWifiConnectDialog;

import app.numeric2.NetworkListener;

import app.webview.manager.WebViewManager;

/**
 * 展示模拟 Wi-Fi 列表的视图，可选显示当前连接的 Wi-Fi。
 */

public class NetflowFakeWifiView extends RecyclerView {

    /**
     * Layout ids come from XML attributes, with the netflow defaults used when the attributes are
     * absent.
     */
    private int titleLayoutRes;
    private int itemLayoutRes;
    private List<String> ssidList;
    /**
     * Unless set in XML, this is chosen once per view as 5 or 6, since nextInt(2) yields 0 or 1.
     */
    private int fakeSize;
    private Handler handler;
    /**
     * When non-empty, this text becomes list position 0 and is rendered with the title layout
     * (view type 1).
     */
    private String connectedSsid;
    private boolean showCurrConnect;
    private FakeWifiConnectDialog connectDialog;
    private WebViewManager.PageListener connectCallback;
    private NetworkListener wifiEventListener;
    private WebViewManager.StateListener scanListener;
    /**
     * Set on detach so onAttachedToWindow re-registers only after a real detach. The first attach
     * returns early because initView has already registered.
     */
    private boolean listenersRemoved;

    public NetflowFakeWifiView(@NonNull Context context) {
        this(context, null);

    }

    public NetflowFakeWifiView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);

        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.Wifi_NetflowFakeWifiView);
        titleLayoutRes = typedArray.getResourceId(R.styleable.Wifi_NetflowFakeWifiView_wifi_title_layout,
                R.layout.netflow_layout_fake_wifi_item_title);

        itemLayoutRes = typedArray.getResourceId(R.styleable.Wifi_NetflowFakeWifiView_wifi_content_layout,
                R.layout.netflow_layout_fake_wifi_item);

        fakeSize = typedArray.getInteger(R.styleable.Wifi_NetflowFakeWifiView_wifi_fake_size,
                new Random().nextInt(2) + 5);
        connectedSsid = typedArray.getString(R.styleable.Wifi_NetflowFakeWifiView_wifi_title_name);

        showCurrConnect = typedArray.getBoolean(R.styleable.Wifi_NetflowFakeWifiView_wifi_show_curr_connect,
                false);
        // Recycled only after every attribute is read, because the TypedArray cannot be used after
        // recycle.
        typedArray.recycle();
        initView();
    }

    private void initView() {
        handler = new Handler(Looper.getMainLooper());

        setLayoutManager(new LinearLayoutManager(getContext()));
        addItemDecoration(new SimpleDividerItemDecoration(getContext()));

        // View types: 1 is the title at position 0, 2 is the prefixed connected entry, and 0 is a
        // clickable random name.
        setAdapter(new Adapter() {
            @NonNull
            @Override
            public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                if (viewType == 1) {
                    return new BaseViewHolder(LayoutInflater.from(parent.getContext())
                            .inflate(titleLayoutRes, parent, false));
                }
                return new BaseViewHolder(LayoutInflater.from(parent.getContext())
                        .inflate(itemLayoutRes, parent, false));
            }

            @Override
            public int getItemViewType(int position) {
                // Position 0 counts as the title only when a title is set; otherwise position 0
                // may hold the connected entry.
                if (position == 0 && isConnectedSsidSet()) {
                    return 1;
                }
                if (ssidList.get(position).startsWith(getSSIDPrefix())) {
                    return 2;
                }
                return 0;
            }

            @Override
            public void onBindViewHolder(@NonNull ViewHolder holder, int position) {

                String ssid = ssidList.get(position);
                switch (holder.getItemViewType()) {
                    // The title layout may be a bare TextView or a container with titleTv; both
                    // shapes are handled.
                    case 1: {
                        View itemView = holder.itemView;
                        TextView titleTv = null;
                        if (itemView instanceof TextView) {
                            titleTv = (TextView) itemView;
                        } else {
                            titleTv = findChildView(holder, R.id.titleTv);
                        }
                        if (titleTv != null) {
                            titleTv.setText(ssid);
                        }
                        break;
                    }
                    // A connected entry hides its tag and shows its name without the prefix. Its
                    // status reads "已连接" in blue on a full button background, and it gets no click
                    // listener.
                    case 2:
                        TextView tagTv = findChildView(holder, R.id.tagTv);
                        if (tagTv != null) {
                            tagTv.setVisibility(View.GONE);
                        }
                        TextView nameTv = findChildView(holder, R.id.nameTv);
                        // The item layout must contain nameTv, since this lookup is not
                        // null-checked.
                        nameTv.setText(ssid.replace(getSSIDPrefix(), ""));
                        TextView statusTv = findChildView(holder, R.id.statusTv);
                        if (statusTv != null) {
                            statusTv.setText("已连接");
                            statusTv.setTextColor(getResources().getColor(R.color.wifi_color_text_blue));
                            statusTv.setBackgroundResource(R.drawable.wifi_btn_free_wifi_full);
                        }
                        break;
                    default: {
                        nameTv = findChildView(holder, R.id.nameTv);
                        nameTv.setText(ssid);
                        // The lambda captures this binding's ssid, so a rebound holder reports its
                        // new name.
                        holder.itemView.setOnClickListener(view -> onItemClick(ssid, view));
                        break;
                    }
                }
            }

            @Override
            public int getItemCount() {
                return ssidList != null ? ssidList.size() : 0;
            }

            private <T extends View> T findChildView(ViewHolder holder, @IdRes int idRes) {
                return holder.itemView.findViewById(idRes);
            }

            private void onItemClick(String ssid, View view) {

                // Created once and reused until detach clears it. The view's context must be an
                // Activity for this cast to succeed.
                if (connectDialog == null) {
                    connectDialog = new FakeWifiConnectDialog((Activity) getContext());
                }
                connectDialog.showTooManyUsers(ssid);
            }
        });

        // Runs after setAdapter because refreshList calls getAdapter().notifyDataSetChanged().
        refreshList();
        if (showCurrConnect) {
            // Each lambda is kept in a field through the assignment so that detach and re-attach
            // can remove and re-add the same instances.
            WebViewManager.getInstance().addStateListener(scanListener = (enabled, networkType, ssid) -> {

                onScanResult(enabled, networkType, ssid);
            });
            NetworkStateMonitor.getInstance().addListener(wifiEventListener = (type, name) -> {

                onSsidEvent(type, name);
            });
            WebViewManager.getInstance().addPageListener(connectCallback = (permissionGranted, networkType, ssid) -> {

                onConnectEvent(permissionGranted, networkType, ssid);
            });
        }
    }

    /**
     * Only networkType and ssid are used; enable is ignored.
     */
    private void onConnectEvent(boolean enable, byte networkType, String ssid) {

        updateConnectState(networkType, ssid);
    }

    private void onScanResult(boolean enable, byte networkType, String ssid) {

        updateConnectState(networkType, ssid);
    }

    private void onSsidEvent(byte type, String name) {

        updateConnectState(type, name);
    }

    /**
     * Type 4 inserts the prefixed name or overwrites the existing one, and any other type removes
     * an existing one, so at most one prefixed entry exists. With title "Home", an event (4,
     * "Net") turns [Home, ABCDE123] into [Home, ###SSID###Net, ABCDE123].
     */
    private void updateConnectState(byte type, String name) {

        int pos = getCurrConnectPos();
        if (4 == type) {
            String ssidName = getSSIDPrefix() + name;

            if (pos != -1) {

                ssidList.set(pos, ssidName);
            } else {

                // The new entry goes just below the title, or to the top when there is no title.
                pos = isConnectedSsidSet() ? 1 : 0;
                ssidList.add(pos, ssidName);
            }
        } else {
            if (pos != -1) {

                ssidList.remove(pos);
            }
        }

        getAdapter().notifyDataSetChanged();
    }

    /**
     * Returns the first index whose text starts with the prefix, or -1 if none. Generated names
     * are letters and digits only, so they never match.
     */
    private int getCurrConnectPos() {

        for (int i = 0; i < ssidList.size(); i++) {

            String ssid = ssidList.get(i);
            if (ssid.startsWith(getSSIDPrefix())) {

                return i;
            }
        }
        return -1;
    }

    // 当前连接的 Wi-Fi 条目以此前缀标记
    private String getSSIDPrefix() {
        return "###SSID###";
    }

    private boolean isConnectedSsidSet() {
        return !TextUtils.isEmpty(connectedSsid);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // The first attach finds the flag false and skips, which avoids registering the listeners
        // twice.
        if (!listenersRemoved) {
            return;
        }
        listenersRemoved = false;
        if (scanListener != null) {
            WebViewManager.getInstance().addStateListener(scanListener);
        }
        if (wifiEventListener != null) {
            NetworkStateMonitor.getInstance().addListener(wifiEventListener);
        }
        if (connectCallback != null) {
            WebViewManager.getInstance().addPageListener(connectCallback);
        }
    }

    @Override
    public void onDetachedFromWindow() {

        if (handler != null) {

            // Drops anything still queued on the main-thread handler.
            handler.removeCallbacksAndMessages(null);
        }
        if (connectDialog != null) {

            connectDialog.dismiss();
        }
        if (scanListener != null) {

            WebViewManager.getInstance().removeStateListener(scanListener);
        }
        if (wifiEventListener != null) {

            NetworkStateMonitor.getInstance().removeListener(wifiEventListener);
        }
        if (connectCallback != null) {

            WebViewManager.getInstance().removePageListener(connectCallback);
        }

        // Nulling the dialog makes the next click after re-attach build a fresh one.
        connectDialog = null;
        listenersRemoved = true;
        super.onDetachedFromWindow();
    }

    /**
     * The same list instance is kept and refilled, replacing earlier random names with new ones on
     * each call.
     */
    private void refreshList() {

        if (ssidList == null) {

            ssidList = new ArrayList<>();
        }

        ssidList.clear();
        if (isConnectedSsidSet()) {
            ssidList.add(connectedSsid);
        }

        List<String> fakeStr = getItemList();
        ssidList.addAll(fakeStr);

        getAdapter().notifyDataSetChanged();
    }

    private List<String> getItemList() {

        List<String> list = new ArrayList<>();
        for (int i = 0; i < fakeSize; i++) {
            String name = "";
            for (int j = 0; j < 5; j++) {
                // 26 × random + 65 truncated to a char gives 'A'..'Z', and 10 × random + 48 gives
                // '0'..'9', producing 8-character names such as "QWERT482". Duplicates are not
                // filtered.
                name += (char) (Math.random() * 26 + 65);

            }
            for (int j = 0; j < 3; j++) {
                name += (char) (Math.random() * 10 + 48);

            }

            list.add(name);
        }
        return list;
    }
}
