package norrelia;

import android.content.Context;

import java.util.Map;

/**
 * 统计事件的接收方。
 */
public interface AdEventListener {
    void onInit(Context context);

    void onEvent(Context context, String name);

    void onEventWithParams(Context context, String name, Map<String, String> params);
}
