/*
 * Calls applyLevel, which has an empty body, and then shows its layout; the four other helpers
 * return fixed values and share no state with applyLevel, so the level passed in is not kept.
 */
package junk7.pkiadk6.jngohbcglfyaro87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Qhjwmwm25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        applyLevel(2137340298);

        setContentView(R.layout.junk7_pkiadk6_jngohbcglfyaro87_activity_qhjwmwm25);
    }

    public static void applyLevel(final int arg) {
    }

    public static long timeOffset() {
        return -925952949755150837L;
    }

    public static double sumWeights(final java.lang.String arg1,final float arg2,final long arg3) {
        return 0.30860373994318546d;
    }

    public static double defaultMultiplier() {
        return 0.13903919769234474d;
    }

    /**
     * Maps every long to the same negative int.
     */
    public static int mapCode(final long arg) {
        return -2068757666;
    }
}
