package app.reward.popup;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.netflow.goldennetflow.R;

import app.ad.model.AdDialogInfo;
import app.adloader.CallbackManager;
import app.splash.orientation.OrientationFixActivity;
import app.util7.DeviceParams;

/**
 * 红包弹窗：shows the ext_popwindow_model dialog info (title, three lines, the top button, the
 * close button after its delay). A tap reports the top button's data, or "close", to the listener
 * registered under the MD5 of fromUrl, then the window closes.
 */
public class PackPopActivity extends OrientationFixActivity {

    private String popKey;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pack_pop);
        AdDialogInfo info = (AdDialogInfo) getIntent().getSerializableExtra("ext_popwindow_model");
        if (info == null || TextUtils.isEmpty(info.fromUrl)) {
            finish();
            return;
        }
        popKey = DeviceParams.md5(info.fromUrl);
        ((TextView) findViewById(R.id.pack_title)).setText(info.title);
        StringBuilder text = new StringBuilder();
        for (String line : new String[]{info.text1, info.text2, info.text3}) {
            if (!TextUtils.isEmpty(line)) {
                text.append(text.length() == 0 ? "" : "\n").append(line);
            }
        }
        ((TextView) findViewById(R.id.pack_text)).setText(text);
        TextView top = findViewById(R.id.pack_top_button);
        if (info.topButtonInfo != null) {
            top.setText(info.topButtonInfo.text);
            top.setEnabled(info.topButtonInfo.able == 1);
            top.setOnClickListener(v -> report(info.topButtonInfo.data));
        } else {
            top.setVisibility(View.GONE);
        }
        View close = findViewById(R.id.pack_close);
        close.setOnClickListener(v -> report("close"));
        if (info.closeButton != null && info.closeButton.visible != 1) {
            close.setVisibility(View.GONE);
        } else if (info.closeButton != null && info.closeButton.time > 0) {
            close.setVisibility(View.INVISIBLE);
            close.postDelayed(() -> close.setVisibility(View.VISIBLE), info.closeButton.time * 1000L);
        }
    }

    private void report(String result) {
        CallbackManager.getInstance().dispatch(popKey, result);
        finish();
    }
}
