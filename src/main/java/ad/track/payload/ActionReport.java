/*
 * Collects one ad-related action event and turns it into a signed JSON payload. The event covers
 * class and method names, parameter and return values, ad slot code, platform, several ids, eCPM
 * and load time. toJsonObj writes into the jsObj inherited from BaseJsonParams, which already
 * holds region and language. It then adds the event fields, the device brand and model, and
 * Sensors Data preset properties extended with SDK version, config version and cached ev and dv
 * values from AdManager. Finally it hands the object to DeviceParams.buildSignedPayload. An MMKV
 * flag stored per className marks whether an onAdShow report is the first for that class to carry
 * eCPM.
 */
package ad.track.payload;

import android.os.Build;
import android.text.TextUtils;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.tencent.mmkv.MMKV;

import java.net.URLEncoder;

import org.json.JSONException;
import org.json.JSONObject;

import app.util7.DeviceParams;
import app.util7.JsonUtils;

import ads.AdManager;

public class ActionReport extends BaseJsonParams {

    private String className;     //                   	行为类名
    private String methodName;    //                  行为名
    private String paramValue;     //                  行为参数值
    private String returnValue;     //               方法的返回值
    private String source;      //接入点
    private String actionId;      //行为Id,一次行为一个id
    private String code;          //广告位编号
    private String platform;    //     平台名称
    private String taskId;             //    广告获取次数Id
    private String codeId;       //                      获取接入点实例的id
    private String requestId;      //请求广告的id

    private String extValue;         //  扩展值

    private String ecpm;
    /**
     * Has no getter; it defaults to 0, and only values from 0 to 999 reach the payload.
     */
    private int loadSecond;



    public String getActionId() {
        return actionId;
    }

    public String getClassName() {
        return className;
    }

    public String getCode() {
        return code;
    }

    public String getCodeId() {
        return codeId;
    }

    public String getEcpm() {
        return ecpm;
    }

    public String getExtValue() {
        return extValue;
    }

    public String getMethodName() {
        return methodName;
    }

    public String getParamValue() {
        return paramValue;
    }

    public String getPlatform() {
        return platform;
    }

    public String getRequestId() {
        return requestId;
    }

    public String getReturnValue() {
        return returnValue;
    }

    public String getSource() {
        return source;
    }

    public String getTaskId() {
        return taskId;
    }

    public void setActionId(String actionId) {
        this.actionId = actionId;
    }

    public void setClassName(String className) {
        this.className = className;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setCodeId(String codeId) {
        this.codeId = codeId;
    }

    public void setEcpm(String ecpm) {
        this.ecpm = ecpm;
    }

    public void setExtValue(String extValue) {
        this.extValue = extValue;
    }

    public void setLoadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
    }

    public void setMethodName(String methodName) {
        this.methodName = methodName;
    }

    public void setParamValue(String paramValue) {
        this.paramValue = paramValue;
    }

    public void setPlatform(String platform) {
        this.platform = platform;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public void setReturnValue(String returnValue) {
        this.returnValue = returnValue;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }


    @Override
    public JSONObject toJsonObj() {
        // Writes into the shared jsObj field, so calling this twice overwrites the same keys,
        // while optional keys written earlier (ecpm, requestId, adLoadingTime) stay in place
        // unless overwritten.
        try {
            // Fields that JsonUtils.isBlank reports as blank go out as an empty string, so these
            // eleven keys are present even when unset.
            jsObj.put("codeId", JsonUtils.isBlank(codeId) ? "" : codeId);
            jsObj.put("actionId", JsonUtils.isBlank(actionId) ? "" : actionId);
            jsObj.put("taskId", JsonUtils.isBlank(taskId) ? "" : taskId);
            jsObj.put("className", JsonUtils.isBlank(className) ? "" : className);
            jsObj.put("methodName", JsonUtils.isBlank(methodName) ? "" : methodName);
            // Only paramValue is URL-encoded as UTF-8, so "a b" becomes "a+b". The checked
            // encoding exception is handled by the generic catch below.
            jsObj.put("paramValue", JsonUtils.isBlank(paramValue) ? "" : URLEncoder.encode(paramValue, "utf-8"));
            jsObj.put("returnValue", JsonUtils.isBlank(returnValue) ? "" : returnValue);
            jsObj.put("code", JsonUtils.isBlank(code) ? "" : code);
            jsObj.put("platform", JsonUtils.isBlank(platform) ? "" : platform);
            jsObj.put("extValue", JsonUtils.isBlank(extValue) ? "" : extValue);
            jsObj.put("source", JsonUtils.isBlank(source) ? "" : source);
            // ecpm, and with it firstEcpm, is sent only when ecpm is non-empty.
            if (!TextUtils.isEmpty(ecpm)) {
                jsObj.put("ecpm", ecpm);
                if ("onAdShow".equals(methodName)) {
                    // Reads the flag for this className with a default of true, then stores false.
                    // The first onAdShow with eCPM for a class therefore reports true and every
                    // later one reports false, and MMKV keeps this across launches. A null
                    // className gives the key suffix "null".
                    jsObj.put("firstEcpm", MMKV.defaultMMKV().decodeBool("is_first_report_ecpm_" + className, true));
                    MMKV.defaultMMKV().encode("is_first_report_ecpm_" + className, false);
                }
            }
            if (!TextUtils.isEmpty(requestId)) {
                jsObj.put("requestId", requestId);
            }
            jsObj.put("brand", Build.MANUFACTURER);
            jsObj.put("model", Build.MODEL);
            // Load time is filtered by range: 1200 is left out, 0 (the default) is sent, and
            // negative values are dropped.
            if (loadSecond >= 0 && loadSecond < 1000) {
                jsObj.put("adLoadingTime", loadSecond);
            }
            final SensorsDataAPI sa = SensorsDataAPI.sharedInstance();
            // The qfq_ keys are added to the preset-properties object, and the whole object is
            // then stored as a JSON string rather than as a nested object.
            JSONObject sensorData = sa.getPresetProperties();

            sensorData.put("qfq_sv",AdManager.getInstance().getSdkVersion());
            String cv = AdManager.getInstance().config.getConfigVersion();
            sensorData.put("qfq_cv",JsonUtils.isBlank(cv) ? "" : cv);
            sensorData.put("qfq_ev",AdManager.getInstance().getCachedEv());
            sensorData.put("qfq_dv",AdManager.getInstance().getCachedDv());

            jsObj.put("sensorData", sensorData.toString());
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // Placed in finally so that signing runs whether or not every key was filled.
            DeviceParams.buildSignedPayload(jsObj);
        }
        return jsObj;
    }

}
