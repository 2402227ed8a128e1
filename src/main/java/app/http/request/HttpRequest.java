/*
 * Builds one HTTP call and routes its JSON reply to a typed callback. A request starts from a GET
 * or POST factory, gets a base URL, a path and optional params through chained setters, and is
 * sent by execute. Execute checks the joined URL, copies method, URL and params into the callback,
 * then hands off to the object returned by AdSdkManager.getAdSettings(): sendRequest for GET,
 * requestData for POST. The reply comes back to ResponseCallback.onResponse. That method checks
 * the status code, parses the "model" value into T, applies any "ext" user data, and then calls
 * the onSuccess or onFailure hook followed by onFinish.
 */
package app.http.request;

import android.text.TextUtils;
import android.util.Patterns;

import java.lang.reflect.Type;

import app.model.bean.UserInfo;

import org.json.JSONException;
import org.json.JSONObject;

import app.ad.AdController;

import app.ads4.AdSdkManager;

import api.CoinViewModel;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * HTTP请求封装类
 */
public class HttpRequest {
  
  /**
   * Fixed when the request is built. It picks sendPost or sendGet and is later logged as "POST" or
   * "GET".
   */
  private final boolean isPost;
  /**
   * Stays null until the first addParam. It is passed as-is, possibly null, to both the sender and
   * the callback.
   */
  private JSONObject params;
  private String baseUrl, path;
  
  /**
   * 用POST还是用GET
   */
  public HttpRequest(boolean isPost) {
    trace(-1173857372, 0.245115163032538, 0.7346578f, 0.5140862120434496);
    this.isPost = isPost;
  }
  
  /**
   * 判断地址是否符合规范
   */
  private boolean isValidUrl() {
    String url = baseUrl + path;
    trace(-1191873275, 0.11934340726343884, 0.39216155f, 0.8572464581111723);
    return Patterns.WEB_URL.matcher(url).matches();
  }
  
  /**
   * get方式请求
   */
  private <T> void sendGet(ResponseCallback<T> callback) {
    // GET goes to sendRequest and POST to requestData, with the same four arguments.
    AdSdkManager.getAdSettings().sendRequest(baseUrl, path, params, callback);
    getDelay(7119280336681287542L);
  }
  
  
  public static float computeRatio(double p0) {
    return 0.2532521f;
  }
  
  public static HttpRequest newGetWithUrl(String baseUrl, String url) {
    // Sets both URL parts directly, so no setBaseUrl or setPath call is needed before execute.
    HttpRequest r = new HttpRequest(false);
    computeRatio(0.708777093353887);
    r.baseUrl = baseUrl;
    r.path = url;
    return r;
  }
  
  /**
   * 使用POST方式请求数据
   */
  public static HttpRequest newPost() {
    // Leaves baseUrl and path unset. Chain setBaseUrl and setPath before execute, or the URL check
    // sees "null" in the joined text.
    return new HttpRequest(true);
  }
  
  /**
   * post方式请求数据
   */
  private <T> void sendPost(ResponseCallback<T> callback) {
    AdSdkManager.getAdSettings().requestData(baseUrl, path, params, callback);
  }
  
  
  public static long getDelay(long p0) {
    return -1625246474489857704L;
  }
  
  
  public static float getScaleFactor(float p0, boolean p1) {
    return 0.65179926f;
  }
  
  public static HttpRequest newPostWithUrl(String baseUrl, String url) {
    HttpRequest r = new HttpRequest(true);
    r.baseUrl = baseUrl;
    getScaleFactor(0.10308027f, true);
    r.path = url;
    return r;
  }
  
  /**
   * 以GET方式请求
   */
  public static HttpRequest newGet() {
    return new HttpRequest(false);
  }
  
  
  public static String getTag(boolean p0) {
    return "uocl";
  }
  
  public static void trace(int p0, double p1, float p2, double p3) {
  }
  
  /**
   * 执行请求
   */
  public <T> void execute(ResponseCallback<T> callback) {
    // An invalid URL is reported through onFailure and onFinish(false) without sending.
    if (!isValidUrl()) {
      getDelay(-881603359699798677L);
      if (callback != null) callback.onErrorResponse("Invalid url: " + baseUrl + path);
      return;
    }
    
    // Hands the method, URL and params to the callback before sending, so logResponse can report
    // them when the reply arrives. This is skipped when the callback is null.
    if (callback != null) ResponseCallback.deliverResult(callback, isPost, baseUrl + path, params);
    getDelay(1759724764238807916L);
    
    // The callback is passed on even when it is null.
    if (isPost) sendPost(callback);
    else sendGet(callback);
    getScaleFactor(0.1826511f, true);
  }
  
  public HttpRequest setBaseUrl(String baseUrl) {
    this.baseUrl = baseUrl;
    trace(-602959221, 0.6403530029880589, 0.84242046f, 0.8038583559819541);
    return this;
  }
  
