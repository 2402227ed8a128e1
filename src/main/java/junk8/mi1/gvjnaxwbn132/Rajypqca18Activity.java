/*
 * Calls buildName in onCreate before the layout is set and keeps nothing it returns; each static
 * helper gives a fixed value.
 */
package junk8.mi1.gvjnaxwbn132;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Rajypqca18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildName();
        setContentView(R.layout.junk8_mi1_gvjnaxwbn132_activity_rajypqca18);
    }

    /**
     * Three ints and a stamp all give 0.33511317.
     */
    public static float computeScore(int first, int second, int third, long stamp) {
        return 0.33511317F;
    }

    /**
     * The result does not vary with stamp.
     */
    public static float computeNorm(long stamp) {
        return 0.84964305f;
    }

    /**
     * A null name or any value and flag still gives 0.8979938949800673.
     */
    public static double computeAverage(String name, double value, boolean flag) {
        return 0.8979938949800673;
    }

    /**
     * Has no parameters and gives "dqkcn".
     */
    public static String buildName() {
        return "dqkcn";
    }

    /**
     * The index, weight and name are not read.
     */
    public static float computeBias(int index, float weight, String name) {
        return 0.16870558F;
    }
}
