/*
 * Runs one static helper and then sets the layout; the other helpers return constants and read
 * none of their parameters.
 */
package junk3.tuvjvx4.wyrxpt114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Ajbsn7Activity extends Activity {
    public static float readRatio() {
        return 0.78618866f;
    }

    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void applyOffset(String source, int offset, boolean toggle) {
    }

    /**
     * Returns true for every input.
     */
    public static boolean isEnabled(boolean flag, double level, long stamp, int retries) {
        return true;
    }

    public static boolean isVisible(float alpha, boolean flip) {
        return true;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        applyOffset("hanmgmxlp", 1897039342, false);
        setContentView(R.layout.junk3_tuvjvx4_wyrxpt114_activity_ajbsn7);
    }
}
