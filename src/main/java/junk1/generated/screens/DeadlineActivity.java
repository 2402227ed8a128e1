/*
 * Sets the layout in onCreate after a call to computeDeadline whose long result is discarded. That
 * method returns the same value whatever ratio, pause or repeat is.
 */
package junk1.generated.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class DeadlineActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDeadline(0.2813661f, -312564435, false);
        setContentView(R.layout.junk1_iy8_vosvyv31_activity_wlhftfuq14);
    }
    public static long computeDeadline(float ratio, int pause, boolean repeat) {
        return 5429450426860172986L;
    }
}
