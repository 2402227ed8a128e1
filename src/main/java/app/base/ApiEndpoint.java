package app.base;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

import api.ApiUrls;
import app.http.request.HttpRequest;
import com.client.app.manager.LoginManager;

/**
 * 服务端配置接口：先读内存和本地缓存（getName() 为键，带 expiredAt），都无效时 POST
 * v2 地址 + getPath()。请求中再来的监听排队，请求结束时一起通知。
 */
public abstract class ApiEndpoint {

    public interface OnJsonConfigLoadListener {
        void onResponse(JSONObject jsonObject);
    }

    public interface ConfigCallback {
        void onConfigLoaded(JSONObject jsonObject);
    }

    /** Gets the config as JSON text, or null. */
    public interface ConfigTextListener {
        void onConfig(String json);
    }

    private JSONObject configJson;
    private boolean requesting;
    private final List<OnJsonConfigLoadListener> listeners = new ArrayList<>();

    public abstract String getPath();

    /** The cache key. */
    public abstract String getName();

    public void load(OnJsonConfigLoadListener listener) {
        JSONObject json = getConfigJson();
        if (json != null) {
            if (listener != null) {
                listener.onResponse(json);
            }
            return;
        }
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
        if (requesting) {
            return;
        }
        requesting = true;
        HttpRequest.newPostWithUrl(ApiUrls.getV2Url(), getPath())
                .addParam("appId", LoginManager.getInstance().getAppConfig().resolveUnitId())
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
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
                        List<OnJsonConfigLoadListener> waiting = new ArrayList<>(listeners);
                        listeners.clear();
                        requesting = false;
                        for (OnJsonConfigLoadListener l : waiting) {
                            l.onResponse(configJson);
                        }
                    }

                    @Override
                    public void onFailure(String message) {
                    }
                });
    }

    public void fetchConfig(final ConfigCallback callback) {
        load(json -> callback.onConfigLoaded(json));
    }

    public void fetch(final ConfigTextListener listener) {
        load(json -> listener.onConfig(json == null ? null : json.toString()));
    }

    public void setOnLoadedListener(ConfigTextListener listener) {
        fetch(listener);
    }

    public void setOnResultListener(ConfigTextListener listener) {
        fetch(listener);
    }

    /** The config in memory or, failing that, the stored one; null when neither is valid. */
    public JSONObject getConfigJson() {
        if (isValid(configJson)) {
            return configJson;
        }
        String stored = MMKV.defaultMMKV().decodeString(getName());
        if (!TextUtils.isEmpty(stored)) {
            try {
                JSONObject json = new JSONObject(stored);
                if (isValid(json)) {
                    configJson = json;
                    return json;
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        return null;
    }

    private static boolean isValid(JSONObject json) {
        return json != null && json.length() > 0 && json.optLong("expiredAt") > System.currentTimeMillis();
    }

    private void saveConfig(JSONObject json) {
        try {
            // Without a positive expiry from the server the config lasts 12 hours.
            if (json.optLong("expiredAt") <= 0) {
                json.put("expiredAt", System.currentTimeMillis() + 12 * 60 * 60 * 1000L);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        MMKV.defaultMMKV().encode(getName(), json.toString());
    }
}
