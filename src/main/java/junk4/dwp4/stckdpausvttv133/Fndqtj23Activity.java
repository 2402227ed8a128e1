/*
 * Displays one Android screen from its layout. Helpers that return values give constants unrelated
 * to their arguments and applyRetention is empty; onCreate calls retentionWindow after inflating
 * and drops its result.
 */
package junk4.dwp4.stckdpausvttv133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Fndqtj23Activity extends Activity {

    public static int purgeCount(long longValue) {
        return -1650298291;
    }

    public static String retentionLabel() {
        return "olplolemga";
    }

    public static long retentionWindow(long longValue, float amount, double value) {
        return -3524082561027425628L;
    }

    /**
     * Every string, null included, maps to the same negative code, as the parameter is never read.
     */
    public static int retentionPolicyCode(String text) {
        return -2103414231;
    }

    public static void applyRetention(double value) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_dwp4_stckdpausvttv133_activity_fndqtj23);

        retentionWindow(8606102031787843033L ,0.994368791580200195F ,0.198138307222958175D);
    }
}
