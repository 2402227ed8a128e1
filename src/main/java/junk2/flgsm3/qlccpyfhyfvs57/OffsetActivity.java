/*
 * An Android activity whose onCreate calls offsetOf(false) and then inflates its layout; the five
 * static helpers each return a fixed number without reading their parameters.
 */
package junk2.flgsm3.qlccpyfhyfvs57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class OffsetActivity extends Activity {

    public static double angleOf(float angle, long stamp) {
        return 0.16518293219080915;
    }

    public static long offsetOf(boolean flag) {
        return -894410617893901461L;
    }

    /**
     * findPosition gives the same positive int for any text, null or empty included, and for any
     * flags or ratio.
     */
    public static int findPosition(String text, boolean flag, boolean other, float ratio) {
        return 606821348;
    }

    public static float spanOf(long stamp, int count, double value) {
        return 0.033742845F;
    }

    /**
     * stampOf does not read the clock; its result is the same on every call.
     */
    public static long stampOf(int index, float scale) {
        return 2787879536815848899L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        offsetOf(false);

        setContentView(R.layout.junk2_flgsm3_qlccpyfhyfvs57_activity_tqdmbdx3);
    }
}
