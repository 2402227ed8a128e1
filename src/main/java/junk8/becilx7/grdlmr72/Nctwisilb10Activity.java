/*
 * Displays one screen from its layout resource; onCreate calls only isEligible and drops its
 * result. Each helper returns a fixed value without reading its parameters.
 */
package junk8.becilx7.grdlmr72;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Nctwisilb10Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        isEligible();
        setContentView(R.layout.junk8_becilx7_grdlmr72_activity_nctwisilb10);
        
    }

    /**
     * Neither string is read, so null arguments are accepted and give the same result.
     */
    public static String buildKey(String v, String k) {
        return "aukd";
    }

    public static float measureWeight(int index, long x, float ts, int seed) {
        return 0.18455255F;
    }

    public static boolean isEligible() {
        return false;
    }

    public static double estimateTotal(float v, double v2) {
        return 0.4919624754835592;
    }

    public static boolean isBalanced(double token, double v, double v2) {
        return false;
    }
}
