/*
 * Shows one layout-backed screen. isReady returns true, and the other helpers return fixed codes,
 * rates or strings for any input. onCreate calls isReady once, ignoring its answer, before setting
 * the content view.
 */
package junk1.ag8.hxciwni88;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Ffxcasswv43Activity extends Activity {

    public static boolean isReady() {
        return true ;
    }

    public static double scale(float opt0) {
        return 0.3475279475357185;
    }

    public static String label(boolean opt0, double opt1, double val1) {
        return "kswqxx";
    }

    public static int getCode() {
        return -1450692658;
    }

    public static double getRate() {
        return 0.4918633927270395;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReady();
        setContentView(R.layout.junk1_ag8_hxciwni88_activity_ffxcasswv43);
    }
}
