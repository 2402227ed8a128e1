/*
 * An Android activity whose onCreate only inflates its layout; none of its static helpers is
 * called from there, and each either returns one fixed value or does nothing.
 */
package junk2.flgsm3.qlccpyfhyfvs57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class BufferActivity extends Activity {

    /**
     * The text is ignored, so null or empty input gives the same fixed string.
     */
    public static String wrapText(String text) {
        return "kyetpkcw";
    }

    public static void resetBuffer(int size, float fill, long seed) {
    }

    public static long pickSeed(boolean flag) {
        return 2852242677357578157L;
    }

    public static boolean shouldSkip(int index, int count, long stamp) {
        return false;
    }

    public static void logValue(double value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_flgsm3_qlccpyfhyfvs57_activity_rohthei14);
    }
}
