package ad.popup;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.netflow.goldennetflow.R;

import app.ad.model.AdInfo;
import app.adloader.CallbackManager;
import app.splash.orientation.OrientationFixActivity;
import app.util7.DeviceParams;

/**
 * 弹窗页：显示 ext_popwindow_model 的标题、说明与奖励（有奖励时）。关闭时把 "close" 报给以 fromUrl 的 MD5 登记的
 * 监听（PopWindowPresenter），有顶部按钮（翻倍）时点它报按钮的 data；收到 "notification_popwindow_finish" + 该键时自行关闭。
 */
public class PopWindowActivity extends OrientationFixActivity {

    private String popKey;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pop_window);
        AdInfo adInfo = (AdInfo) getIntent().getSerializableExtra("ext_popwindow_model");
        if (adInfo == null || TextUtils.isEmpty(adInfo.fromUrl)) {
            finish();
            return;
        }
        popKey = DeviceParams.md5(adInfo.fromUrl);
        ((TextView) findViewById(R.id.pop_window_title)).setText(adInfo.title);
        ((TextView) findViewById(R.id.pop_window_desc)).setText(adInfo.desc);
        if (adInfo.hasReward == 1) {
            ((TextView) findViewById(R.id.pop_window_reward)).setText("+" + adInfo.rewardCount + adInfo.rewardUnit);
        }
        if (adInfo.topButtonInfo != null) {
            TextView top = findViewById(R.id.pop_window_top);
            top.setText(adInfo.topButtonInfo.text);
            top.setVisibility(View.VISIBLE);
            top.setOnClickListener(v -> {
                CallbackManager.getInstance().dispatch(popKey, adInfo.topButtonInfo.data);
                finish();
            });
        }
        findViewById(R.id.pop_window_close).setOnClickListener(v -> {
            CallbackManager.getInstance().dispatch(popKey, "close");
            finish();
        });
        CallbackManager.getInstance().register("notification_popwindow_finish" + popKey, result -> finish());
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (popKey != null) {
            CallbackManager.getInstance().unregister("notification_popwindow_finish" + popKey);
        }
    }
}
