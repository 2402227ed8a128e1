package cn.braretro.netflow.function.netflow;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import clib.core.crayfish.function.base_abstract.BaseActivity;

import cn.braretro.netflow.cleaner.boost.ScanRamActivity;
import cn.braretro.netflow.cleaner.junk.JunkActivity;
import cn.braretro.netflow.service.NetworkFloatingService;

import java.lang.ref.WeakReference;

import app.netflow.res.AppResources;

import norrelia.AdHelper;

import vch.qqf.common.bottom_tab.BottomTabManager;

public class NetflowShowDesktopGuideActivity extends BaseActivity {
    private Handler handler;
    private Runnable coinUpdateRunnable;

    @Override
    public boolean isHomeAsUpEnabled() {
        return false;
    }

    private void openFloatingAction(View view) {
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), "tdrasvlp5.tfrcivwqw9.toyvls7.ojos3.uqba2");
        startActivity(intent.putExtra("NETFLOW_ACTION", 4));
        finish();
    }

    private void openRamBoost(View view) {
        startActivity(new Intent(getApplicationContext(), ScanRamActivity.class));
        finish();
    }

    private void openJunkClean(View view) {
        startActivity(new Intent(getApplicationContext(), JunkActivity.class));
        finish();
    }

    private void openSpeedTest(View view) {
        BottomTabManager.getInstance().putValue("qfq_web_speedtest");
        finish();
    }

    private void loadBannerAd() {
        AdHelper.showBannerAd(new WeakReference<AppCompatActivity>(this).get(), "", ((ViewGroup) findViewById(AppResources.id.ad_container)));
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(AppResources.layout.netflow_activity_desktop);

        Animation rotateAnim = AnimationUtils.loadAnimation(getApplicationContext(), AppResources.anim.netflow_rotate_anim);
        findViewById(AppResources.id.rotateIv).setAnimation(rotateAnim);

        findViewById(AppResources.id.contentPnl).setOnClickListener(this::openFloatingAction);

        findViewById(AppResources.id.phoneAccelerationPnl).setOnClickListener(this::openRamBoost);

        findViewById(AppResources.id.garbageCleanPnl).setOnClickListener(this::openJunkClean);

        findViewById(AppResources.id.speedMeasurementPnl).setOnClickListener(this::openSpeedTest);

        findViewById(AppResources.id.closeBtn).setOnClickListener(this::closeGuide);

        loadBannerAd();

        handler = new Handler();
        coinUpdateRunnable = new Runnable() {
            @Override
            public void run() {
                try {
                    TextView textView = (TextView) findViewById(AppResources.id.coinTv);
                    textView.setText(TextUtils.isEmpty(NetworkFloatingService.pendingTag) ? "获取金币" : NetworkFloatingService.pendingTag);
                    // 1秒后再次执行此 Runnable
                    if (handler != null && coinUpdateRunnable != null) {
                        handler.postDelayed(coinUpdateRunnable, 1000);
                    }
                } catch (Exception e) {
                    // 更新失败时停止刷新
                }
            }
        };
        // 初始运行Runnable
        handler.post(coinUpdateRunnable);
    }

    @Override
    public void onDestroy() {
        if (handler != null && coinUpdateRunnable != null) {
            // 移除Runnable来停止更新
            handler.removeCallbacks(coinUpdateRunnable);
            coinUpdateRunnable = null;
            handler = null;
        }
        super.onDestroy();
    }

    private void closeGuide(View view) {
        finish();
    }
}
