/*
 * Inflates its layout in onCreate after calling computeGain, which returns 0.7107614f without
 * using its long, double or boolean, so the call leaves no trace on the activity.
 */
package junk9.fp5.mrqssyjtprm67;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Egpiv40Activity extends Activity {
    public static float computeGain(long lgt, double desiredUnEvenInt, boolean b) {
        return 0.7107614f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGain(-2545170841812950992l , 0.8313153852084687d , true);
        setContentView(R.layout.junk9_fp5_mrqssyjtprm67_activity_egpiv40);
    }
}
