package cn.braretro.netflow.function.netflow;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.view.animation.DecelerateInterpolator;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import clib.core.crayfish.function.base_abstract.BaseActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import app.netflow.res.AppResources;

import app.util3.NetworkUtils;
import app.util3.PrefsHelper;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqDensityUtil;

/**
 * 信号增强动画
 */
public class NetflowFakeEnhancedSignalActivity extends BaseActivity {

    private Handler handler;
    private ValueAnimator animator;
    private Runnable itemRunnable;
    private int currentIndex = 0;

    private void markItemFinished(List<View> itemIcons, int delay) {
        ImageView iv = (ImageView) itemIcons.get(currentIndex);

        cancelViewAnimation(iv);
        iv.setImageResource(AppResources.drawable.netflow_icon_fake_enhanced_signal_item_finish);
        currentIndex++;
        if (currentIndex < itemIcons.size()) {
            handler.postDelayed(itemRunnable, delay);
        }
    }

    @Override
    public boolean isHomeAsUpEnabled() {
        return false;
    }

    @Override
    public void onBackPressed() {
        // 增强过程中屏蔽返回键
    }

    private void goToSuccessPage(int score) {
        Intent intent = new Intent(getApplicationContext(), NetflowFakeEnhancedSignalSuccessActivity.class);
        if (getIntent().getExtras() != null) {
            intent.putExtras(getIntent().getExtras());
        }
        if (score > 0) {
            intent.putExtra("score", score);
        }
        startActivity(intent);
        finish();
    }

    public static void navigateToSuccess(NetflowFakeEnhancedSignalActivity activity, int score) {
        activity.goToSuccessPage(score);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(AppResources.layout.netflow_activity_fake_enhanced_signal);
        long step = System.currentTimeMillis() - PrefsHelper.getLong(getApplicationContext(), "LAST_FAKE_ENHANCED_SIGNAL_TIME", 0L);
        if (step < 5 * 60 * 1000) {
            goToSuccessPage(0);
            return;
        }

        findViewById(AppResources.id.toolbar).setVisibility(View.GONE);

        final List<View> itemIcons = new ArrayList<View>();

        handler = new Handler(Looper.getMainLooper());
        final int max = 95 + (new Random()).nextInt(5);
        final TextView infoTv = (TextView) findViewById(AppResources.id.infoTv);
        TextView statusTv = (TextView) findViewById(AppResources.id.statusTv);
        TextView tipTv = (TextView) findViewById(AppResources.id.tipTv);
        ImageView animIv = (ImageView) findViewById(AppResources.id.animIv);

        statusTv.setText("WiFi优化中");
        tipTv.setText("增强过程中请勿做其他操作");

        animIv.setImageResource(AppResources.drawable.netflow_icon_fake_enhanced_signal_start);

        boolean wifiConnected = NetworkUtils.getNetworkType(getApplicationContext()) == 4;
        List<String> typeArray = new ArrayList<String>();
        List<String[]> info = new ArrayList<String[]>();
        if (wifiConnected) {
            typeArray.add("WiFi检测");
            info.add(
                    new String[]{"优化WiFi连接引擎", "优化无线网络多线程线路", "过滤钓鱼WiFi", "优化WiFi内存，减少网络丢包"}
            );
        }
        typeArray.add("网络优化");
        info.add(
                new String[]{"优化WiFi /3G /4G", "智能调整WAN模式", "优化主机/ DNS域服务器"}
        );

        int cnt = 0;
        for (String[] item : info) {
            cnt += item.length;
        }

        animator = ValueAnimator.ofInt(0, max);
        animator.setInterpolator(new DecelerateInterpolator(1.5f));
        animator.setDuration(cnt * 500);
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                int value = (Integer) animation.getAnimatedValue();
                infoTv.setText(String.valueOf(value));
            }
        });
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationStart(Animator animation) {
                super.onAnimationStart(animation);
                animIv.startAnimation(AnimationUtils.loadAnimation(getApplicationContext(), AppResources.anim.netflow_enhanced_signal_rotate_anim));
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                if (isDestroyedOrFinishing()) {
                    return;
                }
                cancelViewAnimation(animIv);
                navigateToSuccess(NetflowFakeEnhancedSignalActivity.this, max);
            }
        });

        LinearLayout root = (LinearLayout) findViewById(AppResources.id.root);

        LinearLayout.LayoutParams lineParams = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.FILL_PARENT, QfqDensityUtil.dip2px(getApplicationContext(), 1));

        for (int i = 0; i < typeArray.size(); i++) {
            String[] detail = info.get(i);
            View title = LayoutInflater.from(getApplicationContext()).inflate(AppResources.layout.netflow_layout_fake_enhanced_signal_title, null);
            TextView typeTv = ((TextView) title.findViewById(AppResources.id.titleTv));
            typeTv.setText(typeArray.get(i));
            TextView countTv = ((TextView) title.findViewById(AppResources.id.infoTv));
            countTv.setText(detail.length + "项");
            root.addView(title, root.getChildCount());

            View lineView = new View(getApplicationContext());
            lineView.setBackgroundColor(0xffe6e6e6);
            lineView.setLayoutParams(lineParams);
            root.addView(lineView);

            for (int j = 0; j < detail.length; j++) {
                View item = LayoutInflater.from(getApplicationContext()).inflate(AppResources.layout.netflow_layout_fake_enhanced_signal_item, null);
                ((TextView) item.findViewById(AppResources.id.titleTv)).setText(detail[j]);
                ImageView iv = (ImageView) item.findViewById(AppResources.id.animIv);
                iv.setImageResource(AppResources.drawable.netflow_icon_fake_enhanced_signal_item_loading);
                iv.startAnimation(AnimationUtils.loadAnimation(getApplicationContext(), AppResources.anim.netflow_enhanced_signal_rotate_anim));
                itemIcons.add(iv);
                root.addView(item, root.getChildCount());

                View itemLineView = new View(getApplicationContext());
                itemLineView.setBackgroundColor(0xffe6e6e6);
                root.addView(itemLineView, lineParams);
            }

            View splitView = new View(getApplicationContext());
            splitView.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.FILL_PARENT, QfqDensityUtil.dip2px(getApplicationContext(), 10)));
            splitView.setBackgroundColor(0xffefefef);
            root.addView(splitView, root.getChildCount());
        }

        animator.start();

        itemRunnable = new Runnable() {
            @Override
            public void run() {
                markItemFinished(itemIcons, 500);
            }
        };
        handler.postDelayed(itemRunnable, 500);

        QfqStatistics.create("wifi_boost_w")
                .params("boost_even_w", "增强过程页展示")
                .params("is_protect_w", Boolean.FALSE)
                .send();
    }

    @Override
    public void onDestroy() {
        if (animator != null) {
            animator.cancel();
        }
        if (null != handler) {
            handler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }
}
