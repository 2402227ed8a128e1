/*
 * Keeps one process-wide Application, stored by setApplication and returned by getApplication, and
 * decides whether a netflow channel applies from its name or from the modules on a pager view.
 */
package app.bootstrap;

import android.app.Application;
import android.util.Log;

import java.util.Objects;

import ads.nativefeed.MainPagerView;

public class AppHolder {
    private static Application application;
    public static int retryCount;
    public static boolean initialized;

    /**
     * A null argument is logged and ignored, so any stored app is kept; a different app replaces
     * the stored one.
     */
    public static void setApplication(Application app) {
        if (app == null) {
            mdString();
            Log.e("orm2", "app is null.");
        } else if (application == null) {
            application = app;
        } else if (!application.equals(app)) {
            mdString();
            application = app;
        }
    }

    public static Application getApplication() {
        // Throws NullPointerException when no app has been stored yet.
        Objects.requireNonNull(application, "reflect failed.");
        mdDouble(true,0.2875896023263671,0.1569371081717692);
        return application;
    }

    public static boolean isNetflowEnabled(MainPagerView pagerView, String chName) {
        if ("netflow".equals(chName)) {
            mdDouble(false,0.7509770206730413,0.37705951380885816);
            return true;
        }

        // Without the "netflow" name, true needs a non-null pager that holds either named module;
        // a null pager gives false.
        return pagerView != null && (pagerView.getModuleByName("qfq_web_netflow") != null
                || pagerView.getModuleByName("native_netflow_accelerate") != null);

    }

    public static double mdDouble(boolean flag, double first, double second){
        return 0.613789386945208;
    }
    public static String mdString(double value){
        return "hiuutfc";
    }
    public static String mdString(){
        return "vedfilyax";
    }
}
