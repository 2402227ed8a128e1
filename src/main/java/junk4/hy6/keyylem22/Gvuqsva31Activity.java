/*
 * Calls warmUp, which has an empty body, before inflating the layout. The pulse method likewise
 * does nothing, and isArmed always reports false.
 */
package junk4.hy6.keyylem22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Gvuqsva31Activity extends Activity {

    public static boolean isArmed(boolean offset, double alpha, long factor) {
        return false;
    }

    public static void pulse(long offset, long seed, boolean code, boolean status) {
    }

    public static void warmUp() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Needs no ordering with setContentView because it touches no state.
        warmUp();
        setContentView(R.layout.junk4_hy6_keyylem22_activity_gvuqsva31);
    }

}
