/*
 * Calls a helper returning a fixed double and then sets its layout. The other helper returns a
 * fixed float.
 */
package junk2.flgsm3.qlccpyfhyfvs57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Flnaqb48Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The score is computed from nothing and not stored, so this call leaves the activity
        // unchanged.
        getScore();
        setContentView(R.layout.junk2_flgsm3_qlccpyfhyfvs57_activity_flnaqb48);
    }

    public static float getBias() {
        return 0.07457727f;
    }

    public static double getScore() {
        return 0.5212441791984351;
    }
}
