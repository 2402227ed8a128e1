package app.base;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A server request whose answers are kept on the device under a key.
 */
public class BaseApiTask {

    /** The stored answer for key, or null when there is none. */
    public JSONObject readFromCache(String key) {
        String stored = MMKV.defaultMMKV().decodeString(key);
        if (TextUtils.isEmpty(stored)) {
            return null;
        }
        try {
            return new JSONObject(stored);
        } catch (JSONException e) {
            return null;
        }
    }

    public void saveToCache(String key, JSONObject json) {
        if (json != null) {
            MMKV.defaultMMKV().encode(key, json.toString());
        }
    }
}
