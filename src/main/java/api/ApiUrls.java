package api;

import com.client.app.manager.LoginManager;

/**
 * 基本地址获取
 */
public class ApiUrls {

    public static String getWebUrl() {
        return isTestEnv() ? "https://web.test.sample-app.example/" : "https://web.sample-app.example/";
    }

    public static String getApiUrl() {
        return isTestEnv() ? "http://beta-webapp.sample-staging.example/api/" : "https://api4.sample-app.example/api/";
    }

    private static boolean isTestEnv() {
        return LoginManager.getInstance().getAppConfig().isPending();
    }

    public static String getHongbaoApiUrl() {
        return isTestEnv() ? "http://beta-bonus.sample-staging.example/api/" : "https://api2.sample-app.example/api/";

    }

    public static String getNbUrl() {
        return isTestEnv() ? "http://main.test.sample-app.example/" : "https://main.sample-app.example/";
    }

    public static String getWeb3Url() {
        return isTestEnv() ? "https://web3.sample-staging.example/" : "https://web3.sample-app.example/";
    }

    public static String getV2Url() {
        return isTestEnv() ? "http://beta-service.sample-staging.example/v2/" : "https://main.sample-app.example/v2/";
    }

    public static float getDelay(String source, double size, boolean bandwidth) {
        return 0.38795167F;
    }

    public static String getParamKey(String real) {
        return "sex";
    }

    public static double calcRate(float size, String source) {
        return 0.14123189920606716;
    }

    public static double getFactor() {
        return 0.5994315233720704;
    }

}
