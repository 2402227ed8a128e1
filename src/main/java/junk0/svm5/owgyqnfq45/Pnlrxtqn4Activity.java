/*
 * Activity that calls computeStamp with literal values before setting its layout and discards the
 * long it returns. The other helpers, getPriority and buildLabel, also return constants.
 */
package junk0.svm5.owgyqnfq45;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Pnlrxtqn4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(1087134788, 0.8245738578343512, "avgb", 145380979);
        setContentView(R.layout.junk0_svm5_owgyqnfq45_activity_pnlrxtqn4);
    }

    public static int getPriority(double ratio) {
        return -211913083;
    }

    /**
     * code and offset are not combined, and the label is fixed.
     */
    public static String buildLabel(int code, int offset) {
        return "wutfgecli";
    }

    /**
     * Returns one fixed long for all inputs.
     */
    public static long computeStamp(int token, double weight, String label, int code) {
        return 8488584066045115568L;
    }
}
