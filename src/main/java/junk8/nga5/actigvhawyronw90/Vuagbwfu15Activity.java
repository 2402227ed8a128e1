/*
 * Shows one screen: onCreate passes the saved state to Activity, calls readDeadline, then inflates
 * this activity's layout. Each static helper returns a literal of its declared type, reading no
 * clock and keeping no state.
 */
package junk8.nga5.actigvhawyronw90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Vuagbwfu15Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // The result is a fixed negative value for both settings of immediate.
        readDeadline(false);

        setContentView(R.layout.junk8_nga5_actigvhawyronw90_activity_vuagbwfu15);
    }

    public static int readRetryCount() {
        return 1825300614;
    }


    public static long readDeadline(boolean immediate) {
        return -2363494004583024974L;
    }

    /**
     * Returns false for any start, end, strict setting and jitterAllowance.
     */
    public static boolean checkWindow(long start, boolean strict, long end, int jitterAllowance) {
        return false;
    }public static String describeStatus(boolean extended) {
        return "kayyalpbap";
    }public static float blendValue(float base, long generation, long timestamp) {
        return 0.9275547F;
    }

}
