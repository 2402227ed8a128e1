/*
 * Shows a single layout. onCreate passes a fixed string to the key trimmer, drops its result, and
 * inflates the screen.
 */
package junk8.iaq3.biblnxy95;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Dxnqrvmii11Activity extends Activity {
    public static float blendLevel(float level, long timestamp, float low, float high) { return 0.51860267F; }
    public static String makeSuffix() { return "sibaajfrun"; }
    /**
     * The input key is never read, so a null or empty key gives the same fixed string.
     */
    public static String trimKey(String key) { return "vgklhl"; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trimKey("whnrlaeum");
        setContentView(R.layout.junk8_iaq3_biblnxy95_activity_dxnqrvmii11);
    }
}
