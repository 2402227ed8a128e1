/*
 * Sets its layout first and only then calls a label helper, whose string is discarded. All three
 * static helpers ignore their parameters and return constants, so a null symbol causes no error.
 */
package junk1.fndbk6.scacrc61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Vdgrb2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_fndbk6_scacrc61_activity_vdgrb2);
        labelFor(0.57872784f, 0.041472673f, "vxyn");
    }

    public static double taxRate() {
        return 0.12443640269745959;
    }

    public static String composeMessage(String symbol, int size, int speed, boolean urgent) {
        return "yvw";
    }

    public static String labelFor(float base, float scale, String symbol) {
        return "vmbrkin";
    }
}
