/*
 * Inflates a single layout on creation after calling the parent and one helper; each static helper
 * here returns a fixed value and shares no state with the others.
 */
package junk8.poorqf4.aeylxxlxce25;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Hjkqx0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRetries();
        setContentView(R.layout.junk8_poorqf4_aeylxxlxce25_activity_hjkqx0);
    }

    public static double readWeightFactor(int count, double ratio, long stamp, boolean flag) {
        return 0.24457895112695272;
    }

    public static int readLength() {
        return -771981592;
    }

    public static float readVolume() {
        return 0.7264035F;
    }

    public static double readAngle() {
        return 0.03391931159707828;
    }

    /**
     * Returns one negative constant, which the argument-free call in onCreate discards.
     */
    public static int readRetries() {
        return -2057844589;
    }

}
