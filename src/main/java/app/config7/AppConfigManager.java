/*
 * Supplies a JSON app configuration to listeners from the first source that has a valid copy,
 * tried in order: the in-memory object, a copy stored in MMKV, then a POST request. Both fetch
 * methods share the singleton's memory copy, waiting-listener list and in-flight flag. A call to
 * either method while any request is pending therefore only queues its listener onto that request.
 * A response is accepted only when it is non-empty; it gets an expiry stamp and is stored. Every
 * queued listener is called once the request finishes, whether it succeeded or not.
 */
package app.config7;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import api.ApiUrls;
import app.http.request.HttpRequest;
import com.client.app.manager.LoginManager;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 应用配置：先读内存和本地缓存，都无效时再请求接口
 */
@Deprecated
public class AppConfigManager {
    private AppConfigManager() {
        listeners = new ArrayList<>();
    }

    private static final AppConfigManager instance = new AppConfigManager();

    /**
     * Holds the last accepted network response. Copies read from storage are never put here, so
     * each call with an expired or absent memory copy reads storage again.
     */
    private JSONObject configJson;
    /**
     * True from the start of a request until its onFinish runs, which stops a second request while
     * the first is pending.
     */
    private boolean requesting;

    /**
     * Listeners waiting on the pending request. A listener already present is not added twice, and
     * the list is emptied after notification.
     */
    private final List<AppConfigListener> listeners;

    public static AppConfigManager getInstance() {
        return instance;
    }

    /**
     * Works like fetchAppConfig, but the caller supplies the endpoint method name. A null listener
     * is never queued but can still start a request.
     */
    public void fetchConfig(String method, final AppConfigListener listener) {
        //先判断内存，再判断本地
        if (isConfigValid(configJson)) {
            if (listener != null) {
                listener.onConfigLoaded(configJson);
            }
            return;
        }
        //查找本地则同步
        JSONObject jsonObject = loadCachedConfig();
        if (jsonObject != null) {
            if (listener != null) {
                listener.onConfigLoaded(jsonObject);
            }
            return;
        }
        //内存和本地都没有，因异步需要等待
        if (listener != null) {
            if (listeners.contains(listener)) {
                return;
            }
            listeners.add(listener);
        }
        //重复执行判断
        if (requesting) {
            return;
        }
        requesting = true;
        HttpRequest.newPostWithUrl(ApiUrls.getV2Url(), method).addParam("appId", LoginManager.getInstance().getAppConfig().resolveUnitId()).execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject jsonObject) {
                if (jsonObject != null && jsonObject.length() > 0) {
                    // The same object is then stamped by saveConfig, so the memory copy also gains
                    // expiredAt.
                    configJson = jsonObject;
                    saveConfig(jsonObject);
                }
            }

            @Override
            public void onFinish(boolean isSuccess) {
                super.onFinish(isSuccess);
                // Runs whether or not onSuccess accepted data, so listeners may receive null or an
                // earlier config that has already expired.
                for (AppConfigListener configListener : listeners) {
                    configListener.onConfigLoaded(configJson);
                }
                listeners.clear();
                requesting = false;
            }

            @Override
            public void onFailure(String message) {
            }
        });
    }

    /**
     * Same flow as fetchConfig, with the endpoint fixed to Home/GetAppJsonConfig.
     */
    public void fetchAppConfig(final AppConfigListener listener) {
        //先判断内存，再判断本地
        if (isConfigValid(configJson)) {
            if (listener != null) {
                listener.onConfigLoaded(configJson);
            }
            return;
        }
        //查找本地则同步
        JSONObject jsonObject = loadCachedConfig();
        if (jsonObject != null) {
            if (listener != null) {
                listener.onConfigLoaded(jsonObject);
            }
            return;
        }
        //内存和本地都没有，因异步需要等待
        if (listener != null) {
            if (listeners.contains(listener)) {
                return;
            }
            listeners.add(listener);
        }
        //重复执行判断
        if (requesting) {
            return;
        }
        requesting = true;

        HttpRequest request = HttpRequest.newPostWithUrl(ApiUrls.getV2Url(), "Home/GetAppJsonConfig").addParam("appId", LoginManager.getInstance().getAppConfig().resolveUnitId());
        HttpRequest.ResponseCallback callback = new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject jsonObject) {
                if (jsonObject != null && jsonObject.length() > 0) {
                    configJson = jsonObject;
                    saveConfig(jsonObject);
                }
            }

            @Override
            public void onFinish(boolean isSuccess) {
                super.onFinish(isSuccess);
                for (AppConfigListener configListener : listeners) {
                    configListener.onConfigLoaded(configJson);
                }
                listeners.clear();
                requesting = false;
            }

            @Override
            public void onFailure(String message) {
            }
        };
        request.execute(callback);
    }

    /**
     * Valid only when expiredAt, in epoch milliseconds, is later than now. A missing or
     * non-numeric expiredAt reads as 0 and makes the config invalid.
     */
    private boolean isConfigValid(JSONObject json) {
        if (json != null && json.length() > 0) {
            return (json.optLong("expiredAt") > System.currentTimeMillis());
        }
        return false;
    }

    /**
     * Returns null when nothing is stored, when the text fails to parse, or when the parsed config
     * has expired.
     */
    private synchronized JSONObject loadCachedConfig() {
        String config = MMKV.defaultMMKV().decodeString("DRGetAppJsonConfig");
        if (!TextUtils.isEmpty(config)) {
            try {
                JSONObject jsonObject = new JSONObject(config);
                if (isConfigValid(jsonObject)) {
                    return jsonObject;
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        return null;
    }

    private void saveConfig(JSONObject json) {
        try {
            long expiredAt = json.optLong("expiredAt");
            // A positive expiredAt from the server is kept. Otherwise the config lives 12 hours:
            // 12*60*60*1000 = 43,200,000 ms added to the current time.
            if (expiredAt <= 0) {
                expiredAt = System.currentTimeMillis() + 12 * 60 * 60 * 1000;
            }
            json.put("expiredAt", expiredAt);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        // Written even if adding expiredAt failed; loadCachedConfig reads back this same key.
        MMKV.defaultMMKV().encode("DRGetAppJsonConfig", json.toString());
    }
}
