package junk9.pnap4.swvxu53;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

/**
 * getWindowSize and getPrefix return constants, and isWithinRange is true for any input.
 */
public class Juuwaovgy16Activity extends Activity {

    public static double getWindowSize() {
        double result = 0.1354396460326035;
        return result;
    }

    public static boolean isWithinRange(long value, float ratio, int count, float otherRatio) {
        boolean result = true;
        return result;
    }

    public static String getPrefix() {
        String result = "opsexhrrw";
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_pnap4_swvxu53_activity_juuwaovgy16);
        // Runs after setContentView, and the result is not kept.
        Juuwaovgy16Activity.getWindowSize();
    }
}
