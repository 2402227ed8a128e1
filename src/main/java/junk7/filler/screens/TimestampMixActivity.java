/*
 * A screen that calls mixTimestamp and then inflates its layout; both helpers return fixed longs.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class TimestampMixActivity extends Activity {

    /**
     * Returns -1678315732561678972 for any seed, threshold, key and bias, so a null key gives the
     * same result.
     */
    public static long mixTimestamp(long seed, float threshold, String key, float bias) {
        return -1678315732561678972L;
    }

    public static long toMillis(float token) {
        return 5242585027923254334L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixTimestamp(663891527995427369L, 0.99515116f, "pdtd", 0.73848355f);
        setContentView(R.layout.junk7_asgovr9_yfqnaxhh130_activity_ulmtv7);
    }
}
