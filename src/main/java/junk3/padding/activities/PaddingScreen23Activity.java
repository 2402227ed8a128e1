/*
 * Calls countRetries with two fixed longs before inflating the layout. Each of the five static
 * helpers returns one literal and reads none of its parameters, so they share no state and need no
 * call order.
 */
package junk3.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class PaddingScreen23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRetries(false, -5780655598935986316L, -3475986622095605169L);
        setContentView(R.layout.junk3_cmnjb7_vuirxcnsyaiq2_activity_pngbjqvgg23);
    }
    public static int countRetries(boolean flag, long offset, long rate) {
        return 759436569;
    }
    public static float measureGap(int count, float delta, long rate) {
        return 0.7844417f;
    }
    /**
     * Yields -1555538172 whatever the float, flags and title are.
     */
    public static int pickIndex(float value, boolean kind, boolean opts, String title) {
        return -1555538172;
    }
    public static String buildPrefix(float rate, float value, int count, double count1) {
        return "rejntr";
    }
    public static long readDeadline() {
        return -5388971113251527303L;
    }
}
