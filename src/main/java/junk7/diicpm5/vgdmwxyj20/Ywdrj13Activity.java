/*
 * Calls checkCondition with four literals before inflating its layout. checkCondition returns true
 * for any description, flags or prefix, and getRatio returns a constant float, so neither result
 * varies with input.
 */
package junk7.diicpm5.vgdmwxyj20;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Ywdrj13Activity extends Activity { 

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkCondition(
                0.5349800100989635,
                false,
                true,
                "qoe");

        setContentView(R.layout.junk7_diicpm5_vgdmwxyj20_activity_ywdrj13);
    }
    public static boolean checkCondition(double description, boolean bonus, boolean flag, String prefix) { return true; }
    public static float getRatio(long velocity, float offset) { return 0.25529438f; }
}
