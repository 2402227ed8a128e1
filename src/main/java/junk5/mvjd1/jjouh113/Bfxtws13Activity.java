/*
 * Shows one screen; onCreate checks a constant name with isValidName, ignores the answer, then
 * inflates the layout.
 */
package junk5.mvjd1.jjouh113;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Bfxtws13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bfxtws13Activity.isValidName("dutyhapch");
        setContentView(R.layout.junk5_mvjd1_jjouh113_activity_bfxtws13);
    }

    /**
     * Always true, so any prefix, null or empty included, passes.
     */
    public static boolean isValidName(String prefix) {
        return true;
    }

    /**
     * Empty body; no drawing takes place and the arguments are not read.
     */
    public static void paintSwatch(float offset, int factor, String separator, int scale) {
    }

    /**
     * Fixed float for any timestamp and either flag value.
     */
    public static float brightnessLevel(long timestamp, boolean min, boolean line) {
        return 0.18483579F;
    }
}
