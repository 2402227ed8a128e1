/*
 * Shows its layout on creation and does nothing more, since onCreate calls none of the five static
 * helpers. Each helper returns a literal without reading its inputs, so isAbove and matchesRule
 * are false for any values and countSlots is 963413071.
 */
package junk9.fp5.mrqssyjtprm67;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Brtdhsuan4Activity extends Activity {
    public static boolean isAbove(double desiredUnEvenInt) {
        return false;
    }


    public static long computeExpiry(int length) {
        return 4820328910302533330l;
    }


    public static int countSlots() {
        return 963413071;
    }


    public static String mergeNames(String radix16IllegalArg, String radix16IllegalArg1, float f, double desiredUnEvenInt) {
        return  "treuvcrkl";
    }


    public static boolean matchesRule(double desiredUnEvenInt, boolean b, String radix16IllegalArg, float f) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_fp5_mrqssyjtprm67_activity_brtdhsuan4);
    }
}
