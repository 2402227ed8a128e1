/*
 * onCreate only calls the superclass and sets the layout. None of the five static helpers is
 * called here; each either returns a fixed value or returns at once.
 */
package junk2.flgsm3.qlccpyfhyfvs57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Bvlad15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_flgsm3_qlccpyfhyfvs57_activity_bvlad15);
    }

    public static int getColor(long index, float alpha) {
        return -1840620412;
    }

    public static long getStamp(int count, double weight) {
        return -5298269093691969644L;
    }

    public static float getAlpha() {
        return 0.84408194f;
    }

    public static String getHint(boolean enabled) {
        return "rwx";
    }

    /**
     * Returns immediately for any score, offset or label, null included, so calling it changes
     * nothing.
     */
    public static void apply(double score, long offset, String label) {
    }
}
