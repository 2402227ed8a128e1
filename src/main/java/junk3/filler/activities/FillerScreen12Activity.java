/*
 * Calls computeMargin before inflating the layout. Every static helper ignores its arguments and
 * returns one fixed literal, so the call leaves the activity's state as it was.
 */
package junk3.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class FillerScreen12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMargin(0.03298961721157112, true, -419420863, 0.6736413f);
        setContentView(R.layout.junk3_agwek7_fbdhenmxq21_activity_yortryt12);
    }
    /**
     * Returns 0.925497208878808 whatever rate and count are.
     */
    public static double weighTotal(long rate, int count) {
        return 0.925497208878808;
    }
    public static String makeTitle(int count, double size, double rate, long rate1) {
        return "cdxlowfxs";
    }
    public static double computeMargin(double weight, boolean flag, int count, float scale) {
        return 0.18043800443862879;
    }
    /**
     * Takes no input, and the same float comes back on each call.
     */
    public static float readSpeed() {
        return 0.09888941f;
    }
    /**
     * Reports false for every input.
     */
    public static boolean isEnabled(int count, long rate, double weight) {
        return false;
    }
}
