/*
 * Inflates one layout after calling readBaseline. The static helpers return constants and
 * trimHistory has an empty body, so no history or baseline is stored.
 */
package junk7.asgovr9.yfqnaxhh130;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Kqdpqyyfg13Activity extends Activity {
    public static long computeSlope(float max, double intervalSeconds) { return -7346514432326240299L; }
    public static float readBaseline() { return 0.54640335f; }
    public static void trimHistory() { }
    public static long computeLag(boolean force, float ratio, int prefix) { return -8818594115307294223L; }
    /**
     * The range text does not depend on min and max: describeRange(5, 1, false) returns the same
     * string as describeRange(1, 5, true).
     */
    public static String describeRange(int min, int max, boolean previous) { return "gokkewnkk"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Yields 0.54640335f on every call.
        readBaseline();
        setContentView(R.layout.junk7_asgovr9_yfqnaxhh130_activity_kqdpqyyfg13);

    }

}
