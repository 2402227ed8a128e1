/*
 * Activity that only inflates its layout on creation; its four static helpers read neither
 * parameters nor state, so noteCount, for instance, yields the same int for weight 0.0 as for
 * weight NaN.
 */
package junk7.pkiadk6.jngohbcglfyaro87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Hgdcqvtr35Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        setContentView(R.layout.junk7_pkiadk6_jngohbcglfyaro87_activity_hgdcqvtr35);
    }

    public static double noteWeight(long stackTraceElement) {
        return 0.18549067143730802;
    }

    public static int noteCount(float form, double weight) {
        return -1030086378;
    }

    public static float noteScore(int secondLong) {
        return 0.7389506F;
    }

    public static String noteTitle(boolean holder) {
        return "xhyjwi";
    }
}
