/*
 * Each method reads its MMKV flag, sends a fixed or caller-given event type through
 * ApiClient.reportOptimizeEvent, and sets the flag only in the success listener. The error
 * listener is null, so a failed report leaves the flag unset and the event is sent again on the
 * next call.
 */
package app.util7;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import response.ApiCallbacks;
import app.net3.ApiClient;

/**
 * 上报用户行为，每种行为成功上报后记录在MMKV中，只上报一次
 */
public class UserConsentRecorder {

    public static void requestMatchOpen() {
        // Event type 2; calls made before the first response arrives each send a report, since the
        // flag is written only on success.
        boolean userOpenMatch = MMKV.defaultMMKV().getBoolean("UserOpenMatch", false);
        if (!userOpenMatch) {
            ApiClient.getInstance().reportOptimizeEvent(2, new ApiCallbacks.SuccessListener<JSONObject>() {
                @Override
                public void onResponse(JSONObject response) {
                    //标记用户行为, 避免重复上报
                    MMKV.defaultMMKV().putBoolean("UserOpenMatch", true);
                }
            }, null);
        }
    }

    public static void requestRecordOpen() {
        // Event type 1, tracked under its own key.
        boolean openRecord = MMKV.defaultMMKV().getBoolean("UserOpenRecord", false);
        if (!openRecord) {
            ApiClient.getInstance().reportOptimizeEvent(1, new ApiCallbacks.SuccessListener<JSONObject>() {
                @Override
                public void onResponse(JSONObject response) {
                    //标记用户行为, 避免重复上报
                    MMKV.defaultMMKV().putBoolean("UserOpenRecord", true);
                }
            }, null);
        }
    }

    /**
     * 按事件类型分别记录是否已上报
     */
    public static void requestAuthReject(int eventType) {
        // Key example: eventType 5 reads and writes UserAuthReject5, a flag separate from
        // UserOpenMatch and UserOpenRecord even for types 1 or 2.
        boolean userAuthReject = MMKV.defaultMMKV().getBoolean("UserAuthReject" + eventType, false);
        if (!userAuthReject) {
            ApiClient.getInstance().reportOptimizeEvent(eventType, new ApiCallbacks.SuccessListener<JSONObject>() {
                @Override
                public void onResponse(JSONObject response) {
                    //标记用户行为, 避免重复上报
                    MMKV.defaultMMKV().putBoolean("UserAuthReject" + eventType, true);
                }
            }, null);
        }
    }
}
