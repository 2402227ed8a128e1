/*
 * Runs a network-acceleration home screen that shows the current connection, a live speed reading,
 * three tool shortcuts and, when the SDK info reports enabled, extra promo entries and a feed ad.
 * onCreateView wires the parts: it registers a speed listener with UsageTracker, a connection
 * listener with NetworkStateMonitor and, below Android P, a telephony signal listener. Connection
 * changes flow through refreshNetworkState, which updates the name, status icon, signal label and
 * accelerate button; refreshNetworkStateIn repeats the same work inside the open acceleration
 * guide dialog. One-time guide dialogs are chained by showGuideDialogs, with guideShowing and
 * persisted flags keeping them one at a time and once each.
 */
package cn.braretro.netflow.function.netflow;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.AnimationDrawable;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.os.Bundle;
import android.telephony.PhoneStateListener;
import android.telephony.SignalStrength;
import android.telephony.TelephonyManager;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.appcompat.app.AppCompatActivity;

import clib.core.crayfish.function.base_abstract.BaseFragment;

import cn.braretro.netflow.cleaner.boost.ScanRamActivity;
import cn.braretro.netflow.cleaner.junk.JunkActivity;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import app.netflow.res.R;

import cleaner.toolkit.ActivityLauncher;
import cleaner.toolkit.AppInfoUtil;

import app.util3.NetworkUtils;
import app.util3.PrefsHelper;

import app.util4.ChargeRequest;

import app.dialog2.ConfirmDialog;

import norrelia.AdHelper;

import api.ItemModel;

import app.numeric2.NetworkListener;

import app.netflow.UsageTracker;

import app.traffic.NetworkStateMonitor;

import app.util6.PageRouter;

import app.sdk.ServiceManager;

import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.utils.QfqFunctionUtil;

public class NetflowMainAccelerateFragment extends BaseFragment {
    public static final String TAG = NetflowMainAccelerateFragment.class.getSimpleName();
    /**
     * Created at most once in registerSignalListener and reused; stays null on Android P and
     * above, which onDestroy relies on to skip unregistering.
     */
    private PhoneStateListener signalListener;
    private ConfirmDialog accelerateGuideDialog;
    private ConfirmDialog cleanerGuideDialog;
    private ConfirmDialog redPacketGuideDialog;
    private ChargeRequest speedListener;
    private Animation rotateAnim;

    /**
     * True while one of the guide dialogs is on screen; showGuideDialogs returns early while it is
     * set, so dialogs never stack.
     */
    private boolean guideShowing;
    /**
     * Last cellular level from the signal listener, used below Android P; starts at 4 so the label
     * shows the top rating until a reading arrives.
     */
    private int signalLevel = 4;
    /**
     * Time of the last feed-ad request; loadHomeFeedAd skips requests within 5000 ms of it, and
     * its initial 0 lets the first request through.
     */
    private long lastAdTime;
    private NetworkListener networkListener;

    /**
     * Attaches an empty argument Bundle, so callers always get a fragment with non-null arguments.
     */
    public static NetflowMainAccelerateFragment newInstance() {
        Bundle args = new Bundle();

        NetflowMainAccelerateFragment fragment = new NetflowMainAccelerateFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.netflow_fragment_main_accelerate;
    }


    @Override
    public View getContentRoot() {
        return findViewById(R.id.ll_toolbar);
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);

        // The tracker calls back with two cumulative readings; updateNetworkSpeed turns their
        // difference into the speed label.
        speedListener = (current, previous) ->
                updateNetworkSpeed(current, previous);
        UsageTracker.getInstance().addListener(speedListener);

        rotateAnim = AnimationUtils.loadAnimation(
                getApplicationContext(), R.anim.netflow_rotate_anim);

