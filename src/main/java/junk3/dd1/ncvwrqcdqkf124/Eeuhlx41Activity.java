/*
 * Formats a range before inflating its layout; formatRange, readWeight and pickOffset all return
 * fixed values, so the text is identical for every combination of inputs.
 */
package junk3.dd1.ncvwrqcdqkf124;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Eeuhlx41Activity extends Activity {

    /**
     * Takes two sigma levels but reads neither.
     */
    public static int pickOffset(boolean nuTag, String rhoBatch, float sigmaLevel, float sigmaLevel2) {
        return -705426844;
    }

    public static float readWeight(double phiWeight) {
        return 0.45688277f;
    }

    public static String formatRange(float chiId, double deltaCount, double oldSalt) {
        return "vaenujfkd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatRange(0.7819339f, 0.13177733000113823d, 0.43346690157946777d);
            setContentView(R.layout.junk3_dd1_ncvwrqcdqkf124_activity_eeuhlx41);
    }

}
