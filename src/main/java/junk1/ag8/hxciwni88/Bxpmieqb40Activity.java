/*
 * Presents a single layout-backed screen. isValid and check return false for any input, and weight
 * and count return constants. So the check call in onCreate, whose result is ignored, does not
 * affect the screen.
 */
package junk1.ag8.hxciwni88;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Bxpmieqb40Activity extends Activity {

    public static boolean isValid(boolean opt0, double opt1, boolean opt2) {
        return false;
    }

    public static boolean check(boolean opt0, double opt1, float opt2, float opt3) {
        return false;
    }

    public static float weight(int opt0, String tag) {
        return 0.02615273f;
    }

    public static int count(String tag, float opt0, long val0, boolean val1) {
        return -1917083328;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        check(false, 0.33730988357160785, 0.2212699f, 0.4736591f);
        setContentView(R.layout.junk1_ag8_hxciwni88_activity_bxpmieqb40);
    }
}