        // Each ItemModel holds a display title, a key that onEntryClicked switches on, and the
        // icon resource in its count field.
        List<ItemModel> itemModels = new ArrayList<>();
        itemModels.add(new ItemModel("手机优化", "phone_acceleration",
                R.drawable.netflow_icon_phone_acceleration, ""));
        itemModels.add(new ItemModel("清理垃圾", "garbage_clean",
                R.drawable.netflow_icon_garbage_clean, ""));
        itemModels.add(new ItemModel("网络测速", "speed_measurement",
                R.drawable.netflow_icon_speed_measurement, ""));

        // Panels must stay in the same order as itemModels, because the loop pairs them by index.
        View[] pnlArray = new View[]{
                findViewById(R.id.phoneAccelerationPnl),
                findViewById(R.id.garbageCleanPnl),
                findViewById(R.id.speedMeasurementPnl)};

        for (int i = 0; i < pnlArray.length; i++) {
            View pnl = pnlArray[i];
            ItemModel itemModel = itemModels.get(i);
            ImageView imageIv = pnl.findViewById(R.id.imageIv);
            imageIv.setImageResource(itemModel.count);

            TextView infoTv = pnl.findViewById(R.id.infoTv);
            infoTv.setText(itemModel.title);

            QfqFunctionUtil.setClickEvent(pnl, () -> onEntryClicked(itemModel));
        }

        // Below Android P this starts cellular signal updates; on P and above the level is read on
        // demand in refreshNetworkState.
        registerSignalListener(getApplicationContext());

        findViewById(R.id.accelerateTv).setOnClickListener(this::onAccelerateClick);
        // refreshEntryViews may already request the ad, so the next call usually falls inside the
        // 5000 ms window and does nothing.
        refreshEntryViews();
        loadHomeFeedAd();

        networkListener = (state, ssid) ->
                onNetworkStateChanged(state, ssid);
        NetworkStateMonitor.getInstance().addListener(networkListener);

