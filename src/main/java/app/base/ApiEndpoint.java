package app.base;

import android.text.TextUtils;

import com.client.app.manager.LoginManager;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import api.ApiUrls;
import app.http.request.HttpRequest;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 一个配置接口：先读内存，再读本地缓存（MMKV，以 getName() 为键，带 expiredAt），都无效时
 * POST ApiUrls.getV2Url() + getPath()；请求期间的监听在请求结束时一起收到结果（可能为 null）
 */
public abstract class ApiEndpoint {

    public interface OnJsonConfigLoadListener {
        void onResponse(JSONObject config);
    }

    private JSONObject configJson;
    private boolean requesting;
    private final List<OnJsonConfigLoadListener> listeners = new ArrayList<>();

    public abstract String getPath();

    public abstract String getName();

    /**
     * 未过期的配置，没有时为 null
     */
    public synchronized JSONObject getConfigJson() {
        if (!isValid(configJson)) {
            configJson = null;
            String cached = MMKV.defaultMMKV().decodeString(getName());
            if (!TextUtils.isEmpty(cached)) {
                try {
                    JSONObject json = new JSONObject(cached);
                    configJson = isValid(json) ? json : null;
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        }
        return configJson;
    }

    public void load(OnJsonConfigLoadListener listener) {
        JSONObject config = getConfigJson();
        if (config != null) {
            if (listener != null) {
                listener.onResponse(config);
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
                    public void onSuccess(JSONObject json) {
                        if (json != null && json.length() > 0) {
                            save(json);
                        }
                    }

                    @Override
                    public void onFinish(boolean success) {
                        List<OnJsonConfigLoadListener> waiting = new ArrayList<>(listeners);
                        listeners.clear();
                        requesting = false;
                        for (OnJsonConfigLoadListener waitingListener : waiting) {
                            waitingListener.onResponse(configJson);
                        }
                    }
                });
    }

    /**
     * 服务端未给出有效期时缓存 12 小时
     */
    private synchronized void save(JSONObject json) {
        try {
            if (json.optLong("expiredAt") <= 0) {
                json.put("expiredAt", System.currentTimeMillis() + 12 * 60 * 60 * 1000L);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        configJson = json;
        MMKV.defaultMMKV().encode(getName(), json.toString());
    }

    private static boolean isValid(JSONObject json) {
        return json != null && json.optLong("expiredAt") > System.currentTimeMillis();
    }
}
