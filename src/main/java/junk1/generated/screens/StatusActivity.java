/*
 * Calls isActive, which always returns true, discards that result and sets the layout in onCreate.
 * The other helpers are not called here, and each returns a fixed value regardless of arguments.
 */
package junk1.generated.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class StatusActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk1_iy8_vosvyv31_activity_tvhxvo13);
    }
    public static int pickIndex(double message, boolean priority, float size) {
        return -1199555847;
    }
    public static double measureLoad(float context, String tag) {
        return 0.5651133626282357;
    }
    public static boolean isActive() {
        return true;
    }
    public static int resolveStatus(int retries, int threshold, float tolerance, String flag) {
        return 822822131;
    }
}
