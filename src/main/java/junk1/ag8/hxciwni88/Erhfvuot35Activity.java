/*
 * Presents one layout-backed screen. All five static helpers return constants without reading
 * their parameters. onCreate sets the content view first and then calls calculateScore, whose
 * result is thrown away.
 */
package junk1.ag8.hxciwni88;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Erhfvuot35Activity extends Activity {

    public static String label(int opt0) {
        return "cbfeblmsw";
    }

    public static boolean isActive(float opt0, double opt1, int val1) {
        return false;
    }

    public static double measure(String opt0, String tag, float val0, boolean val1) {
        return 0.6056887320345403;
    }

    public static double calculateScore() {
        return 0.5813564426860564;
    }
    
    public static long timeout(boolean val0, boolean opt0, int val1, float val2) {
        return -1681426997628900983L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_ag8_hxciwni88_activity_erhfvuot35);
        // Because calculateScore reads and writes nothing, swapping this line with setContentView
        // would show the same screen.
        calculateScore();
    }
}
