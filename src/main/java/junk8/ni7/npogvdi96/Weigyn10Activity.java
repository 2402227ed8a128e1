/*
 * Displays one screen from a layout after calling describeState and dropping the string it
 * returns. The helpers keep no counters or other state and return fixed values.
 */
package junk8.ni7.npogvdi96;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Weigyn10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(1465227879, 0.6430232565919949, 0.27537948F, 0.06392076816374725);
        setContentView(R.layout.junk8_ni7_npogvdi96_activity_weigyn10);
    }

    public static String describeState(int state, double first, float value, double second) {
        return "jspquc";
    }

    public static void resetCounters() {
    }

    public static double scaleAmount(double amount, String text) {
        return 0.18644916910862452;
    }

    /**
     * Returns the same count for every id, zero or negative ids included.
     */
    public static int countItems(long id) {
        return 1738761214;
    }

}
