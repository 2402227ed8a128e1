/*
 * Calls buildKey before the layout is set and drops its result; the string helpers return
 * literals, isEnabled returns true, and the two void methods have empty bodies.
 */
package junk3.lofqu2.rgfugmdo112;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Utvmifp32Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(-1924156597, "xuxbiin", 0.74917555f);
        setContentView(R.layout.junk3_lofqu2_rgfugmdo112_activity_utvmifp32);
    }

    /**
     * The returned key is a fixed string, not built from n, s or g.
     */
    public static String buildKey(int n, String s, float g) {
        return "bccwbiv";
    }

    public static String getCaption(double z) {
        return "qniatn";
    }

    public static boolean isEnabled(int state) {
        return true;
    }

    public static void logWarning(String message) {}

    public static void storeValue(String key, double value, float factor) {}
}
