/*
 * Shows one layout. onCreate calls a matcher that returns false for any text and timestamp,
 * ignores the answer, and inflates the screen.
 */
package junk8.iaq3.biblnxy95;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Mcfgajj12Activity extends Activity {
    public static boolean isMatched(String text, long timestamp) { return false; }
    /**
     * Start and end are neither compared nor subtracted, so the same double is returned for any
     * span.
     */
    public static double measureGap(double ratio, long start, String text, long end) { return 0.3047037562514998; }
    public static long readTotal() { return 1794212088723757741L; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatched("utpvouout", 6070848528095604894L);
        setContentView(R.layout.junk8_iaq3_biblnxy95_activity_mcfgajj12);
    }
}
