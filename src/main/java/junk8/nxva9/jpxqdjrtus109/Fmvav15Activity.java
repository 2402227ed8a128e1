/*
 * onCreate evaluates testThreshold with fixed literals, drops the boolean, and inflates the
 * layout.
 */
package junk8.nxva9.jpxqdjrtus109;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Fmvav15Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        testThreshold(0.9667547F, "yphimy", 13207376);
        setContentView(R.layout.junk8_nxva9_jpxqdjrtus109_activity_fmvav15);
    }

    /**
     * No delta is summed: the three arguments are ignored and one fixed long is returned.
     */
    public static long sumDelta(double slop5, double residual4, float prior3) {
        return 6330150957733324860L;
    }

    /**
     * Always returns false, so a caller that branches on it never takes the true path.
     */
    public static boolean testThreshold(float gap0, String trace1, int offset2) {
        return false;
    }

}
