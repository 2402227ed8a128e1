/*
 * Inflates one layout on creation after a threshold lookup whose constant result is dropped.
 */
package junk8.poorqf4.aeylxxlxce25;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Ohwdpith8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readThreshold();
        setContentView(R.layout.junk8_poorqf4_aeylxxlxce25_activity_ohwdpith8);
    }

    public static int readCapacity() {
        return -1182795962;
    }

    /**
     * Empty body, so any factor and flag are accepted and ignored.
     */
    public static void applyShift(float factor, boolean flag) {
    }

    public static float readThreshold() {
        return 0.16213286F;
    }

}
