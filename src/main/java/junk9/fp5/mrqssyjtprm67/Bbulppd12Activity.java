/*
 * Shows a fixed layout. blendPair and pickSeed each return one literal regardless of their
 * arguments, and onCreate calls blendPair with two negative longs before setContentView.
 */
package junk9.fp5.mrqssyjtprm67;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Bbulppd12Activity extends Activity {
    /**
     * Gives 6.304474369833912e-2 for any pair of longs.
     */
    public static double blendPair(long lgt, long lgt1) {
        return 6.304474369833912e-2;
    }


    public static long pickSeed(boolean b, long lgt, float f, float f1) {
        return 948655969212084210l;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendPair(-8261563963063088051l , -2283414293021395612l);
        setContentView(R.layout.junk9_fp5_mrqssyjtprm67_activity_bbulppd12);
    }
}
