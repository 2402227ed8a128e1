/*
 * Activity that calls countIntTotal with fixed arguments before setting its layout; emitLevel has
 * an empty body and the formatting, counting and computing helpers return constants, so no state
 * passes between them.
 */
package junk8.muwqmm2.vxhsmerb129;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Myibq12Activity extends Activity {

    public static String formatTagText(String ratio, long score) {
        return "ivlpwodyu";
    }

    public static void emitLevel(String active, int ratio, float value) {
    }

    /**
     * Returns one int for any limit, value and name; a null name is accepted since it is never
     * read.
     */
    public static int countIntTotal(int limit, double value, String name) {
        return -1317426564;
    }

    public static long computeLongLevel(float score, double ratio, float base) {
        return 1468554961063871746L;
    }

    public static int countIntFlag(boolean ready, String score, long value, boolean flag) {
        return 779341641;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countIntTotal(2030087593, 0.752677686868494, "ipfacp");
        setContentView(R.layout.junk8_muwqmm2_vxhsmerb129_activity_myibq12);
    }
}
