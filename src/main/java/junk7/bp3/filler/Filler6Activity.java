/*
 * Presents one layout. onCreate runs the base setup, calls computeTilt with literal values and
 * ignores the float, then sets the content view.
 */
package junk7.bp3.filler;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Filler6Activity extends Activity {

    /**
     * The body is empty, and no counter field exists.
     */
    public static void resetCounter() {

    }

    /**
     * Returns a constant; beta and gamma are not read.
     */
    public static float computeTilt(double beta, double gamma) {
        return 0.9649452f;
    }

    public static void logOffset(double offset) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTilt(0.3427594164250992, 0.5696127824136604);
        setContentView(R.layout.junk7_bp3_oroixteljtxcee127_activity_mpsswsy6);
    }
}
