package app.net2;

import org.json.JSONObject;

/**
 * Callback receiving a parsed JSON response.
 */
public interface ResponseListener {
	/**
	 * Receives the response already parsed into a JSONObject.
	 */
	void onResponse(JSONObject response);
}
