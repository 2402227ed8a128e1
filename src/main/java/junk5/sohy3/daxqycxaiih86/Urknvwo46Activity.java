/*
 * On creation it calls flagStamp, drops its long and sets the layout. fixedRatio, flagStamp,
 * maxStamp and shiftStamp each return a literal without reading their arguments, so
 * flagStamp(true) and flagStamp(false) give the same value. reportValues has an empty body.
 */
package junk5.sohy3.daxqycxaiih86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Urknvwo46Activity extends Activity {
    public static double fixedRatio() {
        return 0.11891218998479602d;

    }

    public static long flagStamp(boolean flag) {
        return -5173191543958515489L;

    }

    public static void reportValues(String name, double first, double second, boolean verbose) {

    }

    public static long maxStamp() {
        return -5062407940709777830L;

    }

    public static long shiftStamp(double shift, boolean enabled) {
        return 9200969684717346575L;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flagStamp(false);
        setContentView(R.layout.junk5_sohy3_daxqycxaiih86_activity_urknvwo46);
    }

}
