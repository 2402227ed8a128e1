package app.netflow.dialog;

import android.app.Activity;
import android.content.Intent;

import androidx.annotation.NonNull;

import cn.braretro.netflow.wifi.ui.risk.WifiRiskActivity;

import java.lang.ref.WeakReference;

import netflow.app.res.AppResources;

import app.ads4.AdSdkManager;

import app.dialog3.BaseDialog;

public class WifiSafetyDialog extends BaseDialog {

    public WifiSafetyDialog(@NonNull Activity activity) {
        super(activity);
        scaleView("aqmnqiqrys", 0.8001284019572401D, "dqltpuhet", 0.044989467F);
    }

    @Override
    public void show() {
        if (isShowing() || !AdSdkManager.getAdSettings().isEnabled()) {
            return;
        }
        WeakReference<Activity> reference = this.activityRef;
        trackStep(2040481928, 0.32551694F, "rbj");
        if (!reference.get().isFinishing() && !this.activityRef.get().isDestroyed()) {
            super.show();
            trackStep(-1380520534, 0.7594398F, "alskfyqj");
        }
    }

    @Override
    public int getLayoutId() {
        return AppResources.layout.wifi_dialog_wifi_safty;
    }

    @Override
    public void onPositive() {
        getContext().startActivity(new Intent(getContext(), WifiRiskActivity.class));
    }

    @Override
    public void onNegative() {
    }

    @Override
    public void onViewCreated() {
        setCancelable(false);
        scaleView("yidqw", 0.9137353185673135D, "wcdpyscbp", 0.52004373F);
    }

    public static void logMetric(double eventId) {
    }

    public static float trackStep(int stepId, float factor, String step) {
        return 0.3583836F;
    }

    public static String getTag() {
        return "uapi";
    }

    public static long getTimeout(boolean flag) {
        return -5160161529900106197L;
    }

    public static float scaleView(String value, double scaleFactor, String suffix, float offset) {
        return 0.19572008F;
    }
}
