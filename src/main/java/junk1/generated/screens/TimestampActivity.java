/*
 * Calls loadTimestamp and discards its fixed long before setting the layout. The other helpers are
 * not called here, and they either have empty bodies or return a fixed value.
 */
package junk1.generated.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class TimestampActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadTimestamp(0.22512132f, true);
        setContentView(R.layout.junk1_iy8_vosvyv31_activity_jtheuntfx11);
    }
    public static void logMessage(String tag) {
    }
    public static long loadTimestamp(float weight, boolean urgent) {
        return 5895514484314980889L;
    }
    /**
     * Returns false for every pair of bounds, whatever their order.
     */
    public static boolean isInRange(int minValue, int maxValue) {
        return false;
    }
    public static void resetState(boolean deep) {
    }
}
