/*
 * Handles the answer to the defence-config report. Only a model whose isImplement is true leads on
 * to the token check through RiskChecker.verifyDeviceOf; a missing model or a false isImplement
 * reports 0 to the listener.
 */
package app.ads3;

import org.json.JSONObject;

import com.tencent.mmkv.MMKV;

import response.ApiCallbacks;

public class DeviceCheckResponseListener implements ApiCallbacks.SuccessListener<JSONObject> {
    public final DeviceCheckTask task;

    public DeviceCheckResponseListener(DeviceCheckTask task) {
        this.task = task;
    }

    @Override
    public void onResponse(JSONObject response) {
        JSONObject model = response.optJSONObject("model");
        if (model != null && model.optBoolean("isImplement")) {
            int checkTime = -1;
            int recordedTimes = model.optInt("checkTime", -1);
            // A server checkTime above -1 caps how often the token check runs against the local
            // counter. For example, server 3 and local 1 goes on with 1, while server 2 and local
            // 2 returns without calling the listener.
            if (recordedTimes > -1) {
                checkTime = MMKV.defaultMMKV().decodeInt("checkTime", 0);
                if (recordedTimes <= checkTime) {
                    return;
                }
            }
            RiskChecker.verifyDeviceOf(this.task.checker, this.task.listener, checkTime);
        } else if (this.task.listener != null) {
            this.task.listener.onStateChanged(0);
        }
    }
}
