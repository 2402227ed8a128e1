package app.sdk.component.debuginfo.jsonviewer;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

import java.util.Iterator;

import app.jsonviewer.view.JsonItemView;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 调试页的信息列表：JSON 的每个键值显示为一行 JsonItemView，点击右侧的值回调监听。
 */
public class InfoListView extends LinearLayout {

    public interface OnValueClickListener {
        void onValueClick(JsonItemView item);
    }

    private float textSize = 12;
    private OnValueClickListener onValueClickListener;

    public InfoListView(Context context) {
        this(context, null);
    }

    public InfoListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    public void setTextSize(float size) {
        textSize = size;
    }

    public void setOnValueClickListener(OnValueClickListener listener) {
        onValueClickListener = listener;
    }

    /** 以这段 JSON 替换列表内容。 */
    public void setJson(String json) {
        removeAllViews();
        addJson(json);
    }

    /** 把对象转成 JSON 后接在列表末尾。 */
    public void addItem(Object item) {
        addJson(QfqStringUtil.toJson(item));
    }

    private void addJson(String json) {
        Object value;
        try {
            value = new JSONTokener(json).nextValue();
        } catch (JSONException e) {
            value = json;
        }
        if (value instanceof JSONObject) {
            JSONObject object = (JSONObject) value;
            Iterator<String> keys = object.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                addRow(key, object.opt(key));
            }
        } else if (value instanceof JSONArray) {
            JSONArray array = (JSONArray) value;
            for (int i = 0; i < array.length(); i++) {
                addRow(String.valueOf(i), array.opt(i));
            }
        } else {
            addRow("", value);
        }
    }

    private void addRow(String key, Object value) {
        final JsonItemView item = new JsonItemView(getContext());
        item.setTextSize(textSize);
        item.hideIcon();
        item.setLeftText(key + ": ");
        item.setRightText(String.valueOf(value));
        item.setRightTextClickListener(view -> {
            if (onValueClickListener != null) {
                onValueClickListener.onValueClick(item);
            }
        });
        addView(item);
    }
}
