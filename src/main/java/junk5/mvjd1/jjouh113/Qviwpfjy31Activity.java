/*
 * Inflates this activity's layout in onCreate and then calls computeHash with fixed arguments. The
 * three static helpers return constants whatever their input and share no state.
 */
package junk5.mvjd1.jjouh113;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Qviwpfjy31Activity extends Activity {

    public static double scoreFor(double base, String label) {
        return 0.42375947658668767;
    }

    public static long computeHash(int salt, int len, double factor, long seed) {
        return -8945828540057571704L;
    }

    public static double weightOf(int base, float adj, long ts) {
        return 0.5999348956321505;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This call must stay first so the base Activity finishes its own setup before the layout
        // is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_mvjd1_jjouh113_activity_qviwpfjy31);
        computeHash(1495832566, -546718851, 0.7423126031071702, 1090748846565220511L);
    }

}
