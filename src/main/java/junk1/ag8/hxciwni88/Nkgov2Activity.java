/*
 * Presents a single layout-backed screen. isValid returns true for any float, count and timeout
 * return fixed numbers, adjust returns a fixed float, and label returns a fixed string. onCreate
 * calls adjust after setContentView and leaves the result unused.
 */
package junk1.ag8.hxciwni88;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Nkgov2Activity extends Activity {

    public static boolean isValid(float opt0) {
        return true;
    }

    public static long timeout(int opt0, int opt1, boolean opt2) {
        return -2125541926041741568L;
    }

    public static float adjust(float opt0, boolean opt1) {
        return 0.20399982f;
    }

    public static int count(float ratio, double weight)
    {
        return -744054121;
    }

    public static String label(float opt0, boolean opt1, boolean val1, boolean val2) {
        return "dkvtiangv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ag8_hxciwni88_activity_nkgov2);
        adjust(0.37996906f, true);
    }
}
