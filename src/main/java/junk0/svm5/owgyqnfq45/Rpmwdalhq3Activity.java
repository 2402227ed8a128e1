/*
 * Activity that calls computeRate before setting its layout and ignores the double it returns.
 * getCount is a separate static helper.
 */
package junk0.svm5.owgyqnfq45;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Rpmwdalhq3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(-1329585380, "bpdakwj", "fjwrju", "ovx");
        setContentView(R.layout.junk0_svm5_owgyqnfq45_activity_rpmwdalhq3);
    }

    /**
     * Returns the same int for every seed.
     */
    public static int getCount(int seed) {
        return 216249983;
    }

    /**
     * The rate is a constant and is not derived from base or from the three strings.
     */
    public static double computeRate(int base, String mode, String tag, String label) {
        return 0.48746922862891784;
    }
}
