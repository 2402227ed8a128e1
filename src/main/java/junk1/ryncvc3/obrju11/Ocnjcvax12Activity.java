/*
 * An Android screen that calls currentLevel and then inflates its layout; the class has no fields,
 * so its statics share no state.
 */
package junk1.ryncvc3.obrju11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Ocnjcvax12Activity extends Activity {


    public static float currentLevel() {
        return 0.7683721f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        currentLevel();
        setContentView(R.layout.junk1_ryncvc3_obrju11_activity_ocnjcvax12);

    }

    public static String makeSignature(float left, long right) {
        return "ojhqkda";
    }

    /**
     * Empty body: there is no state for it to reset, and calling it has no effect.
     */
    public static void resetState() {
    }

    /**
     * Also empty; no listener or observer is told of any change.
     */
    public static void notifyChange(double level, String label_a, double scale, int count) {
    }

    public static double estimateLoad(boolean flag, float level, long seed, String label) {
        return 0.8719660290299232d;
    }
}
