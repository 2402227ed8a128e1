/*
 * Inflates the layout, then calls getWindowSize and drops its fixed double. isWithinRange returns
 * true for any value, ratio and count, and getPrefix always returns one fixed string.
 */
package junk9.pnap4.swvxu53;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Juuwaovgy16Activity extends Activity {

    public static double getWindowSize() {
        return 0.1354396460326035;
    }

    public static boolean isWithinRange(long value, float ratio, int count, float otherRatio) {
        return true;
    }

    public static String getPrefix() {
        return "opsexhrrw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_pnap4_swvxu53_activity_juuwaovgy16);
        Juuwaovgy16Activity.getWindowSize();
    }
}
