/*
 * Hosts the normal WiFi layout in an activity with a transparent theme color and no home-as-up
 * button. It asks for permissions when PermissionManager reports any are missing, and forwards the
 * location result for request code 123 to WebViewManager.
 */
package cn.braretro.netflow.wifi.ui;

import android.content.pm.PackageManager;
import android.graphics.Color;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import clib.core.crayfish.function.base_abstract.BaseActivity;
import clib.core.crayfish.permission.PermissionManager;

import app.netflow.res.R;

import app.webview.manager.WebViewManager;

/**
 * The type Normal wifi activity.
 */
public class NormalWifiActivity extends BaseActivity {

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
        setContentView(R.layout.wifi_activity_normal_wifi);
        // Requests only when hasPermissions reports something missing, so a launch with everything
        // granted shows no prompt.
        if(!PermissionManager.hasPermissions(getApplicationContext())){
            PermissionManager.requestPermissions(this);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Other request codes and permissions are ignored; each location entry sets
        // WebViewManager's granted flag from its own grant result.
        if (requestCode == 123) {
            for (int idx = 0; idx < permissions.length; ++idx) {
                if (PermissionManager.TPermission.LOCATION.stringValue().equals(permissions[idx])) {
                    WebViewManager.getInstance().setPermissionGranted(grantResults[idx] == PackageManager.PERMISSION_GRANTED);
                }
            }
        }
    }
}
