package com.app.sdk.core.popup.reward;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.netflow.goldennetflow.R;

import app.ad.model.AdDialogInfo;
import app.adloader.CallbackManager;
import app.splash.orientation.OrientationFixActivity;
import app.util7.DeviceParams;

/**
 * 礼包弹窗（AppRouter 的弹窗类型 4、5）：显示 ext_popwindow_model 的标题与三行说明。顶部按钮
 * （able 为 1 时可点）与关闭按钮（visible 为 1 时，time 秒后出现）把各自的 data 报给以 fromUrl 的
 * MD5 登记的网页，然后关闭；收到 "notification_popwindow_finish" + 该键时自行关闭。
 */
public class PackDialogActivity extends OrientationFixActivity {

    private String popKey;
    private final Handler handler = new Handler(Looper.getMainLooper());

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pack_dialog);
        AdDialogInfo info = (AdDialogInfo) getIntent().getSerializableExtra("ext_popwindow_model");
        if (info == null || TextUtils.isEmpty(info.fromUrl)) {
            finish();
            return;
        }
        popKey = DeviceParams.md5(info.fromUrl);
        ((TextView) findViewById(R.id.pack_dialog_title)).setText(info.title);
        ((TextView) findViewById(R.id.pack_dialog_text1)).setText(info.text1);
        ((TextView) findViewById(R.id.pack_dialog_text2)).setText(info.text2);
        ((TextView) findViewById(R.id.pack_dialog_text3)).setText(info.text3);

        Button top = findViewById(R.id.pack_dialog_top_button);
        if (info.topButtonInfo != null) {
            top.setText(info.topButtonInfo.text);
            top.setEnabled(info.topButtonInfo.able == 1);
            top.setOnClickListener(v -> answer(info.topButtonInfo.data));
        } else {
            top.setVisibility(View.GONE);
        }

        View close = findViewById(R.id.pack_dialog_close);
        close.setVisibility(View.GONE);
        if (info.closeButton != null && info.closeButton.visible == 1) {
            close.setOnClickListener(v -> answer(info.closeButton.data));
            handler.postDelayed(() -> close.setVisibility(View.VISIBLE), info.closeButton.time * 1000L);
        }
        CallbackManager.getInstance().register("notification_popwindow_finish" + popKey, result -> finish());
    }

    private void answer(String data) {
        CallbackManager.getInstance().dispatch(popKey, data);
        finish();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        handler.removeCallbacksAndMessages(null);
        if (popKey != null) {
            CallbackManager.getInstance().unregister("notification_popwindow_finish" + popKey);
        }
    }
}
