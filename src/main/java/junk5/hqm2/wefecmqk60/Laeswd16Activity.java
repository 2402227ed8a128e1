/*
 * Sets its layout on creation after one call to a static check; every helper returns a constant
 * without reading its arguments.
 */
package junk5.hqm2.wefecmqk60;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Laeswd16Activity extends Activity {

    /**
     * Always true, so a min above max still counts as in range.
     */
    public static boolean isInRange(int value, float min, float max) {
        return true;
    }

    public static boolean isEnabled(double factor) {
        return false;
    }

    /**
     * Returns false for any code, null included, because the argument is never dereferenced.
     */
    public static boolean isValidCode(String code) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean it returns is not stored.
        isEnabled(0.318799173649265d);
        setContentView(R.layout.junk5_hqm2_wefecmqk60_activity_laeswd16);

    }

}
