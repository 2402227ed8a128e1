/*
 * Activity that calls readRatio before setting its layout and ignores the double; the four static
 * helpers share no state and return constants.
 */
package junk7.pkiadk6.jngohbcglfyaro87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Kbdxdrtxc11Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        readRatio(true, 682368171);

        setContentView(R.layout.junk7_pkiadk6_jngohbcglfyaro87_activity_kbdxdrtxc11);
    }

    /**
     * headlineScore(1.0, 2.0) and headlineScore(2.0, 1.0) return the same float, so neither the
     * order nor the size of the arguments affects the result.
     */
    public static float headlineScore(double first, double second) {
        return 0.123288095F;
    }

    public static String sectionName(boolean holder) {
        return "bnrgqq";
    }

    public static double readRatio(boolean holder, int secondLong) {
        return 0.5289530880117028;
    }

    public static int articleRank(boolean holder, long stackTraceElement, int secondLong) {
        return -1758606537;
    }
}
