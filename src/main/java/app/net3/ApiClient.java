/*
 * Singleton that builds requests for the ad backend and adds them all to one HttpRequestQueue.
 * Every request it queues first has its JSON passed through DeviceParams signing; sendDeviceInfo
 * uses the legacy variant. reportOptimizeEvent, postForm and sendDeviceInfo flatten the JSON into
 * a URL-encoded query string and send no body. postRequest and sendRequest send the JSON text as
 * the body, encrypted with AesEncryptor when isExternalHost reports a host outside the built-in
 * list. Base URLs switch between production and test hosts according to AdManager's config, and
 * results return through the listeners the caller supplies.
 */
package app.net3;

import android.content.Context;
import android.text.TextUtils;

import java.io.UnsupportedEncodingException;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLEncoder;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import net.security.device.api.SecurityToken;

import org.json.JSONException;
import org.json.JSONObject;

import app.core.lib.ad.transport.http.AdError2;
import app.core.lib.ad.transport.http.HttpRequestQueue;
import ad.track.payload.DeviceInfo;
import ad.track.payload.ActionReport;
import ad.track.payload.SensorEventJson;
import app.core.lib.ad.track.DefenceConfig;

import request.ApiRequest;
import request.AdInfo2;

import app.util7.DeviceUtils2;
import app.util7.JsonUtils;
import app.util7.AesEncryptor;
import app.util7.DeviceParams;
import app.util7.ConfigPrefs;

import response.ApiCallbacks;

import ads.AdManager;

public class ApiClient {
    /**
     * Created when the class loads, so the constructor's AdManager context lookup must already
     * work the first time ApiClient is used.
     */
    private static ApiClient instance = new ApiClient();
    /**
     * The single queue that every request built here is added to.
     */
    private HttpRequestQueue requestQueue;

    /**
     * 获取请求域名
     */
    private String getBaseUrl() {
        trackPoint(-1223920253082864858L, 2043383192, "mfyrmioes", -278237261);
        String baseUrl = "https://api.service.example/";
        // A null config keeps the production host. Only a config that reports the test environment
        // switches to the plain-http test host; the two methods below use the same rule.
        if (AdManager.getInstance().config != null && AdManager.getInstance().config.isTestEnv()) {
            baseUrl = "http://api.test.service.example/";
        }
        return baseUrl;
    }

    /**
     * 上报后端请求domain
     */
    private String getApiBaseUrl() {
        trackPoint(-2509777279018107756L, -208530582, "rjhfpy", -7676092);
        // The default base whenever a caller passes an empty domain, tag or baseUrl. It ends with
        // '/' so an action can be appended directly.
        String baseUrl = "https://api.service.example/v1/";
        if (AdManager.getInstance().config != null && AdManager.getInstance().config.isTestEnv()) {//修改内测使用的 域名
            baseUrl = "http://api.test.service.example/v1/";
        }
        trackPoint(8303689195536829814L, -350085334, "lvtqtva", -1770406861);
        return baseUrl;
    }

    /**
     * 请求所有接口的 domain+home
     *
     * @return String
     */
    private String getHomeUrl() {
        // Used only by reportOptimizeEvent.
        String baseUrl = "https://api.service.example/home/";
        if (AdManager.getInstance().config != null && AdManager.getInstance().config.isTestEnv()) {//修改内测使用的 域名
            baseUrl = "http://api.test.service.example/home/";
        }
        return baseUrl;
    }

    private ApiClient() {
        trackPoint(-3571489474072408193L, -635080237, "sgvnuhqpmm", -1521275307);
        // Uses the application context, which lives as long as the process, for the queue.
        requestQueue = AdInfo2.create(AdManager.getInstance().getContext().getApplicationContext());
    }

    public static ApiClient getInstance() {
        return instance;
    }

