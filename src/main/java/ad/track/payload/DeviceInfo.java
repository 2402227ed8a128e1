/*
 * Builds the device-description payload and then signs it. To the inherited locale keys, toJsonObj
 * adds these: the value DeviceUtils2.getEmptyValue returns, stored under "mac"; the SDK level; the
 * package name; the screen height and width; brand and model; the Android ID; the oaid given
 * through setOaid; two counters read from ConfigPrefs; and Sensors Data preset properties extended
 * with SDK version, config version and cached ev and dv values. The object then goes to
 * DeviceParams.buildPayloadWithSignature in a finally block.
 */
package ad.track.payload;

import android.os.Build;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import org.json.JSONException;
import org.json.JSONObject;

import app.util7.DeviceParams;
import app.util7.DeviceUtils2;
import app.util7.JsonUtils;
import app.util7.ConfigPrefs;
import app.util7.ScreenUtils;

import ads.AdManager;

public class DeviceInfo extends BaseJsonParams {
    // 设备信息
    private String oaid;

    public String getOaid() {
        return oaid;
    }

    public void setOaid(String oaid) {
        this.oaid = oaid;
    }

    @Override
    public JSONObject toJsonObj() {
        try {
            jsObj.put("mac", DeviceUtils2.getEmptyValue(AdManager.getInstance().getContext()));
            // Numbers are stored as strings through "" + value, so API level 30 is sent as "30";
            // the screen sizes below are handled the same way.
            jsObj.put("osversion", "" + Build.VERSION.SDK_INT);
            jsObj.put("packagename", AdManager.getInstance().getContext().getPackageName());
            jsObj.put("screenheight", "" + ScreenUtils.getScreenHeight(AdManager.getInstance().getContext()));
            jsObj.put("screenwidth", "" + ScreenUtils.getScreenWidth(AdManager.getInstance().getContext()));
            jsObj.put("brand", Build.MANUFACTURER);
            jsObj.put("model", Build.MODEL);
            jsObj.put("androidId", DeviceUtils2.getAndroidId(AdManager.getInstance().getContext()));
            // If setOaid was never called, oaid is null, and org.json's put with a null value
            // removes the key instead of writing it.
            jsObj.put("oaid", oaid);
            // Both counters fall back to 0 when no value is stored.
            jsObj.put("turn", ConfigPrefs.getInt(AdManager.getInstance().getContext(), "qfq_turn",0));
            jsObj.put("adTurn", ConfigPrefs.getInt(AdManager.getInstance().getContext(), "qfq_ad_turn",0));

            final SensorsDataAPI sa = SensorsDataAPI.sharedInstance();
            JSONObject sensorData = sa.getPresetProperties();

            sensorData.put("qfq_sv",AdManager.getInstance().getSdkVersion());
            String cv = AdManager.getInstance().config.getConfigVersion();
            sensorData.put("qfq_cv",JsonUtils.isBlank(cv) ? "" : cv);
            sensorData.put("qfq_ev",AdManager.getInstance().getCachedEv());
            sensorData.put("qfq_dv",AdManager.getInstance().getCachedDv());


            jsObj.put("sensorData", sensorData.toString());
        } catch (JSONException e) {
            e.printStackTrace();
        } finally {
            DeviceParams.buildPayloadWithSignature(jsObj);
        }

        return jsObj;
    }
}
