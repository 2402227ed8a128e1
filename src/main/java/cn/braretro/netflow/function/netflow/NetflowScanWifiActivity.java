package cn.braretro.netflow.function.netflow;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import clib.core.crayfish.function.base_abstract.BaseActivity;

import app.netflow.res.AppResources;


import app.util3.ActivityLauncher;
import app.util3.NetworkUtils;

public class NetflowScanWifiActivity extends BaseActivity {

    private Handler handler;
    private Runnable scanRunnable;


    private void openFakeWifiActivity(ImageView animIv) {
        cancelViewAnimation(animIv);

        ActivityLauncher.startActivity(this, NetFlowFakeWifiActivity.class);
        finish();
    }

    @Override
    public boolean isHomeAsUpEnabled() {
        return false;
    }

    @Override
    public void onBackPressed() {
        // 扫描过程中屏蔽返回键
    }


    private void updateScanResult(ImageView animIv, TextView nameTv) {
        if (NetworkUtils.getNetworkType(getApplicationContext()) == 4) {

            SpannableStringBuilder spanBD = new SpannableStringBuilder("当前网络速度差");
            AbsoluteSizeSpan sizeSpan = new AbsoluteSizeSpan(20, true);
            spanBD.append("\n将为您优化网络", sizeSpan, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            setTextById(AppResources.id.titleTv, spanBD);

            setTextById(AppResources.id.tipTv, "已连接网络").setVisibility(View.VISIBLE);

            findViewById(AppResources.id.outerRingIv).setVisibility(View.INVISIBLE);
            cancelViewAnimation(animIv);

            String ssid = NetworkUtils.getSsidWithoutQuotes(getApplicationContext());
            if (!"<unknown ssid>".equalsIgnoreCase(ssid)) {
                nameTv.setText(ssid);
            } else {
                nameTv.setText("");
                animIv.setImageResource(AppResources.mipmap.netflow_icon_scan_wifi_unknowssid);
            }

            handler.postDelayed(() -> openResultAndFinish(), 2000);
        } else {
            setTextById(AppResources.id.titleTv, "WiFi未连接");
            nameTv.setText("查找免费WiFi");
            handler.postDelayed(() -> openFakeWifiActivity(animIv), 3000);
        }
    }

    private void openResultAndFinish() {
        cleaner.toolkit.ActivityLauncher.openWifiOptimizeSimple(NetflowScanWifiActivity.this);
        finish();
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(AppResources.layout.netflow_activity_scan_wifi);
        handler = new Handler(Looper.getMainLooper());

        ImageView animIv = (ImageView) findViewById(AppResources.id.animIv);
        TextView nameTv = (TextView) findViewById(AppResources.id.nameTv);

        animIv.startAnimation(AnimationUtils.loadAnimation(getApplicationContext(), AppResources.anim.netflow_scan_wifi_rotate_anim));

        scanRunnable = new Runnable() {
            @Override
            public void run() {
                updateScanResult(animIv, nameTv);
            }
        };
        handler.postDelayed(scanRunnable, 1000);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (null != handler) {
            handler.removeCallbacksAndMessages(null);
        }
    }
}
