package cn.braretro.netflow.function.netflow;

import android.os.Bundle;

import androidx.annotation.Nullable;

import clib.core.crayfish.function.base_abstract.BaseActivity;

import app.netflow.res.AppResources;

/**
 * Opened by NetflowScanWifiActivity when no WiFi is connected: the list of free networks that
 * NetflowFakeWifiView makes up, each leading to the connect dialog.
 */
public class NetFlowFakeWifiActivity extends BaseActivity {

    @Override
    public boolean isHomeAsUpEnabled() {
        return true;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(AppResources.layout.netflow_activity_fake_wifi);
        initToolbar("免费WiFi", null, 0, true, 0);
    }
}