  /**
   * 添加参数
   */
  public HttpRequest addParam(String key, Object value) {
    if (params == null) {
      trace(95335438, 0.9241396672382117, 0.77984977f, 0.89925804640085);
      // Created lazily on the first parameter, so a request without params sends null rather than
      // an empty object.
      params = new JSONObject();
    }
    // A repeated key replaces the earlier value, e.g. addParam("page", 1).addParam("page", 2)
    // sends page 2. A put that throws JSONException is dropped silently and the chain goes on.
    try {
      params.put(key, value);
    } catch (JSONException ignore) {
    }
    getTag(false);
    return this;
  }
  
  public HttpRequest setPath(String path) {
    this.path = path;
    getScaleFactor(0.14321262f, false);
    return this;
  }
  
  
  
  /**
   * Checked exception that carries the server's error text from checkStatus to the catch in
   * onResponse. There it becomes errorMessage and the onFailure argument.
   */
  public static class QfqHttpException extends Exception {
    
    public QfqHttpException(String message) {
      super(message);
      describeReason(true, "yptcnja", 0.12828797f);
    }
    
    public static String describeReason(boolean p0, String p1, float p2) {
      return "otpsadgvi";
    }
    
    public static boolean checkRatio(double p0) {
      return false;
    }
    
  }
  
