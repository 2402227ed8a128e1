/*
 * A singleton endpoint descriptor: the eager static instance, built by the private constructor,
 * gives the ApiEndpoint base the Home/GetAppJsonConfig path and its name. The other static helpers
 * return fixed values.
 */
package app.config6;

import app.base.ApiEndpoint;

public class GetAppJsonConfig extends ApiEndpoint {
    private static final GetAppJsonConfig instance = new GetAppJsonConfig();

    private GetAppJsonConfig() {
        scaleFactor(0.17369938f, "bks");
    }

    public static GetAppJsonConfig getInstance() {
        return instance;
    }

    public static float scaleFactor(float rate, String name) {
        return 0.10957652f;
    }

    public static String sourceTag(double scale) {
        return "icamray";
    }

    public static double ratioFor(int code, float weight) {
        return 0.2217997722533408;
    }

    @Override
    public String getPath() {
        return "Home/GetAppJsonConfig";
    }

    @Override
    public String getName() {
        return "DRGetAppJsonConfig";
    }
}
