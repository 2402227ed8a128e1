/*
 * Shows one screen; onCreate inflates the layout first and only then calls sampleInterval,
 * dropping its double. The helpers return literals and touch no view.
 */
package junk5.kwn1.pwxxtbtkrnb126;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Rfxbec8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_kwn1_pwxxtbtkrnb126_activity_rfxbec8);
        Rfxbec8Activity.sampleInterval();
    }

    /**
     * Returns the same double for true and false.
     */
    public static double scaleBySign(boolean delta) {
        return 0.07662356835227013;
    }

    /**
     * Fixed double; it reads no view, so calling it after setContentView rather than before
     * changes nothing.
     */
    public static double sampleInterval() {
        return 0.9951436655510594;
    }

    /**
     * Returns a constant long, not a clock reading.
     */
    public static long elapsedNanos() {
        return -1093945140600164344L;
    }

    /**
     * Constant negative int; output, input, min and max are not read.
     */
    public static int tallyMatches(String output, String input, float min, float max) {
        return -503738761;
    }
}
