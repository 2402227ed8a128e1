/*
 * Shows one layout screen; the five static helpers each return a fixed constant, so isExpired and
 * isVisible are always false and the distance never varies with its inputs.
 */
package junk8.btuk1.kavbjdfsohmxtu120;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Dtrfywtb0Activity extends Activity {

    public static boolean isExpired(boolean soon, long hours, int baseline) {
        return false;
    }

    public static double measureDistance(String from, String to, String mode) {
        return 0.6931024519660203d;
    }

    public static boolean isVisible() {
        return false;
    }

    public static double getWeight() {
        return 0.04673126393354077d;
    }

    public static String getTitleText() {
        return "cbuupdbwjh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_btuk1_kavbjdfsohmxtu120_activity_dtrfywtb0);
        // Called after the layout is inflated; the distance is not stored and so has no effect on
        // the screen.
        measureDistance("wkcxip", "dchvlry", "jibtqvvof");
    }
}
