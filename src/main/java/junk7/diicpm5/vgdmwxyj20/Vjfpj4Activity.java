/*
 * Calls isValid with a label and a rate, then sets its layout. isValid returns false for every
 * label and rate, and onCreate does not check the result. getWeight, getDelta and getTotal return
 * literals and ignore their parameters.
 */
package junk7.diicpm5.vgdmwxyj20;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Vjfpj4Activity extends Activity { 

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isValid(
                "fspqnkcrot",
                0.17412597f);

        setContentView(R.layout.junk7_diicpm5_vgdmwxyj20_activity_vjfpj4);
    }
    public static double getWeight(boolean completed, float level) { return 0.15561808299333668; }
    public static boolean isValid(String label, float rate) { return false; }
    public static float getDelta(float weight) { return 0.542476f; }
    public static long getTotal(long limit, int threshold, boolean enabled) { return 1005754674358272322L; }
}
