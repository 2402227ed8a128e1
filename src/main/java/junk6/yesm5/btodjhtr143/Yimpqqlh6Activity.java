/*
 * Contains an activity that calls describe with fixed arguments and then inflates its layout; both
 * helpers return literals independent of their inputs.
 */
package junk6.yesm5.btodjhtr143;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Yimpqqlh6Activity extends Activity {

    /**
     * Returns one fixed int, so bounds of low 0 and high 1, or any other pair, give the same
     * result.
     */
    public static int randomIndex(boolean flag, double low, double high){
        return 1561001619;
    }

    public static String describe(double value, String text){
        return "edyxip";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describe(0.16841833213986768, "rvv");
        setContentView(R.layout.junk6_yesm5_btodjhtr143_activity_yimpqqlh6);
    }
}
