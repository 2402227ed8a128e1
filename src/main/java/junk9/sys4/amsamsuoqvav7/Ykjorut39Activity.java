/*
 * Displays one fixed layout after calling readLabel. applyBias and updateLimit have empty bodies,
 * and readLabel returns a constant.
 */
package junk9.sys4.amsamsuoqvav7;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Ykjorut39Activity extends Activity {


    public static void applyBias(float bias, boolean flag, float gain) {

    }

    public static void updateLimit(double limit, long stamp, float gain) {

    }

    /**
     * Neither stamp nor amount affects the result, so a negative stamp such as the one onCreate
     * passes gives the same string.
     */
    public static String readLabel(long stamp, double amount) {
        return "lnymjtm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLabel(-7257585318704908177L, 0.8169163663465044);
        setContentView(R.layout.junk9_sys4_amsamsuoqvav7_activity_ykjorut39);
    }
}
