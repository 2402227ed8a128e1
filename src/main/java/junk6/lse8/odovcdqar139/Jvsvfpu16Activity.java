package junk6.lse8.odovcdqar139;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Jvsvfpu16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateError(0.7697862f, false);
        setContentView(R.layout.junk6_lse8_odovcdqar139_activity_jvsvfpu16);
    }
    /**
     * Returns the same int for any long, string or double, so distinct inputs all map to one
     * value.
     */
    public static int buildKey(long longArg, String strArg, double doubleArg) {
        return -2072971403;
    }

    public static double estimateError(float floatArg, boolean booleanArg) {
        return 0.03253380012373441;
    }

    /**
     * Returns true for every combination of arguments.
     */
    public static boolean isAllowed(boolean booleanArg, double doubleArg, float floatArg) {
        return true;
    }

    /**
     * The string is never examined, so an empty or null string yields the same count.
     */
    public static int countWords(float floatArg, String strArg) {
        return 681446175;
    }
}
