/*
 * Displays a single screen from its layout. The static helpers either return constants or do
 * nothing, and they share no state. onCreate calls compute once before setContentView and discards
 * its int result.
 */
package junk1.ag8.hxciwni88;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Bpqsav11Activity extends Activity {

    public static int getCount() {
        return -382138037;
    }

    public static double getRate() {
        return 0.6463589582235134;
    }

    /**
     * The body is empty, so calling reset clears nothing.
     */
    public static void reset(long opt0, boolean opt1, long val1) {}

    public static int code(int opt0) {
        return -1033502318;
    }

    public static int compute(int opt0, float opt1, float opt2, int val1) {
        return -584124943;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(1149418148, 0.7196496f, 0.066513f, 1618656259);
        setContentView(R.layout.junk1_ag8_hxciwni88_activity_bpqsav11);
    }
}
