/*
 * A LinearLayout that inflates a fixed card layout into itself and fills two text views. The
 * tv_title view gets the android:text value from the XML tag once, at construction, and tv_info is
 * set later through setText. Both writes go through bindText, which does nothing when the inflated
 * layout lacks the id.
 */
package pub.core.netflow.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;

import pub.core.netflow.R;

/**
 * 流量监控 - 文本卡片
 */
public class NetflowMonitorCardTextView extends LinearLayout {

    public NetflowMonitorCardTextView(Context context) {
        this(context, null);
    }

    public NetflowMonitorCardTextView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NetflowMonitorCardTextView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public NetflowMonitorCardTextView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        // The raw attribute string is read, so with no attribute set or no android:text the title
        // is given null and shows empty.
        String text = attrs == null ? null : attrs.getAttributeValue("http://schemas.android.com/apk/res/android", "text");

        LayoutInflater.from(context).inflate(R.layout.pub_netflow_4_view_netflow_monitor_card_text, this);

        bindText(R.id.tv_title, text);
    }

    private void bindText(@IdRes int viewId, CharSequence text) {
        TextView textView = findViewById(viewId);
        if (textView != null) {
            textView.setText(text);
        }
    }


    /**
     * Updates only the info line; the title keeps the value read from XML.
     */
    public void setText(CharSequence text) {
        bindText(R.id.tv_info, text);
    }
}
