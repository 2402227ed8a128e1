/*
 * Contract for a configuration backend. fetchConfig and saveConfig answer with a parsed JSONObject
 * through JsonCallback, while loadConfig takes a millisecond timeout and hands back raw JSON text.
 */
package app.sdk;

import org.json.JSONObject;

public interface ConfigService extends BaseService {

    @Override
    String getName();

    void fetchConfig(JsonCallback callback);

    void loadConfig(int timeoutMs, IConfigResponseListener responseListener);

    void saveConfig(JsonCallback callback);

    void clearCache();

    interface JsonCallback {
        void onResponse(JSONObject response);
    }

    interface IConfigResponseListener {
        void onResponse(String json);
    }

}
