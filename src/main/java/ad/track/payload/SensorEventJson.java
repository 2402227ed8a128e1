/*
 * Builds an analytics event payload. SensorsDataAPI preset properties plus four qfq_ values form
 * the base, and the caller's sensorData is merged in without overriding any base key. The result
 * is stored as a JSON string next to eventName. The setters must run before toJsonObj for their
 * values to appear, and the payload goes through DeviceParams.buildSignedPayload even after an
 * exception.
 */
package ad.track.payload;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

import app.util7.JsonUtils;
import app.util7.DeviceParams;

import ads.AdManager;

public class SensorEventJson extends BaseJsonParams {
    private JSONObject sensorData;

    private String eventName;

    /**
     * Copies each key of customProperties into result only when result lacks it, so preset
     * properties win over custom ones with the same name. A null customProperties returns result
     * unchanged. result is changed in place.
     */
    private JSONObject writeToJson(JSONObject result,JSONObject customProperties){
        try {
            if (customProperties != null){
                // 遍历用户自定义属性
                Iterator<String> iterator = customProperties.keys();
                while (iterator.hasNext()) {
                    String key = iterator.next();
                    Object value = customProperties.opt(key);
                    if (!result.has(key)){
                        result.put(key, value);
                    }
                }
            }
        }catch (JSONException e){
            e.printStackTrace();
        }
        return result;
    }


    public void setEventName(String eventName) {
        this.eventName = eventName;
    }

    public void setSensorData(JSONObject sensorData) {
        this.sensorData = sensorData;
    }

    @Override
    public JSONObject toJsonObj() {
        try {
            SensorsDataAPI sa = SensorsDataAPI.sharedInstance();
            // The qfq_ keys are written before the merge, so a custom property named qfq_sv is
            // dropped and the SDK version stays.
            JSONObject pre = sa.getPresetProperties();
            // 增加预置属性
            pre.put("qfq_sv", AdManager.getInstance().getSdkVersion());
            String cv = AdManager.getInstance().config.getCv();
            // A cv that JsonUtils.isBlank rejects is sent as an empty string.
            pre.put("qfq_cv", JsonUtils.isBlank(cv) ? "" : cv);
            pre.put("qfq_ev", AdManager.getInstance().getCachedEv());
            pre.put("qfq_dv", AdManager.getInstance().getCachedDv());

            // The merged object is serialized with toString, so receivers get a string value, not
            // a nested object.
            jsObj.put("sensorData", writeToJson(pre,sensorData).toString());
            // A null eventName makes org.json remove the key, so the payload then has no eventName
            // at all.
            jsObj.put("eventName", eventName);
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e){
            e.printStackTrace();
        }finally {
            DeviceParams.buildSignedPayload(jsObj);
        }

        return jsObj;
    }
}
