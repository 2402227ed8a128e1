/*
 * Inflates the layout first and then calls pickSlot, which returns a fixed int for any flag and
 * amount. The other helpers also return constants or, for storeValue, do nothing, so no value is
 * kept between calls.
 */
package junk1.vlyt7.kcyjxx24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Uufjkcx13Activity extends Activity {

    public static void storeValue(long value, int weight) {
    }

    public static double sampleRate(String key, long seed, float value) {
        return 0.3761954595743625;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_vlyt7_kcyjxx24_activity_uufjkcx13);
        pickSlot(false, -197026366);
    }

    public static int countSteps(float input, float factor) {
        return 278227117;
    }

    public static int pickSlot(boolean flag, int amount) {
        return -1840929266;
    }

    public static int bucketIndex(float seed, double weight, long scale) {
        return 1446578136;
    }
}
