package app.base;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 接口结果的本地缓存（MMKV），按键读写
 */
public abstract class BaseApiTask {

    /**
     * 没有缓存或无法解析时为 null
     */
    public JSONObject readFromCache(String key) {
        String cached = MMKV.defaultMMKV().decodeString(key);
        if (TextUtils.isEmpty(cached)) {
            return null;
        }
        try {
            return new JSONObject(cached);
        } catch (JSONException e) {
            return null;
        }
    }

    public void saveToCache(String key, JSONObject json) {
        MMKV.defaultMMKV().encode(key, json.toString());
    }
}
