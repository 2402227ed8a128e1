/*
 * Shows a full-screen guide for granting the app-usage permission and closes it when the content
 * panel is tapped, fading in on open and again on close.
 */
package cn.braretro.netflow.function.permission;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.core.res.R;

public class AppUsagePermissionGuideActivity extends AppCompatActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        overridePendingTransition(R.anim.default_activity_fade_in, R.anim.default_activity_fade_out);

        // An int extra "hasPkgName" equal to 1 selects the second layout; a missing intent or any
        // other value gives the generic layout, whose title names this app from app_name.
        if (getIntent() != null && getIntent().getIntExtra("hasPkgName", 0) == 1) {
            setContentView(R.layout.netflow_activity_app_usage_permission_2);
        } else {
            setContentView(R.layout.netflow_activity_app_usage_permission);
            TextView textView = findViewById(R.id.titleTv);
            textView.setText("1. 请找到【" + getString(R.string.app_name) + "】，点击进入");
        }

        findViewById(R.id.contentPnl).setOnClickListener(view -> onCloseClick(view));
    }

    private void onCloseClick(View view) {
        finish();
        // Called after finish so that closing uses the same fade animations.
        overridePendingTransition(R.anim.default_activity_fade_in, R.anim.default_activity_fade_out);
    }

}
