/*
 * Callback that receives the loaded config JSON, which may be null after a failed request.
 */
package app.config7;

import org.json.JSONObject;

public interface AppConfigListener {
    void onConfigLoaded(JSONObject configJson);
}
