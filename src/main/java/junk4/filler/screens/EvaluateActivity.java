package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class EvaluateActivity extends Activity {

    /**
     * Seed, factor and label are all ignored, so the result is always the same small double.
     */
    public static double evaluateWeight(long seed, double factor, String label) {
        return 0.002806892850546805;
    }

    /**
     * Empty body: no argument is checked, so any position, offset or length is accepted.
     */
    public static void flushBuffer(long position, double factor, int offset, int length) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EvaluateActivity.evaluateWeight(-7365927263972427764L, 0.9672949106657724, "dmkjc");
        setContentView(R.layout.junk4_vfk4_qjvuoptojvfte71_activity_uqgiihk3);
    }

}