        // Tried here and again on each visibility change, because showGuideDialogs bails out while
        // the fragment is not visible.
        showGuideDialogs();
    }

    @Override
    public void onDestroy() {
        // Both listeners are held by long-lived singletons, so removing them keeps those
        // singletons from holding this fragment after it is destroyed.
        UsageTracker.getInstance().removeListener(speedListener);
        NetworkStateMonitor.getInstance().removeListener(networkListener);

        try {
            if (signalListener != null) {
                TelephonyManager tm = (TelephonyManager) getApplicationContext().getSystemService(Context.TELEPHONY_SERVICE);
                if (tm == null) {
                    return;
                }
                // LISTEN_NONE stops all callbacks to this listener from the telephony service.
                tm.listen(signalListener, PhoneStateListener.LISTEN_NONE);
            }
        } catch (Exception e) {
        }

        // Open dialogs are dismissed so their windows are not leaked when the activity goes away.
        if (accelerateGuideDialog != null) {
            accelerateGuideDialog.dismiss();
        }
        if (cleanerGuideDialog != null) {
            cleanerGuideDialog.dismiss();
        }
        if (redPacketGuideDialog != null) {
            redPacketGuideDialog.dismiss();
        }

        super.onDestroy();
    }

    @Override
    public void onFragmentVisible(boolean isVisibleHint) {
        super.onFragmentVisible(isVisibleHint);
        if (isVisibleHint) {
            showGuideDialogs();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Subject to the same 5000 ms throttle, so a quick return to this screen does not request
        // another ad.
        loadHomeFeedAd();
    }

    public void registerSignalListener(Context context) {

        // From P onward refreshNetworkState calls TelephonyManager.getSignalStrength directly, so
        // no listener is registered.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            return;
        }

        try {
            TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            if (tm == null) {
                return;
            }

            if (signalListener == null) {
                signalListener = new PhoneStateListener() {
                    @Override
                    public void onSignalStrengthsChanged(SignalStrength signalStrength) {
                        super.onSignalStrengthsChanged(signalStrength);
                        // Callbacks can still arrive after the fragment is destroyed; updating
                        // views then would touch a dead layout.
                        if (isFragmentDestory()) {
                            return;
                        }

                        // SignalStrength.getLevel is public API from M; older releases reach it by
                        // reflection, and a failure leaves signalLevel unchanged.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                            signalLevel = signalStrength.getLevel();
                        } else {
                            try {
                                Method method = signalStrength.getClass().getMethod("getLevel");
                                signalLevel = (Integer) method.invoke(signalStrength);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }

                        // On WiFi the level label shows the WiFi RSSI level instead, so cellular
                        // readings must not overwrite it.
                        if (!NetworkUtils.isWifiConnected(getApplicationContext())) {
                            setNetworkLevelText(signalLevel);
                        }
                    }
                };
            }

            tm.listen(signalListener, PhoneStateListener.LISTEN_SIGNAL_STRENGTHS);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * A tap is ignored only while the button shows the no-network label set for state -1; any
     * other text, including the over-an-hour prompt, starts the scan.
     */
    private void onAccelerateClick(View v) {
        TextView stateTv = (TextView) v;
        if (!"无法加速".equals(stateTv.getText())) {
            startRamScan();
        }
    }

    private void startRamScan() {
        // Saved before the refresh so updateAccelerateButton sees a fresh timestamp and drops the
        // over-an-hour prompt from the button.
        PrefsHelper.saveLong(getActivity(), "netflow_accelerate_lastClicked", System.currentTimeMillis());
        refreshNetworkState(NetworkUtils.getNetworkType(getApplicationContext()));
        startActivity(new Intent(getActivity(), ScanRamActivity.class));
    }

    private void loadHomeFeedAd() {
        try {
            // With the SDK disabled no ad is requested and the container stays as
            // refreshEntryViews left it.
            if (!ServiceManager.getSdkInfo().isEnabled()) {
                return;
            }

            // Example: a request at t=10000 ms followed by onResume at t=12000 ms gives 2000 <
            // 5000, so the second call returns without loading.
            if (System.currentTimeMillis() - lastAdTime < 5000L) {
                return;
            }

            lastAdTime = System.currentTimeMillis();

            // Made visible before loading so the banner has a shown parent to attach to.
            final ViewGroup adContainer = (ViewGroup) findViewById(R.id.ad_container);
            adContainer.setVisibility(View.VISIBLE);
            // Any exception here, including a failed cast of the host activity, is caught and
            // printed, so ad problems never break the screen.
            AdHelper.showBannerAd((AppCompatActivity) getActivity(), "home_feed", adContainer);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void refreshEntryViews() {
        // When the SDK info reports disabled, the promo views and ad container are hidden and no
        // click handlers or animations are set up.
        boolean mergedType = !ServiceManager.getSdkInfo().isEnabled();
        ImageView turntableIv = (ImageView) findViewById(R.id.turntableIv);
        TextView drawPacketTv = (TextView) findViewById(R.id.drawPacketTv);
        TextView qfqMergedTv = (TextView) findViewById(R.id.qfqMergedTv);

        turntableIv.setVisibility(mergedType ? View.GONE : View.VISIBLE);
        drawPacketTv.setVisibility(mergedType ? View.GONE : View.VISIBLE);
        qfqMergedTv.setVisibility(mergedType ? View.GONE : View.VISIBLE);

        findViewById(R.id.ad_container).setVisibility(mergedType ? View.GONE : View.VISIBLE);
        if (mergedType) {
            return;
        }

        // Each text view gets its own Animation instance because an Animation object keeps its own
        // timing state.
        Animation animation = AnimationUtils.loadAnimation(getApplicationContext(),
                R.anim.netflow_ad_translate_reverse);
        drawPacketTv.startAnimation(animation);

        animation = AnimationUtils.loadAnimation(getApplicationContext(),
                R.anim.netflow_ad_translate_reverse2);
        qfqMergedTv.startAnimation(animation);

        // Each promo entry only passes a key to BottomTabManager; what that key opens is decided
        // there.
        QfqFunctionUtil.setClickEvent(turntableIv, () -> {
            BottomTabManager.getInstance().putValue("qfq_web_lucky_turntable");
        });

        QfqFunctionUtil.setClickEvent(drawPacketTv, () -> {
            BottomTabManager.getInstance().putValue("qfq_web_draw_packet");
        });

        QfqFunctionUtil.setClickEvent(qfqMergedTv, () -> {
            BottomTabManager.getInstance().putValue("qfq_web_netflow");
        });


        loadHomeFeedAd();
    }

    /**
     * Keys with no matching case do nothing; the three panels only use the first three cases,
     * while the software_manage and free_netflow cases are reached only through other ItemModel
     * keys.
     */
    private void onEntryClicked(ItemModel itemModel) {
        switch (itemModel.subtitle) {
            case "garbage_clean":
                ActivityLauncher.openJunkCleaner(getActivity());
                break;
            case "phone_acceleration":
                ActivityLauncher.openPhoneAcceleration(getActivity());
                break;
            case "speed_measurement":
                PageRouter.openSpeedTest(getActivity());
                break;
            case "software_manage":
                ActivityLauncher.openSoftwareManager(getActivity());
                break;

            case "free_netflow":
                ActivityLauncher.openFreeNetflow(getActivity());
                break;
        }
    }

    /**
     * The ssid argument is unused; the WiFi name is read again from WifiManager inside the refresh
     * methods.
     */
    private void onNetworkStateChanged(byte state, String ssid) {
        this.refreshNetworkState(state);
        if (accelerateGuideDialog != null) {
            // Keeps the acceleration guide dialog, which has its own copy of the network views, in
            // step with the main screen while it is open.
            this.refreshNetworkStateIn(state, accelerateGuideDialog.findViewById(R.id.dialogRoot));
        }
    }

    /**
     * State -1 means no connection, 4 means WiFi, and any other value is treated as mobile data.
     */
    private void refreshNetworkState(byte state) {
        ImageView waveIv = (ImageView) findViewById(R.id.waveIv);
        ImageView rotateIv = (ImageView) findViewById(R.id.rotateIv);
        // waveIv must hold an AnimationDrawable, since it is cast and then started or stopped
        // here.
        AnimationDrawable drawable = (AnimationDrawable) waveIv.getDrawable();

        if (state == -1) {
            drawable.stop();
            waveIv.setVisibility(View.GONE);
            rotateIv.clearAnimation();
            setNetworkInfo("请检查网络", "无网络连接", R.drawable.netflow_icon_broken_network, null);
            updateAccelerateButton("无法加速", R.drawable.netflow_shape_btn_white,
                    R.color.netflow_color_blue_2a89ff, null);
            setNetworkLevelText(-1);
        } else {
            drawable.start();
            waveIv.setVisibility(View.VISIBLE);

            // Starting only when no animation is attached avoids restarting the rotation from zero
            // on every network event.
            if (rotateIv.getAnimation() == null) {
                rotateIv.startAnimation(rotateAnim);
            }

            if (state == 4) {
                WifiManager systemService = (WifiManager) getApplicationContext().getSystemService(Context.WIFI_SERVICE);

                String ssid = "--";
                WifiInfo info = systemService.getConnectionInfo();
                if (info != null) {
                    // Android reports the SSID wrapped in double quotes; removing them leaves the
                    // bare network name.
                    ssid = info.getSSID().replace("\"", "")
                            .replace("\"", "");

                    // "<unknown ssid>" is the placeholder Android returns when the real name is
                    // not available, so a dash placeholder is shown instead.
                    if ("<unknown ssid>".equals(ssid)) {
                        ssid = "-- ";
                    }

                    // calculateSignalLevel with 5 levels yields 0 to 4, which setNetworkLevelText
                    // maps onto its labels; e.g. level 3 gives the second-best label.
                    setNetworkLevelText(WifiManager.calculateSignalLevel(info.getRssi(), 5));
                }

                setNetworkInfo(ssid, "WiFi已连接", R.drawable.netflow_icon_wifi, null);

            } else {
                TelephonyManager systemService = (TelephonyManager) getApplicationContext().getSystemService(Context.TELEPHONY_SERVICE);
                setNetworkInfo(systemService.getNetworkOperatorName(), "移动网络已连接",
                        R.drawable.netflow_icon_signal, null);

                // On P and above the level is read from the current SignalStrength, which can be
                // null; below P the listener-maintained signalLevel is used.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                    SignalStrength signalStrength = systemService.getSignalStrength();
                    if (signalStrength != null) {
                        setNetworkLevelText(signalStrength.getLevel());
                    }
                } else {
                    setNetworkLevelText(signalLevel);
                }
            }

            // Passed through updateAccelerateButton, which swaps this for the yellow prompt if the
            // last acceleration was over an hour ago.
            updateAccelerateButton("一键加速", R.drawable.netflow_shape_btn_green,
                    R.color.color_white_ffffff, null);
        }
    }

    /**
     * Maps levels -1 to 5 onto five labels from worst to best; any other value keeps the initial
     * worst label, e.g. 7 shows the same as 0.
     */
    private void setNetworkLevelText(int level) {
        String levelText = "差";
        switch (level) {
            case -1:
            case 0:
                levelText = "差";
                break;
            case 1:
                levelText = "较差";
                break;
            case 2:
                levelText = "一般";
                break;
            case 3:
                levelText = "良好";
                break;
            case 4:
            case 5:
                levelText = "优秀";
                break;
        }

        TextView networkLevelTv = (TextView) findViewById(R.id.networkLevelTv);
        networkLevelTv.setText(levelText);
    }

    /**
     * Same branching as refreshNetworkState but scoped to a dialog root: no wave animation and no
     * signal-level label, since only these views are updated.
     */
    private void refreshNetworkStateIn(byte state, View rootView) {
        ImageView rotateIv = (ImageView) rootView.findViewById(R.id.rotateIv);

        if (state == -1) {
            rotateIv.clearAnimation();
            setNetworkInfo("请检查网络", "无网络连接", R.drawable.netflow_icon_broken_network, rootView);
            updateAccelerateButton("无法加速", R.drawable.netflow_shape_btn_white,
                    R.color.netflow_color_blue_2a89ff, rootView);
        } else {

            if (rotateIv.getAnimation() == null) {
                // Reuses the fragment-wide rotateAnim, so the dialog icon and the main icon share
                // one Animation object.
                rotateIv.startAnimation(rotateAnim);
            }

            if (state == 4) {
                WifiManager systemService = (WifiManager) getApplicationContext().getSystemService(Context.WIFI_SERVICE);

                String ssid = "--";
                WifiInfo info = systemService.getConnectionInfo();
                if (info != null) {
                    ssid = info.getSSID().replace("\"", "")
                            .replace("\"", "");

                    if ("<unknown ssid>".equals(ssid)) {
                        ssid = "-- ";
                    }
                }

                setNetworkInfo(ssid, "WiFi已连接", R.drawable.netflow_icon_wifi, rootView);

            } else {
                TelephonyManager systemService = (TelephonyManager) getApplicationContext().getSystemService(Context.TELEPHONY_SERVICE);
                setNetworkInfo(systemService.getNetworkOperatorName(), "移动网络已连接",
                        R.drawable.netflow_icon_signal, rootView);

            }

            updateAccelerateButton("一键加速", R.drawable.netflow_shape_btn_green,
                    R.color.color_white_ffffff, rootView);
        }
    }

    /**
     * A null rootView targets the fragment layout; a non-null one targets the same view ids inside
     * that root, such as the guide dialog.
     */
    private void setNetworkInfo(String networkName, String networkStatus, int resid, View rootView) {
        TextView networkNameTv = (TextView) (rootView != null
                ? rootView.findViewById(R.id.networkNameTv)
                : findViewById(R.id.networkNameTv));
        networkNameTv.setText(networkName);

        TextView networkStatusTv = (TextView) (rootView != null
                ? rootView.findViewById(R.id.networkStatusTv)
                : findViewById(R.id.networkStatusTv));
        networkStatusTv.setText(networkStatus);

        ImageView networkStatusIv = (ImageView) (rootView != null
                ? rootView.findViewById(R.id.networkStatusIv)
                : findViewById(R.id.networkStatusIv));
        networkStatusIv.setImageResource(resid);

    }

    /**
     * A stored timestamp of 0 means never clicked, so the difference exceeds 3600000 ms and the
     * prompt shows until the first acceleration; the text color passed in is kept either way.
     */
    private void updateAccelerateButton(String btnText, int resid, int textColor, View rootView) {
        // More than an hour since the last acceleration: prompt the user to optimise again
        if (System.currentTimeMillis() - PrefsHelper.getLong(getApplicationContext(),
                "netflow_accelerate_lastClicked", 0L) > 1000 * 3600) {
            btnText = "网络延迟点击优化";
            resid = R.drawable.netflow_shape_btn_yellow;
        }

        TextView accelerateTv = (TextView) (rootView != null
                ? rootView.findViewById(R.id.accelerateTv)
                : findViewById(R.id.accelerateTv));
        accelerateTv.setText(btnText);
        accelerateTv.setBackgroundResource(resid);
        accelerateTv.setTextColor(getResources().getColor(textColor));
    }

    /**
     * Removes itself from UsageTracker once the host activity is gone or finishing, since the
     * tracker would otherwise keep calling into a dead fragment.
     */
    private void updateNetworkSpeed(long current, long previous) {

        if (getActivity() == null || getActivity().isFinishing() ||
                getActivity().isDestroyed()) {
            UsageTracker.getInstance().removeListener(speedListener);
            return;
        }

        TextView networkSpeedTv = (TextView) findViewById(R.id.networkSpeedTv);
        // The lookup can return null while the layout is not available, so the label is only set
        // when found.
        if (networkSpeedTv != null) {
            // A previous reading of 0 is shown as "--".
            networkSpeedTv.setText(previous == 0L ? "--"
                    : AppInfoUtil.formatFileSize(current - previous) + "/s");
        }
    }

    /**
     * Guides run in a fixed order, acceleration, then cleaner, then red packet, and each is shown
     * only while its persisted flag is at most 0; the flag is set to 1 right after showing.
     */
    private void showGuideDialogs() {
        try {

            // guideShowing keeps a second guide from opening over the first, and the activity
            // checks avoid showing a dialog on a finishing window.
            if (guideShowing || !isVisible() || getActivity() == null ||
                    getActivity().isFinishing() || getActivity().isDestroyed()) {
                return;
            }

            if (PrefsHelper.getInt(getApplicationContext(), "netflow_show_guide_acceleration") <= 0) {
                guideShowing = true;

                int[] loc = new int[2];
                findViewById(R.id.rotateIv).getLocationOnScreen(loc);
                // The x coordinate of rotateIv is halved before use, e.g. a view at x=400 places
                // the dialog at x=200; y is used as read.
                loc[0] /= 2;

                accelerateGuideDialog = createGuideDialog(R.layout.netflow_dialog_guide_acceleration, loc, new ConfirmDialog.ConfirmCallback() {
                    @Override
                    public void onConfirm() {
                        startRamScan();
                        getSeedValue();

                        accelerateGuideDialog = null;
                        guideShowing = false;
                    }

                    public static long getSeedValue() {
                        return -5155185183752816695L;
                    }

                    // Cancelling chains straight to the next guide; confirming does not, so the
                    // next one waits for a later showGuideDialogs call.
                    @Override
                    public void onCancel() {
                        accelerateGuideDialog = null;
                        guideShowing = false;
                        showGuideDialogs();
                    }
                });
                // Filled with the current network state before showing so the dialog copy matches
                // the main screen from the start.
                refreshNetworkStateIn(NetworkUtils.getNetworkType(getApplicationContext()),
                        accelerateGuideDialog.findViewById(R.id.dialogRoot));
                accelerateGuideDialog.show();
                PrefsHelper.saveInt(getApplicationContext(), "netflow_show_guide_acceleration", 1);
            } else if (PrefsHelper.getInt(getApplicationContext(), "netflow_show_guide_cleaner") <= 0) {
                guideShowing = true;

                int[] loc = new int[2];
                findViewById(R.id.garbageCleanPnl).getLocationOnScreen(loc);

                cleanerGuideDialog = createGuideDialog(R.layout.netflow_dialog_guide_cleaner, loc, new ConfirmDialog.ConfirmCallback() {
                    @Override
                    public void onCancel() {
                        cleanerGuideDialog = null;
                        guideShowing = false;
                        logEvent(0.76949173F, "hpji", 0.9700166457589211, "ecfhfti");
                        showGuideDialogs();
                    }

                    @Override
                    public void onConfirm() {
                        startActivity(new Intent(getApplicationContext(), JunkActivity.class));

                        isEnabled(46589201, 0.4648489571595119);
                        cleanerGuideDialog = null;
                        guideShowing = false;
                    }

                    public static boolean isEnabled(int flag, double ratio) {
                        return false;
                    }

                    public static void logEvent(float value, String name, double ratio, String label) {
                    }
                });
                cleanerGuideDialog.show();
                PrefsHelper.saveInt(getApplicationContext(), "netflow_show_guide_cleaner", 1);
            } else if (ServiceManager.getSdkInfo().isEnabled()
                    && PrefsHelper.getInt(getApplicationContext(), "netflow_show_guide_redpacket") <= 0) {
                guideShowing = true;
                // Passing null for loc leaves this dialog at its theme's default position.
                redPacketGuideDialog = createGuideDialog(R.layout.netflow_dialog_guide_redpacket, null, new ConfirmDialog.ConfirmCallback() {
                    @Override
                    public void onCancel() {
                        redPacketGuideDialog = null;
                        guideShowing = false;
                    }

                    @Override
                    public void onConfirm() {
                        BottomTabManager.getInstance().putValue("qfq_web_netflow");
                        computeScore("nbobbtqpqk", "irywkbhp", 0.8945637233592356);

                        redPacketGuideDialog = null;
                        guideShowing = false;
                    }

                    public static float computeScore(String m, String s, double ratio) {
                        return 0.47952402F;
                    }
                });

                redPacketGuideDialog.show();
                PrefsHelper.saveInt(getApplicationContext(), "netflow_show_guide_redpacket", 1);
            }
        } catch (Exception e) {
        }
    }

    /**
     * Builds a non-cancelable dialog, so the back key cannot close it, and makes a tap on
     * contentPnl dismiss it and then call onConfirm.
     */
    private ConfirmDialog createGuideDialog(@LayoutRes int resid, int[] loc, final ConfirmDialog.ConfirmCallback callback) {
        final ConfirmDialog dialog = new ConfirmDialog(getActivity(), resid, android.R.style.Theme_Translucent_NoTitleBar);
        dialog.setCancelable(false);
        dialog.setCallback(callback);
        View clickView = dialog.findViewById(R.id.contentPnl);
        if (clickView != null) {
            clickView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialog.dismiss();
                    callback.onConfirm();
                }
            });
        }
        // With a location, gravity is set to left|top so x and y count from the screen's top-left;
        // a negative coordinate leaves that axis unchanged.
        if (loc != null) {
            Window window = dialog.getWindow();
            WindowManager.LayoutParams lp = window.getAttributes();
            if (loc[0] >= 0) {
                lp.x = loc[0];
            }
            if (loc[1] >= 0) {
                lp.y = loc[1];
            }
            lp.gravity = Gravity.LEFT | Gravity.TOP;
            lp.width = WindowManager.LayoutParams.WRAP_CONTENT;
            lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
            window.setAttributes(lp);
        }
        return dialog;
    }

    public static float probe(double v, boolean condition) {
        return 0.28517544F;
    }
}
