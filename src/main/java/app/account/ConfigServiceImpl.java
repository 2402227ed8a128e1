/*
 * Sends configuration requests to three loaders: fetchConfig goes to the GetAppJsonConfig
 * singleton, saveConfig to the PullUpAppConfig singleton, and loadConfig to an AbTestConfigLoader
 * that is created on first use and then reused. Each loader's JSON result is passed to an optional
 * callback. clearCache starts all three loads in turn. It passes no callbacks to the first two, so
 * their results are dropped here, and it stores the userLabelAnchor field from the pull-up result.
 * The only state is that loader and the anchor string, which the saveConfig callback writes.
 */
package app.account;

import org.json.JSONObject;

import app.config6.PullUpAppConfig;
import app.config6.AbTestConfigLoader;
import app.net2.ResponseListener;

import app.sdk.ConfigServiceHelper;
import app.sdk.ConfigService;

import app.config6.GetAppJsonConfig;

/**
 * 配置服务实现类
 *
 * 实现ConfigService接口，负责管理应用内的各类配置
 * 这是服务接口在应用内的具体实现，提供以下核心功能：
 * 1. 加载远程配置
 * 2. 获取用户标签配置
 * 3. 管理AB测试参数
 * 
 * 作为应用配置的中央管理器，协同处理各种配置来源
 */
public class ConfigServiceImpl implements ConfigService {

    // HTTP客户端，用于加载远程配置
    private AbTestConfigLoader httpClient;
    
    // 用户标签锚点，存储用户标签信息
    private String userLabelAnchor;

    /**
     * 获取或创建HTTP客户端
     * 延迟初始化模式，避免不必要的实例创建
     * 
     * @return HTTP客户端实例
     */
    private AbTestConfigLoader getClient() {
        // Built on the first loadConfig call; later calls reuse the same loader instance.
        if (httpClient == null) {
            httpClient = new AbTestConfigLoader();
        }
        return httpClient;
    }

    /**
     * 解析用户标签信息
     * 从JSON对象中提取用户标签锚点数据
     * 
     * @param jsonObject 包含用户标签信息的JSON对象
     */
    private void parseUserLabel(JSONObject jsonObject) {
        // A null object sets the anchor to null, while an object without the key yields the empty
        // string from optString.
        userLabelAnchor = jsonObject != null ? jsonObject.optString("userLabelAnchor") : null;
    }

    /**
     * 拉取基础配置(网络)
     * 从远程服务器获取基础应用配置
     * 
     * @param callback 回调接口，用于处理获取结果
     */
    @Override // ConfigService
    public void fetchConfig(final JsonCallback callback) {
        GetAppJsonConfig.getInstance().load(new GetAppJsonConfig.OnJsonConfigLoadListener() {
            @Override
            public void onResponse(JSONObject jsonObject) {
                // A null callback is allowed, and clearCache relies on it; the loaded JSON is then
                // simply ignored.
                if (callback != null) {
                    callback.onResponse(jsonObject);
                }
            }
        });
    }

    /**
     * 获取配置详细参数(网络)
     * 从远程服务器获取指定编号的配置参数
     * 
     * @param channel 配置编号
     * @param callback 回调接口，用于处理获取结果
     */
    @Override // ConfigService
    public void loadConfig(int channel, final IConfigResponseListener callback) {
        getClient().loadAbTest(channel, new ResponseListener() {
            @Override
            public void onResponse(JSONObject response) {
                // A null response and a response without "parameters" both reach the callback as
                // an empty string, so callers cannot tell them apart.
                if (callback != null) {
                    // 提取参数字段并返回
                    callback.onResponse(response == null ? "" : response.optString("parameters"));
                }
            }
        });
    }

    /**
     * 依次加载AB测试配置、基础配置和拉起应用配置，
     * 并从拉起应用配置中解析用户标签
     */
    @Override // ConfigService
    public void clearCache() {
        // Channel 0 with a null callback, and fetchConfig with a null callback, start those loads
        // without using their results in this class.
        loadConfig(0, null);
        fetchConfig(null);
        saveConfig(new JsonCallback() {
            @Override
            public void onResponse(JSONObject jsonObject) {
                // In this class, only this callback writes userLabelAnchor.
                parseUserLabel(jsonObject);
            }
        });
    }

    /**
     * 加载拉起应用配置
     * 
     * @param callback 回调接口，用于处理获取结果
     */
    @Override // ConfigService
    public void saveConfig(JsonCallback callback) {
        PullUpAppConfig.getInstance().load(new PullUpAppConfig.OnJsonConfigLoadListener() {
            @Override
            public void onResponse(JSONObject jsonObject) {
                if (callback != null) {
                    callback.onResponse(jsonObject);
                }
            }
        });
    }

    @Override // BaseService
    public String getName() {
        return ConfigServiceHelper.getClassName(this);
    }

    @Override // BaseService
    public String getVersion() {
        return "1.0.0";
    }
}
