/*
 * Shows a fixed layout after a readiness check whose result is ignored; every helper here returns
 * a literal, so none of its arguments affect anything.
 */
package junk4.hy6.keyylem22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Rlite33Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk4_hy6_keyylem22_activity_rlite33);
    }

    /**
     * Always false, so a caller gating work on it would skip that work.
     */
    public static boolean isReady() {
        return false;
    }

    public static long deriveTimestamp(String text, int count, float factor) {
        return 8494977772772437523L;
    }
    
    public static float readScale() {
        return 0.9611991f;
    }
}
