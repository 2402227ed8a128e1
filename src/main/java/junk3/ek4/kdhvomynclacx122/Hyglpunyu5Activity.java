/*
 * Inflates one layout and then calls isMuted. The four helpers return fixed values, with isPaused
 * true and isMuted false, and none of them reads its level or tag.
 */
package junk3.ek4.kdhvomynclacx122;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Hyglpunyu5Activity extends Activity {
    public static boolean isPaused() {
        return true;
    }

    public static int pickTier(float level, String tag) {
        return 520917131;
    }

    public static long readDuration(float level) {
        return 6304734625631430796L;
    }

    public static boolean isMuted() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ek4_kdhvomynclacx122_activity_hyglpunyu5);
        // This call comes after setContentView and only yields false, so the screen is unaffected.
        isMuted();
    }
}
