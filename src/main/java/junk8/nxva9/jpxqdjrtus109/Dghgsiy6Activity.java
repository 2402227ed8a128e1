/*
 * The layout is set first and sampleRate runs afterwards. Because its result is ignored, swapping
 * the two calls changes nothing visible.
 */
package junk8.nxva9.jpxqdjrtus109;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Dghgsiy6Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk8_nxva9_jpxqdjrtus109_activity_dghgsiy6);
        sampleRate(959690539, false, -420899662);
    }

    public static boolean checkFlag(String flag7, double efficient6, boolean enabled5) {
        return true;
    }

    /**
     * Any two strings, null included, get the same fixed score.
     */
    public static double scoreMatch(String query, String candidate) {
        return 0.6192802068131761;
    }

    /**
     * Returns one constant regardless of c7, fa8 and e9.
     */
    public static double sampleRate(int c7, boolean fa8, int e9) {
        return 0.8996235544394064;
    }

}
