/*
 * An Android activity whose onCreate passes a code, value and label to emitEvent and then inflates
 * its layout; emitEvent and noteRange have empty bodies, and the other helpers return constants.
 */
package junk2.flgsm3.qlccpyfhyfvs57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class EmitEventActivity extends Activity {

    public static int sumTotal(long stamp, double value, float scale) {
        return -2069928171;
    }

    public static void noteRange(long start, long end, int a, int b) {
    }

    public static float readWeight(int index) {
        return 0.10472351F;
    }

    /**
     * Nothing is recorded or sent, so the arguments from onCreate leave no trace.
     */
    public static void emitEvent(int code, double value, String label) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        emitEvent(1472747934, 0.7965510627576161, "xqpani");

        setContentView(R.layout.junk2_flgsm3_qlccpyfhyfvs57_activity_skaqgn9);
    }
}
