package cn.braretro.content.view;

import android.content.Context;
import android.content.Intent;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import cn.braretro.content.ui.video.DrawVideoFullScreenActivity;

/**
 * 完成页的短视频卡片：加载后显示，点击打开全屏短视频。
 */
public class QfqVideoCardView extends FrameLayout {

    public QfqVideoCardView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        TextView titleView = new TextView(context);
        titleView.setText("精彩短视频");
        titleView.setGravity(Gravity.CENTER);
        titleView.setPadding(0, 48, 0, 48);
        addView(titleView);
        setVisibility(GONE);
    }

    public void load() {
        setVisibility(VISIBLE);
        setOnClickListener(v -> getContext().startActivity(new Intent(getContext(), DrawVideoFullScreenActivity.class)));
    }
}
