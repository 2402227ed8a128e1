/*
 * Shows one screen. onCreate sets the layout first and only then calls checkMeasurements with
 * literal values.
 */
package junk0.rkouo5.tgbjabtyprnka119;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Fqbsa9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_rkouo5_tgbjabtyprnka119_activity_fqbsa9);

        // Runs after setContentView, so the view hierarchy already exists when this call is made.
        checkMeasurements(1082877531, -1952958288, 0.23885089f, 0.5152049614675844);
    }

    /**
     * Returns true for every input, including negative ints such as the second value passed from
     * onCreate.
     */
    public static boolean checkMeasurements(int input1, int input2, float input3, double input4) {
        return true;
    }
}
