/*
 * Builds a screen from its layout. Of the five static helpers, two have empty bodies and three
 * return literals, such as false from isPending, and none reads its parameters or any field.
 */
package junk9.fp5.mrqssyjtprm67;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Biurtlbdx24Activity extends Activity {
    public static String tagFor(double desiredUnEvenInt, boolean b, float f) {
        return  "env";
    }


    public static void logMetric(String radix16IllegalArg, double desiredUnEvenInt) {

    }


    public static void recordSample(String radix16IllegalArg, double desiredUnEvenInt, float f) {

    }


    public static boolean isPending() {
        return false;
    }


    public static long fetchDeadline() {
        return -4020661432356742701l;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // fetchDeadline gives -4020661432356742701 on every call.
        fetchDeadline();
        setContentView(R.layout.junk9_fp5_mrqssyjtprm67_activity_biurtlbdx24);
    }
}
