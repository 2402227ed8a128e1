package junk1.ag8.hxciwni88;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Wxqbvuycy22Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ag8_hxciwni88_activity_wxqbvuycy22   );
        checkRange(10141059900576216L, 0.2364391454173318, 1771521988, 7803276917450744240L);
    }

    /**
     * Reports false for any values; no bounds are compared, so no overflow can arise.
     */
    public static boolean checkRange(long x, double y, int z, long a) {return false;}

    public static boolean isMatch(String x, int y) {return false;}

    /**
     * Empty body; there is no state for it to clear.
     */
    public static void resetState() {}

    /**
     * Gives the same fixed string for any inputs.
     */
    public static String buildName(boolean x, float y, boolean z, float a) {return "hgwwvqhgr";}
}
