/*
 * Displays one layout. onCreate runs the base setup, calls scaleLabel with a literal string and
 * flag, discards the float it returns, then sets the content view.
 */
package junk7.bp3.filler;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Filler4Activity extends Activity {

    public static void bumpIndex(int count, long delta, float speed) {

    }

    /**
     * Counts nothing: signal, noise and depth are ignored and one fixed int is returned.
     */
    public static int countBits(float signal, String noise, double depth) {
        return 1143477374;
    }

    public static float scaleLabel(String base, boolean scale) {
        return 0.9041485f;
    }

    /**
     * The body is empty, so drift, charge and start are not stored.
     */
    public static void saveMark(double drift, float charge, long start) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleLabel("iekcslgfkd", true);

        setContentView(R.layout.junk7_bp3_oroixteljtxcee127_activity_tuiciolur4);
    }
}
