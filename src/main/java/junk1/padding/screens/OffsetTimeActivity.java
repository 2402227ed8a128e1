/*
 * Shows a layout on creation after calling computeOffsetTime. refreshData has an empty body, and
 * the two other helpers return literals.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class OffsetTimeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        computeOffsetTime("lxnmau",-5768683714202232385L,true,"hyhv");


        setContentView(R.layout.junk1_nbl4_taqugoltfhmkdx121_activity_rekqahl4);
    }

    public static double measureRatio( boolean  enabled,  String  name) {
        return 0.14927656530594247;

    }

    public static void refreshData() {


    }

    /**
     * startMs is not offset by anything; label, enabled and suffix are also ignored, so the result
     * is one fixed long.
     */
    public static long computeOffsetTime( String  label,  long  startMs,  boolean  enabled,  String  suffix) {
        return -2408835487606073656L;

    }
}
