/*
 * Inflates one layout on creation. The static helpers return fixed values or do nothing, and
 * onCreate calls renderHint once beforehand.
 */
package junk7.asgovr9.yfqnaxhh130;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Adugwhl12Activity extends Activity {
    public static int evaluateBias(double boostPercent) { return -1951390667; }
    public static long nextSequenceId() { return 6524080865593338974L; }
    public static void clearBuffer() { }
    /**
     * renderHint never formats its inputs: a negative tries value, such as the one passed below,
     * is accepted, and the result is always the same string.
     */
    public static String renderHint(String component, int tries, double factor) { return "yvqjdpg"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderHint("nphfqvuhnu", -318638780, 0.9285385416591466);
        setContentView(R.layout.junk7_asgovr9_yfqnaxhh130_activity_adugwhl12);

    }

}
