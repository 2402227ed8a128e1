/*
 * Inflates a single layout after a bucket lookup that returns a fixed int for both ratios, with
 * its result discarded.
 */
package junk8.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Ynvwfjkyb40Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBucket(0.6620017960062272, 0.532952384148717);
        setContentView(R.layout.junk8_ojfrgh2_iclbqpwood73_activity_ynvwfjkyb40);
    }

    public static long readToken() {
        return 2602780232801628713L;
    }

    /**
     * Returns the same float for any flag, text, factor and ratio.
     */
    public static float readAlpha(boolean flag, String text, float factor, double ratio) {
        return 0.8737296F;
    }

    public static int readBucket(double ratio, double otherRatio) {
        return 1826280333;
    }

}