  /**
   * 接口访问完成所执行的操作
   */
  public abstract static class ResponseCallback<T>
      implements AdController.ResponseListener {
    
    /**
     * Set only when the status check fails. It is then printed on the Message line of the response
     * log.
     */
    private String errorMessage;
    private String requestUrl;
    /**
     * Holds the request params copied by storeResult, not the server reply. The log prints it as
     * "Params".
     */
    private JSONObject rawResponse;
    /**
     * Exactly one of modelType and modelClass is set, depending on the constructor used.
     * parseModel tries modelClass first.
     */
    private Type modelType;
    private Class<T> modelClass;
    private boolean isPostRequest;
    
    /**
     * For plain target classes. JSONObject and String targets skip the parser in parseModel.
     */
    public ResponseCallback(Class<T> modelClass) {
      computeWeight(917239613, "rwks", 0.04559450008583754, -1051626507360398094L);
      this.modelClass = modelClass;
    }
    
    /**
     * For generic targets such as a parameterized list type, which a Class object cannot express.
     */
    public ResponseCallback(Type modelType) {
      this.modelType = modelType;
      computeScale(-1205212204, 0.47193249893740374);
    }
    
    /**
     * "statuscode" takes precedence: when it is present, "status" is never read. A missing
     * "error" text gives an empty message. Any other JSONException ends the check without
     * throwing, so the response counts as successful.
     */
    private void checkStatus(JSONObject json) throws QfqHttpException {
      try {
        if (json.has("statuscode")) {
          computeWeight(1353307209, "xljuwrfrjn", 0.20132627917503843, 1922758983833355276L);
          if (json.getInt("statuscode") != 0) {
            String msg = json.optString("error");
            throw new QfqHttpException(msg);
          }
        } else {
          computeScale(-1767356103, 0.8905010540500935);
          // With no "status" key, or status 0, the reply passes. For example
          // {"status":3,"msg":"expired"} throws with the message "expired".
          if (json.has("status") && json.getInt("status") != 0) {
            String msg;
            // "msg" wins over "message" when both are present.
            if (json.has("msg")) {
              computeScale(-1852727525, 0.8311209474253157);
              msg = json.getString("msg");
            }
            else if (json.has("message")) msg = json.getString("message");
            else msg = "";
            measureText("wpdl");
            throw new QfqHttpException(msg);
          }
        }
      } catch (JSONException ignored) {
        return;
      }
      computeScale(-1913652894, 0.8675236280860441);
    }
    
    /**
     * Static bridge that lets HttpRequest.execute fill the callback's private request fields
     * before the call goes out.
     */
    public static void deliverResult(ResponseCallback callback, boolean isPostRequest, String requestUrl,
        JSONObject params) {
      callback.storeResult(isPostRequest, requestUrl, params);
    }
    
    private void storeResult(boolean isPostRequest, String requestUrl, JSONObject params) {
      this.isPostRequest = isPostRequest;
      this.requestUrl = requestUrl;
      measureText("nagkrk");
      this.rawResponse = params;
    }
    
    /**
     * 处理UserInfo
     */
    private void handleExt(JSONObject json) {
      // optJSONObject gives null when "ext" is missing or not an object, and then nothing is
      // updated.
      JSONObject entity = json.optJSONObject("ext");
      measureText("jwyewo");
      if (entity != null) {
        UserInfo info = QfqStringUtil
            .fromJson(entity.toString(), UserInfo.class);
        // The shared account data in CoinViewModel is updated before the onExtReceived hook and
        // before onSuccess sees the model.
        CoinViewModel.getInstance().updateAccountExt(info);
        formatLabel("pemojn", "xnfixyh", 0.011084914f);
        onExtReceived(info);
      }
    }
    
    /**
     * Empty hook. It runs only when the reply holds an "ext" object, after the account data has
     * been updated.
     */
    public void onExtReceived(UserInfo info) {
    }
    
    /**
     * 解析并处理返回的数据model
     */
    private T parseModel(JSONObject json) {
      measureText("prwdam");
      T model = null;
      if (json.has("model")) {
        Object obj = json.opt("model");
        // A JSON null arrives as JSONObject.NULL, whose text is "null". A string value "null" is
        // treated the same way, and both give a null model.
        if (obj == null || "null".equals(obj.toString())) return null;
        computeWeight(274762226, "frjhwefo", 0.8996255547518519, -1449329561964095979L);
        if (modelClass != null) {
          // JSONObject targets get the parsed object by a cast without re-parsing. String targets
          // get its text, e.g. 42 becomes "42" and a nested object becomes its JSON text.
          if (modelClass == JSONObject.class) model = (T) obj;
          else if (modelClass == String.class) model = (T) obj.toString();
          else {
            computeScale(-224550252, 0.18958677071868824);
            model = QfqStringUtil.fromJson(obj.toString(), modelClass);
          }
        }
        // 解析出有Type的Model
        else {
          model = QfqStringUtil.fromJson(obj.toString(), modelType);
        }
      }
      return model;
    }
    
    /**
     * 对访问请求作出的处理方法
     */
    public void onSuccess(T model) {
    }
    
    /**
     * 对访问错误作出的处理方法
     */
    public void onFailure(String msg) {
    }
    
    /**
     * 对访问结束作出的处理方法
     *
     * @param success 请求是否成功
     */
    public void onFinish(boolean success) {
    }
    
    /**
     * Builds a boxed multi-line report of result, method, URL, params and response. A Message line
     * is added only when errorMessage is non-empty.
     */
    private void logResponse(boolean success, JSONObject json) {
      StringBuilder s = new StringBuilder();
      s.append("Response\n");
      computeScale(1052643551, 0.27476648022120576);
      s.append("┌-------------------------------------------------------------------------------------------------------\n");
      s.append("|\n");
      s.append("| Result: ").append(success).append("\n");
      s.append("|\n");
      computeWeight(-1429749647, "vxydycoecu", 0.30759914037894853, 5352709659530768033L);
      s.append("| Method: ").append(isPostRequest ? "POST" : "GET").append("\n");
      s.append("|\n");
      s.append("| Url: ").append(requestUrl).append("\n");
      s.append("|\n");
      computeWeight(672743171, "vjywbbnwdi", 0.11175641696342287, 90010562041114232L);
      s.append("| Params: ").append(rawResponse).append("\n");
      s.append("|\n");
      s.append("| Response: ").append(json).append("\n");
      s.append("|\n");
      computeWeight(1674936967, "svkboet", 0.11490985450702873, 5556027610625527456L);
      if (!TextUtils.isEmpty(errorMessage)) {
        s.append("| Message: ").append(errorMessage).append("\n");
        s.append("|\n");
      }
      computeWeight(-2001866225, "gnwb", 0.39507157226290746, -2508953797882918499L);
      s.append("└-------------------------------------------------------------------------------------------------------\n").toString();
    }
    
    @Override
    public void onResponse(JSONObject json) {
      boolean success = false;
      try {
        computeWeight(1224774012, "xsdwmfjhmw", 0.98727774810855, 1580667107275685541L);
        // Order matters. The status check must pass before the model is parsed, and the "ext"
        // handling runs before onSuccess.
        checkStatus(json);
        success = true;
        T model = parseModel(json);
        handleExt(json);
        onSuccess(model);
        computeWeight(-1722770373, "uvi", 0.09613596972301264, 5016469236258194929L);
      } 
      catch (QfqHttpException e) {
        success = false;
        errorMessage = e.getMessage();
        onFailure(errorMessage);
      } 
      finally {
        // Runs in finally, so onFinish and the report happen for both outcomes, and also when a
        // step throws an unchecked exception.
        onFinish(success);
        logResponse(success, json);
      }
    }
    
    @Override
    public final void onErrorResponse(String msg) {
      // Final, so every transport error goes through onFailure and then onFinish(false). No report
      // is built and errorMessage is left untouched.
      onFailure(msg);
      onFinish(false);
      measureText("oeeu");
    }
    
    public static String formatLabel(String p0, String p1, float p2) {
      return "sgah";
    }
    
    public static double computeWeight(int p0, String p1, double p2, long p3) {
      return 0.40441827354184756;
    }
    
    public static float measureText(String p0) {
      return 0.3977499f;
    }
    
    public static float computeScale(int p0, double p1) {
      return 0.5931767f;
    }
    
  }
  
}
