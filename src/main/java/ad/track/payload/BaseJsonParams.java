/*
 * Base for JSON payload builders. The constructor creates the jsObj shared with subclasses and
 * fills it with the default locale's country and language. Subclasses then add their own keys in
 * toJsonObj. toGenernalJsonObj builds a separate object holding token, app id, channel, app
 * version name, SDK version and device id from AdManager under underscore-prefixed keys, plus the
 * same locale fields.
 */
package ad.track.payload;

import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import app.util7.DeviceUtils2;
import app.util7.JsonUtils;

import ads.AdManager;

public abstract class BaseJsonParams {

    public JSONObject jsObj;

    public BaseJsonParams() {
        jsObj = new JSONObject();
        // Any failure here is swallowed, and jsObj is still created. Country can be an empty
        // string for a locale that has no region.
        try {
            jsObj.put("region", Locale.getDefault().getCountry());
            jsObj.put("language", Locale.getDefault().getLanguage());
        } catch (Exception e) {
        }


    }

    public abstract JSONObject toJsonObj();

    private JSONObject toGenernalJsonObj() {
        String[] params = new String[]{"_token", "_appid", "_ch", "_av", "_sv", "_imei2"};
        // This local jsObj shadows the field, so the result is separate from the subclass payload.
        // Blank values become "".
        JSONObject jsObj = new JSONObject();
        try {
            jsObj.put(params[0], JsonUtils.isBlank(AdManager.getInstance().getToken()) ? "" : AdManager.getInstance().getToken());
            jsObj.put(params[1], JsonUtils.isBlank(AdManager.getInstance().getAppId()) ? "" : AdManager.getInstance().getAppId());
            jsObj.put(params[2], JsonUtils.isBlank(AdManager.getInstance().getChannel()) ? "" : AdManager.getInstance().getChannel());
            jsObj.put(params[3], JsonUtils.isBlank(DeviceUtils2.getAppVersionName(AdManager.getInstance().getContext())) ? "" : DeviceUtils2.getAppVersionName(AdManager.getInstance().getContext()));
            jsObj.put(params[4], AdManager.getInstance().getSdkVersion());
            jsObj.put(params[5], JsonUtils.isBlank(AdManager.getInstance().getDeviceId()) ? "" : AdManager.getInstance().getDeviceId());
            jsObj.put("region", Locale.getDefault().getCountry());
            jsObj.put("language", Locale.getDefault().getLanguage());
        } catch (JSONException e) {
        }
        return jsObj;
    }

}
