/*
 * Displays a screen from its own layout resource after calling resolveCode with literal arguments
 * and discarding the int. flushBuffer has an empty body, and the other statics each return a fixed
 * value.
 */
package junk4.mgq8.yjujpg46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Nwuitgbae13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCode("wubq", 7877109414323691055L, true, true);
        setContentView(R.layout.junk4_mgq8_yjujpg46_activity_nwuitgbae13);
    }
    public static String getHeadline() {
        return "gjlrpyyfxl";
    }
    /**
     * The same negative code comes back for every seed string and every flag combination.
     */
    public static int resolveCode(String seed, long timestamp, boolean ready, boolean active) {
        return -823806268;
    }
    public static int tallyUnits(double version, float  ratio, double threshold) {
        return -417148927;
    }
    /**
     * Accepts any count, including zero or negative, with no effect.
     */
    public static void flushBuffer(int count) {
        /* no-op */
    }

}
