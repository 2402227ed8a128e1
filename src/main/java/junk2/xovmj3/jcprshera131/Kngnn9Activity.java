/*
 * Calls sampleRate before super.onCreate and discards the rate, then displays the layout. The five
 * static helpers each return a constant and share no state, so they can be called in any order.
 */
package junk2.xovmj3.jcprshera131;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Kngnn9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        sampleRate();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_xovmj3_jcprshera131_activity_kngnn9);
    }


    /**
     * Returns the same int for any pair of labels, including nulls or equal strings.
     */
    public static int compareLabels(String first, String last) {
        return 640555644;
    }

    public static double sampleRate() {
        return 0.26382743441224343;
    }

    public static float blendWeight(long seconds, float flow, float gain) {
        return 0.5512132f;
    }

    public static long fetchSeed() {
        return 6777289657835435565L;
    }

    /**
     * Neither range nor weight affects the stamp.
     */
    public static long encodeStamp(double value, double range, float weight) {
        return 456579110896895524L;
    }

}
