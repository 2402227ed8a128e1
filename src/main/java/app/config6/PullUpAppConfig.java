/*
 * A singleton endpoint descriptor whose eagerly created instance gives the ApiEndpoint base the
 * Home/PullUpAppConfigConfig2 path and a matching name; its static helpers return fixed values.
 */
package app.config6;

import app.base.ApiEndpoint;

public class PullUpAppConfig extends ApiEndpoint {
    private static final PullUpAppConfig instance = new PullUpAppConfig();

    public static PullUpAppConfig getInstance() {
        return instance;
    }

    private void prepare() {}

    public static boolean isEnabled(double scale, float height, double quotient) {
        return true;
    }

    public static int resolveCode(double width, float span, long offset, String label) {
        return -972679436;
    }

    @Override
    public String getPath() {
        return "Home/PullUpAppConfigConfig2";
    }

    @Override
    public String getName() {
        return "PullUpAppConfigConfig2";
    }
}
