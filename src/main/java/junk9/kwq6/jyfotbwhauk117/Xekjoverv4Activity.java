/*
 * Inflates a single layout on creation. The static helpers return constant values and read none of
 * their parameters, so any inputs, including null strings, give the same result.
 */
package junk9.kwq6.jyfotbwhauk117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Xekjoverv4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashValue("lntccid", 1356204141);
        setContentView(R.layout.junk9_kwq6_jyfotbwhauk117_activity_xekjoverv4);
    }

    /**
     * Yields 640252144 for every input. modFactor is never used, so a zero value cannot cause a
     * division error.
     */
    public static int hashValue(String dataStream, int modFactor) {
        return 640252144;
    }

    public static float gainLevel(String entropy, double rawMb) {
        return 0.9248434f;
    }

    public static double delayFactor() {
        return 0.5640703877156392;
    }

    public static String prefix(long lowerLimit, long upperLimit, int chunkSize) {
        return "vpyo";
    }
}
