package cn.braretro.netflow.wifi.ui;

import android.graphics.Color;
import android.os.Bundle;

import androidx.annotation.Nullable;

import clib.core.crayfish.function.base_abstract.BaseActivity;

import app.netflow.res.R;

/**
 * The free-WiFi screen opened from the home screen and the web pages; its layout holds
 * FreeWifiFragmentV1 (FreeWifiActivity2's holds FreeWifiFragmentV2).
 */
public class FreeWifiActivity extends BaseActivity {

    @Override
    public int getThemeColor() {
        return Color.TRANSPARENT;
    }

    @Override
    public boolean isHomeAsUpEnabled() {
        return false;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getClass() == FreeWifiActivity.class ? R.layout.wifi_activity_free_wifi : R.layout.wifi_activity_free_wifi2);
    }
}
