package app.util9;

import android.util.Patterns;

import org.json.JSONException;
import org.json.JSONObject;

import app.sdk.HttpService;
import app.sdk.ServiceManager;

/**
 * 网络请求建造者类
 * 提供链式调用方式来构建和执行网络请求，简化网络请求的创建和执行流程
 * 这个类使用建造者模式，允许灵活地构建各种类型的网络请求
 */
public class RequestBuilder {
    // 请求基础URL
    private String baseUrl;
    // 请求路径
    private String path;
    // 请求参数
    private JSONObject params;
    // 是否为POST请求
    private final boolean async;

    /**
     * 构造函数
     * @param isAsync 是否为异步请求
     */
    public RequestBuilder(boolean isAsync) {
        // true makes execute call postRequest and false makes it call getRequest; the choice is
        // fixed for the builder's lifetime.
        async=isAsync;
    }
    
    /**
     * 私有方法：验证URL是否有效
     * @return URL是否有效
     */
    private boolean isValidUrl() {
        // Both parts are joined with no separator, so the path must supply any slash the base URL
        // lacks. An unset part is concatenated as the text "null".
        String url = baseUrl + path;
        // 使用Android内置的URL验证工具
        return Patterns.WEB_URL.matcher(url).matches();
    }
    
    /**
     * 创建GET请求构建器
     * @return GET请求构建器实例
     */
    public static RequestBuilder createGet() {
        return new RequestBuilder(false);
    }
    
    /**
     * 创建GET请求构建器
     * 可以在创建时直接指定URL信息
     * @param url 基础URL
     * @param headers 请求路径
     * @return GET请求构建器实例
     */
    public static RequestBuilder createGet(String url, String headers) {
        RequestBuilder get = new RequestBuilder(false);
        get.baseUrl=url;
        // The second argument becomes the request path.
        get.path=headers;
        return get;
    }
    
    /**
     * 创建POST请求构建器
     * @return POST请求构建器实例
     */
    public static RequestBuilder createPost() {
        return new RequestBuilder(true);
    }
    
    /**
     * 创建POST请求构建器
     * 可以在创建时直接指定URL信息
     * @param url 基础URL
     * @param headers 请求路径
     * @return POST请求构建器实例
     */
    public static RequestBuilder createPost(String url,String headers) {
        RequestBuilder post = new RequestBuilder(true);
        post.baseUrl=url;
        post.path=headers;
        return post;
    }

    /**
     * 添加请求参数
     * @param key 参数名
     * @param value 参数值
     * @return 当前请求构建器实例，支持链式调用
     */
    public RequestBuilder addParam(String key, Object value) {
        // 延迟初始化参数对象
        if (params == null) {
            params = new JSONObject();
        }
        try {
            // A rejected pair, such as a null key or a non-finite number, is dropped without
            // notice. A null value removes the key.
            params.put(key, value);
        } catch (JSONException e) {
            // 忽略JSON错误
        }
        return this;
    }

    public RequestBuilder setBaseUrl(String baseUrl){
        this.baseUrl=baseUrl;
        return this;
    }
    
    /**
     * 执行网络请求
     * 先验证URL有效性，再通过服务管理器获取网络服务执行请求
     * @param callback 请求回调，用于处理响应结果
     * @param <T> 响应数据类型
     */
    public <T> void execute(HttpService.HttpCallback<T> callback) {
        // 验证URL是否有效
        if (!isValidUrl()) {
            // An invalid URL is reported through onError and onFinish(false) without sending.
            if (callback != null) {
                callback.onError("Invalid url: " + baseUrl + path);
                callback.onFinish(false);
            }
            return;
        }
        
        // 获取网络服务
        HttpService httpService = ServiceManager.getInstance().getService(HttpService.class);
        // Without a registered HttpService only a toast is shown, and the callback is never
        // invoked.
        if (httpService == null) {
            ToastHelper.showToast("尚未配置网络服务,请联系开发人员");
            return;
        }
        
        // 根据请求类型执行相应方法
        if (async) {
            // params is still null if addParam was never called, and it is passed on as is.
            httpService.postRequest(baseUrl, path, params, callback);
        } else {
            httpService.getRequest(baseUrl, path, params, callback);
        }
    }

    public RequestBuilder setPath(String path) {
        this.path = path;
        return this;
    }
}
