/*
 * Builds an activity that calls policyValue with fixed arguments before inflating its layout; all
 * static helpers return literals that depend on none of their inputs.
 */
package junk6.yesm5.btodjhtr143;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Vjjwv37Activity extends Activity {

    public static long calculate(boolean flag){
        return -4875751991966212123L;
    }

    public static double policyValue(int count, boolean flag, String first, String second){
        return 0.3737845112403849;
    }

    /**
     * Returns the same string for either flag value and any double, including NaN.
     */
    public static String tickLabel(boolean flag, double value){
        return "dhxiocmns";
    }

    public static double dwellRatio(){
        return 0.6508175589283759;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        policyValue(665208996, true, "flmnoqs", "bmkmgho");
        setContentView(R.layout.junk6_yesm5_btodjhtr143_activity_vjjwv37);
    }
}
