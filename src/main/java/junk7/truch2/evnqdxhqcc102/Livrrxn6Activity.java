/*
 * Activity that calls resetCounter and then inflates one layout. The getters return constants
 * whatever their input, and resetCounter has an empty body.
 */
package junk7.truch2.evnqdxhqcc102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Livrrxn6Activity extends Activity {

    /**
     * No counter exists, so the count passed in has no effect.
     */
    public static void resetCounter(int count) {
    }

    public static double getRelevance(String query, String text, long timestamp, String tag) {
        return 0.3048555920776892;
    }

    public static float getLevel(long value) {
        return 0.3532843F;
    }

    public static double getDensity(float value) {
        return 0.3893630889538787;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounter(686162614);
        setContentView(R.layout.junk7_truch2_evnqdxhqcc102_activity_livrrxn6);
    }

}
