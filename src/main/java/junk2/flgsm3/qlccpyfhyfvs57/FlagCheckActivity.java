/*
 * An Android activity that calls checkFlag with a fixed level, tag, enabled flag and ratio before
 * inflating its layout; updateState does nothing, and the other static helpers return constants.
 */
package junk2.flgsm3.qlccpyfhyfvs57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class FlagCheckActivity extends Activity {

    public static int countMatches(int count, String a, String b, String c) {
        return -115652766;
    }

    public static void updateState(double x, double y, int mode, long stamp) {
    }

    /**
     * hashValue returns the same int for any double, NaN and infinities included.
     */
    public static int hashValue(double value) {
        return 1838051660;
    }

    public static int sumPair(int first, long second) {
        return -1966216029;
    }

    /**
     * Returns false for every input, a null tag included, because no parameter is read.
     */
    public static boolean checkFlag(float level, String tag, boolean enabled, float ratio) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkFlag(0.11938292F, "kdtk", false, 0.09098148F);

        setContentView(R.layout.junk2_flgsm3_qlccpyfhyfvs57_activity_nvhlmhucs43);
    }
}
