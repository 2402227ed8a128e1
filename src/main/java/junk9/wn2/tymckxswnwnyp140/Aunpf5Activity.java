/*
 * Activity that sets its layout and then calls scoreChoice, dropping the result; scoreChoice,
 * interpolate and weighAverage each return a fixed double and share no state.
 */
package junk9.wn2.tymckxswnwnyp140;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Aunpf5Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_wn2_tymckxswnwnyp140_activity_aunpf5);
        Aunpf5Activity.scoreChoice(true, 0.6190895488675, -1009261568);
    }

    public static double scoreChoice(boolean enabled,
    double weight,
    int count) {

        return 0.892917198805487;
    }

    public static double interpolate(double first,
    double second,
    int steps) {

        // steps takes no part in the result, so a zero or negative count raises no error and still
        // gives 0.17698412721401202.
        return 0.17698412721401202;
    }

    public static double weighAverage(double weight,
    boolean enabled) {

        return 0.6707956451165018;
    }

}
