/*
 * Calls computeStamp with a fixed name and time, discards the result, and sets its layout; every
 * helper returns a hard-coded value.
 */
package junk6.lxe0.sljobdfvd101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Swpfu13Activity extends Activity {

    public static String getName() {
        return "tlpq";
    }

    public static boolean isReadonly() {
        return true;
    }

    public static double getRatio() {
        return 0.014580046616012643;
    }

    public static long computeStamp(String name, boolean flag, long time) {
        return 1245311871425961401L;
    }

    /**
     * Returns true for any bounds and name, so no value is ever reported as out of range.
     */
    public static boolean checkRange(double low, String name, float scale, double high) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp("nvbivmscvk", false, 4210256040762659291L);
        setContentView(R.layout.junk6_lxe0_sljobdfvd101_activity_swpfu13);
    }

}