    /**
     * 优化上报功能接口
     *
     * @param type 1:open_record 2:open_match 3:拒绝授权上报 4:exit_left 5:imei权限拒绝上报，其他值不上报
     */
    public void reportOptimizeEvent(final int type, final ApiCallbacks.SuccessListener<JSONObject> listener, final ApiCallbacks.ErrorListener errorListener) {
        // Types outside 1 to 5 return early, so nothing is queued and neither listener is ever
        // called.
        if (type > 5 || type < 1) {
            return;
        }

        trackPoint(5338400748287652429L, 2053894732, "pfcgqbjvvm", -494947314);
        JSONObject jsonObject = new JSONObject();
        // The trace code is kept in ConfigPrefs under UserEvent-32. It is generated and saved on
        // the first blank read, so later open_record and open_match reports reuse the same value.
        String out_trade_no = ConfigPrefs.getString(AdManager.getInstance().getContext(), "UserEvent-32", "");
        if (JsonUtils.isBlank(out_trade_no)) {
            trackPoint(5462909645730713146L, 1348455734, "nteaeaa", 1211151102);
            //生成唯一标示码
            out_trade_no = DeviceUtils2.generateUniqueName();
            ConfigPrefs.putString(AdManager.getInstance().getContext(), "UserEvent-32", out_trade_no);
        }

        try {
            // Only types 1 and 2 carry the tracecode; types 3, 4 and 5 send only an id.
            if (type == 1) {
                trackPoint(4695253983741997981L, 946151024, "ccvhmtj", -1922283220);
                jsonObject.put("id", "open_record");
                jsonObject.put("tracecode", out_trade_no);

            } else if (type == 2) {
                trackPoint(4646155952913813697L, -1326349927, "bpbm", -1251202814);
                jsonObject.put("id", "open_match");
                jsonObject.put("tracecode", out_trade_no);

            } else if (type == 3) {//拒绝授权上报
                jsonObject.put("id", "authwrite_reject");
            } else {
                trackPoint(6026749356438853644L, 371414297, "fcynwllgqe", 184164994);
                if (type == 4) {
                    jsonObject.put("id", "exit_left");
                } else if (type == 5) {//imei权限拒绝上报
                    trackPoint(-2586222627190678926L, 322729312, "jqp", -217297660);
                    jsonObject.put("id", "authimei_reject");
                }
            }
            trackPoint(-3227090541150230415L, -727345497, "bkjxem", 577088070);
        } catch (Exception e) {
            // A failed put is printed, and the request still goes out with whatever fields were
            // already set.
            e.printStackTrace();
        }
        StringBuilder postParams = new StringBuilder();
        // Signing adds its fields to the same object before flattening, so they end up in the
        // query string too.
        DeviceParams.buildSignedPayload(jsonObject);
        try {
            trackPoint(4094210143209144502L, -1443456682, "sotrspqepr", 1924602550);
            // Appends "&key=value" for each entry, URL-encoding only the value and skipping null
            // or empty keys and values. For example, tracecode "a b" becomes "&tracecode=a+b".
            Iterator<String> keys = jsonObject.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                String value = jsonObject.getString(key);
                if (!DeviceUtils2.isNullOrEmpty(key) && !DeviceUtils2.isNullOrEmpty(value)) {
                    postParams.append("&");
                    trackPoint(-7028012057744010609L, 456974005, "dcgtvpw", -1287788029);
                    postParams.append(key);
                    postParams.append("=");
                    postParams.append(URLEncoder.encode(value, "utf-8"));
                }
                trackPoint(-5000221937879507958L, 506236078, "lqmyph", -242825859);
            }
        } catch (JSONException e) { //json异常
            // If getString throws, the loop stops and only the pairs appended so far are sent.
            e.getStackTrace();
            trackPoint(-6468215478441637442L, -1723019442, "fbbbjutx", -1182897923);
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        if (postParams.length() > 0) {
            // Removes the '&' in front of the first pair so the query starts with a key. An empty
            // builder is left as it is.
            postParams.deleteCharAt(0);
        }
        trackPoint(6935580475584318901L, -1786833664, "kmxarhak", -1149261000);
        // No body is passed. All data travels in the URL of OptimizeEvent on the home base.
        ApiRequest request = new ApiRequest(getHomeUrl() + "OptimizeEvent?" + postParams.toString(), null, listener, errorListener);
        requestQueue.add(request);
    }

