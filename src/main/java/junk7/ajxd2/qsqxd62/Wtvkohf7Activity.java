/*
 * Inflates one layout in onCreate after a single call to scheduleInterval. Both static helpers
 * ignore their inputs and return constants.
 */
package junk7.ajxd2.qsqxd62;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Wtvkohf7Activity extends Activity {
    public static float convertWeight(int factor) { return 0.91155636F; }
    public static long scheduleInterval(double capacity) { return 5835167982817222383L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Yields 5835167982817222383L for this capacity or any other, and leaves no state.
        scheduleInterval(0.023196675736068983);
        setContentView(R.layout.junk7_ajxd2_qsqxd62_activity_wtvkohf7);

    }

}
