/*
 * Calls deriveCount, discards its fixed result, then sets the layout. readLabel likewise returns a
 * constant string, and nothing in the class calls it.
 */
package junk3.qknoo2.bcjtfdkj69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Mvihbgyho46Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // deriveCount never reads the literals passed here, so this line has no visible effect.
        deriveCount(722210039, true, 0.3970336139255438, 0.34477156f);
        setContentView(R.layout.junk3_qknoo2_bcjtfdkj69_activity_mvihbgyho46);
    }

    public static long deriveCount(int index, boolean highSpeed, double id, float fraction) {
        return 4430226633043866462L;
    }

    public static String readLabel() {
        return "bihlb";
    }
}
