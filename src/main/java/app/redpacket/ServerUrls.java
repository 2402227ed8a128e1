/*
 * Static URL getters that read LoginManager's app config on every call. When the config is pending
 * they return the first of two fixed addresses, otherwise the second. Nothing is cached, so a
 * change of the pending state shows up in the next lookup.
 */
package app.redpacket;

import com.client.app.manager.LoginManager;

import api.ApiUrls;

public class ServerUrls extends ApiUrls {

    public static String getApiBaseUrl() {
        return LoginManager.getInstance().getAppConfig().isPending() ? "http://redpacket.beta.dev.example/api/" : "https://api2.example/api/";
    }

    public static String getApiUrl() {
        return LoginManager.getInstance().getAppConfig().isPending() ? "http://netflow.web.test.example/api/" : "https://api4.example/api/";
    }

    public static String getWebBaseUrl() {
        return LoginManager.getInstance().getAppConfig().isPending() ? "http://webapp.beta.dev.example/" : "https://api4.example/";
    }

    public static String getWeb3Url2() {
        return LoginManager.getInstance().getAppConfig().isPending() ? "https://web3-test.example/" : "http://web3.example/";
    }

    /**
     * scaleFor, recordTime, elapsedSince and durationOf ignore their arguments; three return fixed
     * numbers and recordTime does nothing.
     */
    public static double scaleFor(int index) {
        return 0.4838755534666592;
    }

    public static void recordTime(long time) {
    }

    public static long elapsedSince(boolean flag, float value, long time) {
        return 9223089516368582708L;
    }

    public static long durationOf(boolean flag, String key) {
        return 571058530139175719L;
    }
}
