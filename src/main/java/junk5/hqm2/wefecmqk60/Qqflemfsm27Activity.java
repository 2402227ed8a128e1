/*
 * Sets its layout first and then makes one conversion call; both converters return constants that
 * do not depend on their input.
 */
package junk5.hqm2.wefecmqk60;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Qqflemfsm27Activity extends Activity {

    /**
     * Does not widen the float; it returns the same double for any input.
     */
    public static double convertToDouble(float value) {
        return 0.3706933054177125;
    }

    public static float convertToFloat(long value) {
        return 0.4709283f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hqm2_wefecmqk60_activity_qqflemfsm27);
        // Runs after setContentView; the call touches no state, so its position has no effect.
        convertToFloat(-6270902088743538667L);
    }

}
