/*
 * postRequest and getRequest pass the request to AdSdkManager.getAdSettings(), using requestData
 * for post and sendRequest for get. The caller's HttpCallback is first adapted by wrapCallback.
 * The adapter extends HttpRequest.ResponseCallback with the callback's result class, and it
 * forwards failure, finish and success to the caller. onResponse keeps the response's "ext" object
 * before the base class handles the response. onExtReceived later forwards that object to the
 * caller and installs it as the current user. An ext object is only acted on if onResponse ran
 * earlier on the same adapter.
 */
package app.account;

import app.http.request.HttpRequest;
import app.model.bean.UserInfo;

import org.json.JSONObject;

import app.sdk.HttpService;
import app.sdk.HttpServiceHelper;
import app.sdk.ServiceManager;
import app.sdk.UserService;

import app.ads4.AdSdkManager;

import app.ad.AdController;
import app.model2.AuthInfo;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * 网络服务实现类
 *
 * 实现HttpService接口，提供实际的网络请求功能
 * 作为应用网络请求的具体实现，将服务接口与广告SDK的网络请求功能对接
 * 主要功能：
 * 1. 提供GET和POST请求的具体实现
 * 2. 处理请求和响应的统一回调转换
 * 3. 封装广告SDK的网络请求方法
 */
public class NetworkServiceImpl implements HttpService {

    /**
     * 包装HTTP回调监听器
     * 将应用的HttpCallback转换为广告SDK需要的ResponseListener
     * 实现回调方法的转发和适配，确保应用回调能正确接收网络请求结果
     *
     * @param callback 应用的HTTP回调
     * @return 适配后的广告SDK响应监听器
     * @param <T> 泛型参数，表示响应结果的类型
     */
    private <T> AdController.ResponseListener wrapCallback(HttpService.HttpCallback<T> callback) {
        // With no callback, a null listener is passed to the ad SDK request methods.
        if (callback == null) {
            return null;
        }
        return new HttpRequest.ResponseCallback<T>(callback.getResultClass()) {
            // wrapCallback makes a new adapter for each request, so one response's ext data is
            // never seen by another request.
            private JSONObject extData;

            @Override
            public void onResponse(JSONObject response) {
                // 获取扩展数据
                if (response != null && response.has("ext")) {
                    // If "ext" exists but is not a JSON object, optJSONObject returns null, and
                    // onExtReceived then does nothing.
                    extData = response.optJSONObject("ext");
                }
                // extData is set before the base class handles the response, so anything it
                // triggers later in this adapter can already read the ext object.
                super.onResponse(response);
            }

            @Override
            public void onFailure(String error) {
                if (callback != null) {
                    callback.onError(error);
                }
            }

            @Override
            public void onFinish(boolean success) {
                if (callback != null) {
                    callback.onFinish(success);
                }
            }

            @Override
            public void onSuccess(T ret) {
                if (callback != null) {
                    callback.onSuccess(ret);
                }
            }

            // The event argument is not used; everything comes from the extData saved in
            // onResponse.
            @Override
            public void onExtReceived(UserInfo event) {
                // 处理扩展数据
                if (extData != null) {
                    if (callback != null) {
                        callback.onExtResponse(extData);
                    }
                    UserService userService = ServiceManager.getUserService();
                    if (userService != null) {
                        // The caller gets the raw ext JSON first. The same JSON is then parsed
                        // into AuthInfo and set as the current user, but only when a UserService
                        // is registered.
                        userService.setCurrentUser(QfqStringUtil.fromJson(extData.toString(), AuthInfo.class));
                    }
                }
            }
        };
    }

    /**
     * 发送POST请求
     *
     * @param baseUrl  基础URL
     * @param method   请求方法/路径
     * @param params   请求参数
     * @param callback HTTP请求回调
     * @param <T>      泛型参数，表示响应结果的类型
     */
    @Override
    public <T> void postRequest(String baseUrl, String method, JSONObject params, HttpService.HttpCallback<T> callback) {
        // POST goes through requestData and GET through sendRequest, and both use the same adapted
        // callback.
        AdSdkManager.getAdSettings().requestData(baseUrl, method, params, wrapCallback(callback));
    }

    /**
     * 发送GET请求
     *
     * @param baseUrl  基础URL
     * @param method   请求方法/路径
     * @param params   请求参数
     * @param callback HTTP请求回调
     * @param <T>      泛型参数，表示响应结果的类型
     */
    @Override
    public <T> void getRequest(String baseUrl, String method, JSONObject params, HttpService.HttpCallback<T> callback) {
        AdSdkManager.getAdSettings().sendRequest(baseUrl, method, params, wrapCallback(callback));
    }

    @Override // BaseService
    public String getName() {
        return HttpServiceHelper.getClassName(this);
    }

    @Override // BaseService
    public String getVersion() {
        return "1.0.0";
    }
}
