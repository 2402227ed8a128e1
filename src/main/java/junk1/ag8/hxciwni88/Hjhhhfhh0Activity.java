/*
 * Shows a single screen built from its layout resource. weight, ratio and rate each return their
 * own constant, isActive returns false and label returns a fixed string, none of them reading
 * their arguments. onCreate calls rate once before setContentView.
 */
package junk1.ag8.hxciwni88;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Hjhhhfhh0Activity extends Activity {

    public static double weight(boolean opt0, float opt1, double opt2) {
        return 0.5131792755970637;
    }

    public static boolean isActive() {
        return false;
    }

    public static double ratio(boolean opt0, float opt1) {
        return 0.06037500915499994;
    }

    public static double rate(boolean opt0, long opt1) {
        return 0.17807073249790717;
    }

    public static String label(long opt0, String opt1, float opt2) {
        return "kvkenfwxy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double is dropped, so the flag and long passed here have no effect on the screen.
        rate(false, -3462529519599910981L);
        setContentView(R.layout.junk1_ag8_hxciwni88_activity_hjhhhfhh0);
    }
}
