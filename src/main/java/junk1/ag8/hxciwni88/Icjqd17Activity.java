/*
 * Presents one layout-backed screen. isValid returns false for any int, getOffset returns a fixed
 * long, and apply has an empty body, so the apply call in onCreate changes nothing before the
 * layout is set.
 */
package junk1.ag8.hxciwni88;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Icjqd17Activity extends Activity {

    public static boolean isValid(int opt0) {
        return false;
    }

    public static long getOffset (int opt0, long val0) {
        return -4512668097997310854L;
    }

    public static void apply(double opt0, long opt1, long opt2, int val2) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        apply(0.6431529752078761, 7539524219386735660L, -1902230751716511550L, 539625383);
        setContentView(R.layout.junk1_ag8_hxciwni88_activity_icjqd17);
    }
}
