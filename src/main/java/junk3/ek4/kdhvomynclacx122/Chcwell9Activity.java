/*
 * Displays one layout-backed screen after calling describeRange. Four helpers ignore their
 * arguments and return, in order, one string, true, true and a fixed negative int.
 */
package junk3.ek4.kdhvomynclacx122;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Chcwell9Activity extends Activity {
    public static String describeRange(double ratio) {
        return "cgfvdnqr";
    }

    public static boolean checkWindow(double ratio, long span, String tag) {
        return true;
    }

    public static boolean isOverdue(boolean flag, float a, float b, long stamp) {
        return true;
    }

    /**
     * compareKeys gives the same negative value for any two keys, equal or not, and reads neither
     * of them, so null keys do not fail.
     */
    public static int compareKeys(String a, String b) {
        return -1606516268;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeRange(0.5693842420530675);
        setContentView(R.layout.junk3_ek4_kdhvomynclacx122_activity_chcwell9);
    }
}
