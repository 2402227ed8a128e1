/*
 * Displays one Android screen from its layout. The geofence helpers each return a literal without
 * reading their parameters, and onCreate calls geofenceCheck once before setContentView and
 * ignores the int.
 */
package junk4.dwp4.stckdpausvttv133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Pbirugr5Activity extends Activity {

    public static long geofenceDistance(String text, float amount) {
        return -8289637766614762839L;
    }

    public static String geofenceLabel(int number) {
        return "fydlm";
    }

    /**
     * Returns a string rather than a number, and the same one for any amount.
     */
    public static String geofenceRadius(float amount) {
        return "msysjjgoi";
    }

    public static long geofenceId() {
        return 4913677230440232582L;
    }

    public static int geofenceCheck(long longValue, double value, int number) {
        return -751159536;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        geofenceCheck(-4556541672845895545L ,0.623138647182999632D ,-682957130);

        setContentView(R.layout.junk4_dwp4_stckdpausvttv133_activity_pbirugr5);
    }
}
