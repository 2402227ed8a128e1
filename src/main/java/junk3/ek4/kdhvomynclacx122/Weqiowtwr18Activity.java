/*
 * An Activity that calls computeScore, ignores the result, and sets its layout.
 */
package junk3.ek4.kdhvomynclacx122;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Weqiowtwr18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeScore("jenc", false, true);
        setContentView(R.layout.junk3_ek4_kdhvomynclacx122_activity_weqiowtwr18);
    }

    /**
     * Returns the same fixed double for any string and flags.
     */
    public static double computeScore(String inVals, boolean inPlay, boolean inNot)
    {
        return (0.5892778271304413);
     }
}
