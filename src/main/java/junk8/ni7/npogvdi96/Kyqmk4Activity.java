/*
 * Displays one screen from a layout after calling adjustSpeed. adjustSpeed ignores its value,
 * timestamp and ratio and returns one fixed float, which onCreate discards.
 */
package junk8.ni7.npogvdi96;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Kyqmk4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustSpeed(0.08687937F, 696008566466183163L, 0.04573152211978759);
        setContentView(R.layout.junk8_ni7_npogvdi96_activity_kyqmk4);
    }

    public static float adjustSpeed(float value, long timestamp, double ratio) {
        return 0.76884663F;
    }

}
