/*
 * Activity that calls computeInset with a fixed inset during creation, discards the float and sets
 * its layout.
 */
package junk9.wn2.tymckxswnwnyp140;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Qdjiorlnm13Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qdjiorlnm13Activity.computeInset(0.7507413F, false);
        setContentView(R.layout.junk9_wn2_tymckxswnwnyp140_activity_qdjiorlnm13);
    }

    public static float computeInset(float inset,
    boolean enabled) {

        // Gives the same inset whether enabled is true or false.
        return 0.27278328F;
    }

}
