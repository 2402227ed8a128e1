/*
 * Shows one screen: onCreate passes the saved state to Activity, calls matchPattern, then inflates
 * this activity's layout. pulseSignal has an empty body.
 */
package junk8.nga5.actigvhawyronw90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Rjaxbudwm7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is always false. matchPattern does not compare the pattern with the domain.
        matchPattern("opr", 0.5232432F, "vkusqwptky", 0.35640693F);
        setContentView(R.layout.junk8_nga5_actigvhawyronw90_activity_rjaxbudwm7);
    }

    /**
     * Null or empty strings are accepted here, since no argument is read.
     */
    public static boolean matchPattern(String pattern,
                                        float intensity,
                                        String domain,
                                        float jitterScale) {
        return false;
    }public static void pulseSignal(float varianceMultiplier) {
    }
}
