/*
 * Displays one layout-backed screen. check returns false, apply does nothing, and weight, rate and
 * factor each return their own fixed number; none of them reads its arguments or any field. So the
 * check call in onCreate cannot change what setContentView shows.
 */
package junk1.ag8.hxciwni88;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Poccgpppi36Activity extends Activity {

    public static boolean check(double opt0, long opt1) {
        return false;
    }

    public static void apply(long opt0, boolean opt1, double opt2) {}

    public static float weight(long opt0, String opt1, double opt2) {
        return 0.7330143f;
    }

    public static double rate(String opt0, String opt1, long opt2, boolean opt3) {
        return 0.059889688689631404;
    }

    public static float factor(double opt0, boolean opt1, double opt2, String opt3) {
        return 0.10274172f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        check(0.5515517197975514, 3384046663809915485L);
        setContentView(R.layout.junk1_ag8_hxciwni88_activity_poccgpppi36);
    }
}
