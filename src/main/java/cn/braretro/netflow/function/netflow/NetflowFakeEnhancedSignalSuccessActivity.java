package cn.braretro.netflow.function.netflow;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;

import clib.core.crayfish.function.base_abstract.BaseActivity;

import app.netflow.res.AppResources;

import ad.sdk.loader.core.AdLoader;

import app.util3.PrefsHelper;

import app.dialog2.ConfirmDialog;

import app.util6.PageRouter;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 信号增强结果页
 */
public class NetflowFakeEnhancedSignalSuccessActivity extends BaseActivity {

    private Handler handler;
    private int score;
    private boolean canExit;

    private ConfirmDialog resultDialog;

    private void handleRewardResult(boolean success, String message) {
        if (success) {
            PrefsHelper.saveLong(getApplicationContext(), "LAST_FAKE_ENHANCED_SIGNAL_TIME", System.currentTimeMillis());
        }
        canExit = true;
        resultDialog.dismiss();
    }

    private void showResultDialog() {
        resultDialog = new ConfirmDialog(this, AppResources.layout.netflow_dialog_fake_enhanced_signal_result, AppResources.style.QfqDialogTranslucentTheme);
        resultDialog.setCancelable(false);
        resultDialog.show();
    }

    private void saveScoreAndLoadReward() {
        PrefsHelper.saveInt(getApplicationContext(), "LAST_FAKE_ENHANCED_SIGNAL_SCORE", score);

        if (!TextUtils.isEmpty(getIntent().getStringExtra("from"))) {
            AdLoader.loadFullScreenVideoByCode(this, "wifi_plus_full", (success, message) -> {
                handleFullAdResult(success, message);
            });
        } else {
            AdLoader.loadRewardedVideoByCode(this, "wifi_boost_reward", (booleanParam, stringParam) -> {
                handleRewardResult(booleanParam, stringParam);
            });
        }

        findViewById(AppResources.id.statusTv).setVisibility(View.VISIBLE);
        setupToolbarNavigation();
    }

    private void startRewardFlow() {
        saveScoreAndLoadReward();
    }

    private void handleFullAdResult(boolean success, String message) {
        if (success) {
            PrefsHelper.saveLong(getApplicationContext(), "LAST_FAKE_ENHANCED_SIGNAL_TIME", System.currentTimeMillis());
        }
        canExit = true;

        resultDialog.dismiss();
    }

    @Override
    public boolean isHomeAsUpEnabled() {
        return false;
    }

    private void openHomeAndFinish() {
        PageRouter.openSpeedTest(this);
        finish();
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public void onBackPressed() {
        if (canExit) {
            super.onBackPressed();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(AppResources.layout.netflow_activity_fake_enhanced_signal_result);

        initToolbar("", null, 0, false, 0);
        handler = new Handler(Looper.getMainLooper());
        boolean protectResult = false;
        score = getIntent().getIntExtra("score", 0);
        if (score <= 0) {
            score = PrefsHelper.getInt(getApplicationContext(), "LAST_FAKE_ENHANCED_SIGNAL_SCORE");
            protectResult = true;
        }
        setTextById(AppResources.id.tipTv, QfqStringUtil.format("您目前的信号评分%s分", score));

        handler.postDelayed(() -> startRewardFlow(), 4000);
        handler.postDelayed(() -> showResultDialog(), 2000);

        QfqStatistics.create("wifi_boost_w")
                .params("boost_even_w", "增强结果页展示")
                .params("is_protect_w", protectResult)
                .send();

        QfqFunctionUtil.setClickEvent(findViewById(AppResources.id.statusTv), () -> {
            openHomeAndFinish();
        });

    }

    @Override
    public void onDestroy() {
        if (null != handler) {
            handler.removeCallbacksAndMessages(null);
        }
        if (resultDialog != null) {
            resultDialog.dismiss();
        }
        super.onDestroy();
    }
}
