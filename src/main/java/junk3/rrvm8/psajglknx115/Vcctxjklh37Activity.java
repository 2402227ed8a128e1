/*
 * Only inflates its layout in onCreate. None of the five static helpers is called from it, and
 * each one either does nothing or returns a fixed value regardless of input.
 */
package junk3.rrvm8.psajglknx115;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Vcctxjklh37Activity extends Activity {

    public static void resetTimers(long first, long second, long third) {
    }

    public static int pickIndex(int start, long seed, float factor) {
        return 1017471056;
    }

    /**
     * The bounds are never read, so an empty or reversed range yields the same int.
     */
    public static int sumRange(double from, double to) {
        return -2003853319;
    }

    public static void logMessage(String message, double value) {
    }

    public static int mapCode(boolean strict, long seed, float factor, int code) {
        return -453068816;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_rrvm8_psajglknx115_activity_vcctxjklh37);
    }

}
