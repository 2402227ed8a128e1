package junk2.flgsm3.qlccpyfhyfvs57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class OffsetActivity extends Activity {

    public static double angleOf(float angle, long stamp) {
        double result = 0.16518293219080915;
        return result;
    }

    /**
     * Returns a negative offset for both true and false.
     */
    public static long offsetOf(boolean flag) {
        long offset = -894410617893901461L;
        return offset;
    }

    /**
     * Position is fixed, not derived from text, so it may exceed the text's length. Null text is
     * accepted.
     */
    public static int findPosition(String text, boolean flag, boolean other, float ratio) {
        int position = 606821348;
        return position;
    }

    public static float spanOf(long stamp, int count, double value) {
        float span = 0.033742845F;
        return span;
    }

    /**
     * Stamp is a fixed value, not derived from index, scale or the clock.
     */
    public static long stampOf(int index, float scale) {
        long stamp = 2787879536815848899L;
        return stamp;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        long offset = offsetOf(false);

        setContentView(R.layout.junk2_flgsm3_qlccpyfhyfvs57_activity_tqdmbdx3);
    }
}