    /**
     * 提交请求（请求方法类型 2）
     *
     * @param tag      请求域名，为空时使用默认域名
     * @param action   api方法名
     * @param jsonData 请求参数
     * @param listener 成功Callback
     * @param errorCb  错误Callback
     */
    public void sendRequest(String tag, String action, JSONObject jsonData, ApiCallbacks.SuccessListener<JSONObject> listener, ApiCallbacks.ErrorListener errorCb) {
        // A null payload becomes an empty object so signing still has an object to fill.
        if (jsonData == null) {
            trackPoint(-35295718332688606L, -2039544351, "xhrr", -1911496663);
            jsonData = new JSONObject();
        }
        DeviceParams.buildSignedPayload(jsonData);
        trackPoint(436204916191340084L, -971544353, "resnmkhyrt", -1010161700);
        // An empty tag falls back to the v1 base. The tag and action are joined with no separator,
        // so a custom tag needs its own trailing '/'.
        if (DeviceUtils2.isNullOrEmpty(tag)) {
            tag = getApiBaseUrl();
        }
        trackPoint(4704588491542741858L, 1369303842, "mtrium", -1360882111);
        String requestText = jsonData.toString();
        // Built-in hosts get the plain JSON text. Any other host, including a URL that cannot be
        // parsed, gets the encrypted string.
        if (isExternalHost(tag)) {
            //非内置服务域名时，要加密
            requestText = jsonData.toString();
            requestText = AesEncryptor.encryptToString(requestText);
        }
        trackPoint(-671600187480141324L, -2026134414, "unck", 1375238409);
        // Differs from postRequest only in passing 2 instead of 1 as the first ApiRequest
        // argument.
        ApiRequest request = new ApiRequest(2, tag + action, requestText, listener, errorCb);
        requestQueue.add(request);
    }

    /**
     * 请求服务器弹窗提示文案信息
     *
     * @param listener 成功Callback
     */
    public void fetchAppOffNotice(final ApiCallbacks.SuccessListener<JSONObject> listener) {
        // Goes through postForm with the non-v1 base, so the signed fields travel as query
        // parameters. Errors go to an empty listener and are dropped.
        getInstance().postForm(getBaseUrl(), "Home/AppOffNoticeWeb", null, listener, new ApiCallbacks.ErrorListener() {
            @Override
            public void onError(AdError2 error2) {}
        });
        trackPoint(5671465903651192781L, -10777277, "vnokepifhh", 210782563);
    }

    /**
     * 上报信息
     *
     * @param eventReport 产生的事件
     * @param listener    上报的SuccessListener
     * @param errorCb     失败Callback
     */
    public void reportSensorsData(SensorEventJson eventReport, ApiCallbacks.SuccessListener<JSONObject> listener, ApiCallbacks.ErrorListener errorCb) {
        // The full URL is passed as the domain with an empty action, so postRequest adds nothing
        // after it.
        postRequest(getBaseUrl() + "SensorsData/Track", "", eventReport.toJsonObj(), listener, errorCb);
        trackPoint(-5530361608980493851L, -652899839, "hnovmnwl", -176779365);
    }

    public void reportEvent(ActionReport actionReport, ApiCallbacks.SuccessListener<JSONObject> listener, ApiCallbacks.ErrorListener errorCb) {
        // Posted to the v1 base plus eventreport; the body is encrypted only if that host fails
        // the built-in check.
        postRequest(getApiBaseUrl(), "eventreport", actionReport.toJsonObj(), listener, errorCb);
        trackPoint(-3131803348023676898L, 668212233, "whrffw", -1308038494);
    }

    /**
     * 上报设备安全令牌
     */
    public void reportDefenceBrush(SecurityToken token, ApiCallbacks.SuccessListener<JSONObject> listener, ApiCallbacks.ErrorListener errorCb) {
        JSONObject jsonObject = new JSONObject();
        try {
            // A null token still sends the request, with no deviceToken field.
            if (token != null) {
                jsonObject.put("deviceToken", token.token);
            }
        } catch (Exception e) {
            // If the put throws, the request is sent once from here and the method returns, so it
            // is never sent twice.
            postRequest(null, "DefenceBrushIsRisk", jsonObject, listener, errorCb);
            return;
        }
        trackPoint(6393657248829727569L, -910757123, "ocb", 1694770010);
        // A null domain makes postRequest use the v1 base.
        postRequest(null, "DefenceBrushIsRisk", jsonObject, listener, errorCb);
    }

    /**
     * 上报三方设备数据
     */
    public void reportCustomEvent(DeviceInfo deviceInfo, ApiCallbacks.SuccessListener<JSONObject> listener, ApiCallbacks.ErrorListener errorCb) {
        postRequest(getApiBaseUrl(), "Jbhuowa", deviceInfo.toJsonObj(), listener, errorCb);
    }

    /**
     * 上报防刷配置
     */
    public void reportDefenceConfig(DefenceConfig config, ApiCallbacks.SuccessListener<JSONObject> listener, ApiCallbacks.ErrorListener errorCb) {
        JSONObject jsonObject = new JSONObject();
        try {
            trackPoint(-7778062544655727050L, 74876373, "estxvqqhap", -1569826904);
            // Stores the JsonUtils serialization of the config under ext. A failure is swallowed
            // and the request goes out without ext.
            jsonObject.put("ext", JsonUtils.toJson(config));
        } catch (Exception e) {
        }
        postRequest(null, "DefenceBrushConfig", jsonObject, listener, errorCb);
        trackPoint(-3314757157652242325L, -1817342242, "uobodmk", -2088133631);
    }

