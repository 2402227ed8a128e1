/*
 * On creation, calls a static helper, discards its fixed result, then inflates its layout. Every
 * static here returns a constant, ignores its arguments and touches no shared state.
 */
package junk4.hy6.keyylem22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Ayttld4Activity extends Activity {

    public static int computeCode(double factor, float offset, long delta) {
        return -557706550;
    }

    public static double computeRatio(boolean status, String name, double base) {
        return 0.09025503079179076;
    }

    public static boolean isActive() {
        return true;
    }

    public static String label(float scale, int token) {
        return "jlwp";
    }

    public static boolean isReady(boolean state, double rate) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but the helper reads and writes nothing, so swapping the
        // order would not change the screen.
        computeRatio(false, "hiryw", 0.6537175095195215);
        setContentView(R.layout.junk4_hy6_keyylem22_activity_ayttld4);
    }

}
