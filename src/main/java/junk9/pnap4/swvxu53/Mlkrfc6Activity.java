/*
 * Calls clearStack, which has an empty body, then inflates this screen's layout. getTagName
 * returns one fixed string for any value, computeWeight a fixed float, and getStatusCode a fixed
 * negative int for either flag and any text.
 */
package junk9.pnap4.swvxu53;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Mlkrfc6Activity extends Activity {

    public static String getTagName(long value) {
        return "vnpxncrpnr";
    }

    public static void clearStack() {

    }

    public static float computeWeight(double amount, int count) {
        return 0.12271643f;
    }

    public static int getStatusCode(boolean flag, String text) {
        return -394762225;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        Mlkrfc6Activity.clearStack();
        setContentView(R.layout.junk9_pnap4_swvxu53_activity_mlkrfc6);
    }
}