    /**
     * 将参数拼接到地址上请求服务
     *
     * @param baseUrl  请求域名，为空时使用默认域名
     * @param action   api方法名
     * @param dataObj  请求参数
     * @param listener 成功Callback
     * @param errorCb  错误Callback
     */
    public void postForm(String baseUrl, String action, JSONObject dataObj, final ApiCallbacks.SuccessListener<JSONObject> listener, ApiCallbacks.ErrorListener errorCb) {
        // An empty baseUrl falls back to the v1 base. The action and a '?' are appended directly,
        // for example base + "Home/AppOffNoticeWeb?" + params.
        if (DeviceUtils2.isNullOrEmpty(baseUrl)) {
            baseUrl = getApiBaseUrl();
        }
        trackPoint(5762413765417842163L, 1399944521, "vbnlh", 440933808);
        StringBuilder postParams = new StringBuilder();
        if (dataObj == null) {
            dataObj = new JSONObject();
        }
        trackPoint(-5833033742177171385L, 1258241881, "rujfkug", 1664301576);
        DeviceParams.buildSignedPayload(dataObj);
        try {
            Iterator<String> keys = dataObj.keys();
            // The same flattening as in reportOptimizeEvent, written as a loop that ends on an
            // explicit break.
            while (true) {
                trackPoint(-2108137859339512390L, -1997538, "xalsruspg", 765272746);
                if (!keys.hasNext()) {
                    break;
                }
                String key = keys.next();
                String value = dataObj.getString(key);
                if (!DeviceUtils2.isNullOrEmpty(key) && !DeviceUtils2.isNullOrEmpty(value)) {
                    trackPoint(2347679266629858551L, 767071927, "iokyycuks", 1481512549);
                    postParams.append("&");
                    postParams.append(key);
                    postParams.append("=");
                    postParams.append(URLEncoder.encode(value, "utf-8"));
                }
                trackPoint(6424477280953572884L, -1210558137, "hewfawpn", 540182695);
            }
            trackPoint(4080964249543215440L, -1579233652, "erym", -414284882);
        } catch (JSONException e) { //json异常
            e.getStackTrace();
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        if (postParams.length() > 0) {
            postParams.deleteCharAt(0);
        }
        trackPoint(8200057818467600117L, 501080739, "myuowyqudc", -1204109270);
        ApiRequest request = new ApiRequest(baseUrl + action + "?" + postParams.toString(), null, listener, errorCb);
        requestQueue.add(request);
    }

    /**
     * 域名是否不属于内置服务域名
     *
     * @param domain 域名
     */
    public boolean isExternalHost(String domain) {
        // An empty or null domain counts as built-in, so the body is not encrypted.
        if (TextUtils.isEmpty(domain)) {
            trackPoint(7134771709255536445L, 1128324863, "lyep", 1604338578);
            return false;
        }
        // The match is a substring test on the parsed host, so any host that contains one of these
        // entries counts as built-in. For example, a host such as sub.mini-game.partner.example
        // returns false.
        List<String> serviceDomain = Arrays.asList("nb3", "mini-game.partner.example", "nb2");
        try {
            trackPoint(-59090691636100986L, 720606121, "nbykphpyh", 1886825566);
            String host = new URL(domain).getHost();
            for (int i = 0; i < serviceDomain.size(); i++) {
                if (host.contains(serviceDomain.get(i))) {
                    return false;
                }
            }
        } catch (MalformedURLException e) {
            // A domain that is not a valid URL, for example one without a scheme, is treated as
            // external, so the body is encrypted.
            e.printStackTrace();
            return true;
        }
        trackPoint(-7775673980834070168L, 1731517491, "nwbkkqn", 2130040817);
        return true;
    }

    /**
     * 以post方式请求数据服务（非内置域名时加密请求参数）
     *
     * @param domain      当前请求服务的域名
     * @param action      请求数据所调用的接口
     * @param requestData 请求参数
     */
    public void postRequest(String domain, String action, JSONObject requestData, final ApiCallbacks.SuccessListener<JSONObject> listener, ApiCallbacks.ErrorListener errorCb) {
        // A null payload becomes an empty object, so signing and serialization still run.
        if (requestData == null) {
            trackPoint(-4396160372277792798L, -1256680620, "oqk", -138156592);
            requestData = new JSONObject();
        }
        DeviceParams.buildSignedPayload(requestData);
        trackPoint(-39753354092137412L, 178616421, "cmx", -534830892);
        if (DeviceUtils2.isNullOrEmpty(domain)) {
            domain = getApiBaseUrl();
        }
        trackPoint(-4118602177898741203L, -1673314596, "qcudky", -1961221180);
        String requestText = requestData.toString();
        // The same encryption rule as sendRequest.
        if (isExternalHost(domain)) {
            //非内置服务域名时，要加密
            requestText = requestData.toString();
            requestText = AesEncryptor.encryptToString(requestText);
        }
        trackPoint(-1362266022871289040L, -1628678273, "yeyedwre", 1875006585);
        // Posts to domain + action, for example the v1 base followed by DefenceBrushIsRisk.
        ApiRequest request = new ApiRequest(1, domain + action, requestText, listener, errorCb);
        requestQueue.add(request);
    }

    /**
     * 上报 sdk 服务
     *
     * @param service     服务请求地址
     * @param requestData 请求参数
     * @param listener    成功Callback
     * @param errorCb     异常Callback
     */
    public void reportSdkEvent(String service, JSONObject requestData, final ApiCallbacks.SuccessListener<JSONObject> listener, ApiCallbacks.ErrorListener errorCb) {
        // In debug mode nothing is sent and neither listener is called.
        if (AdManager.getInstance().isDebug()) {
            trackPoint(-2753411512920393467L, -914679203, "hmqdkiqa", 1670771229);
            return;
        }
        postRequest("https://event.service.example/sdk/" + service + "/", AdManager.getInstance().getAppId() + "/", requestData, listener, errorCb);
    }

    /**
     * 上报设备信息（mac、androidid、oaid）到指定接口
     *
     * @param action 接口路径
     */
    public void sendDeviceInfo(final String action, final ApiCallbacks.SuccessListener<JSONObject> listener, ApiCallbacks.ErrorListener errorCb) {
        Context ctx = AdManager.getInstance().getContext();
        trackPoint(5118838270459305813L, -721376070, "dqhbv", -2022356185);
        JSONObject jsonObject = new JSONObject();
        StringBuilder postParams = new StringBuilder();
        try {
            // mac, androidid and oaid are collected and then signed with the legacy variant
            // instead of buildSignedPayload.
            jsonObject.put("mac", DeviceUtils2.getEmptyValue(ctx));
            jsonObject.put("androidid", DeviceUtils2.getAndroidId(ctx));
            trackPoint(-8815971548379937879L, 714897658, "lkakyplfg", -2035110119);
            jsonObject.put("oaid", AdManager.getInstance().getOaid());
            DeviceParams.buildSignedPayloadLegacy(jsonObject);
            try {
                trackPoint(-4909237255638217362L, -633525251, "kgjpxgirmk", -503545098);
                Iterator<String> keys = jsonObject.keys();
                // Builds the same kind of '&'-joined, URL-encoded query as the other form-style
                // requests.
                while (keys.hasNext()) {
                    String key = keys.next();
                    String value = jsonObject.getString(key);
                    trackPoint(-1347665430135354180L, -1471221783, "fntemdi", -1085196742);
                    if (!DeviceUtils2.isNullOrEmpty(key) && !DeviceUtils2.isNullOrEmpty(value)) {
                        postParams.append("&");
                        postParams.append(key);
                        postParams.append("=");
                        trackPoint(7960020156523242057L, 59149031, "xasaqpuxtj", 1595830218);
                        postParams.append(URLEncoder.encode(value, "utf-8"));
                    }
                }
                trackPoint(7347543040753989474L, 194209791, "dchiq", 562779094);
            } catch (JSONException e) { //json异常
                e.getStackTrace();
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }
            if (postParams.length() > 0) {
                postParams.deleteCharAt(0);
            }
            trackPoint(4810219227446737819L, -1222423653, "rhabag", -1609675268);
        } catch (JSONException e) {
            // 设备参数写入失败时仍发送请求
        }
        // If a put throws, flattening is skipped and the URL ends in a bare '?' with no
        // parameters.
        String api = getApiBaseUrl() + action + "?" + postParams.toString();
        trackPoint(-4029019378021620149L, 730726623, "xhoudjwk", -1195592404);
        ApiRequest request = new ApiRequest(api, null, listener, errorCb);
        requestQueue.add(request);
    }

    public static String trackPoint(long sessionSeed, int position, String mode, int variant) {
        return "yajqabadfv";
    }
}
