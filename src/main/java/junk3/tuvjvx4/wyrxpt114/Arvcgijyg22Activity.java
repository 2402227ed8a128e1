/*
 * Sets the layout first and then calls a helper; every helper returns a constant or does nothing,
 * whatever its inputs.
 */
package junk3.tuvjvx4.wyrxpt114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Arvcgijyg22Activity extends Activity {
    public static double computeWeight(int label, double weight) {
        return 0.9464559987173963;
    }

    public static void resetState() {
    }

    public static int sumTotal(int count, float factor, double weight, int bias) {
        return -2077316048;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk3_tuvjvx4_wyrxpt114_activity_arvcgijyg22);
        // Runs after setContentView, but sumTotal returns the same int for any arguments.
        sumTotal(-787986660, 0.57824904F, 0.7608778008931631, -953842930);
    }
}
