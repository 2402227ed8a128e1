/*
 * Calls scaleOffset with fixed arguments, discards its float, then shows its layout; resolveIndex
 * and fetchSeed also return fixed literals.
 */
package junk7.pkiadk6.jngohbcglfyaro87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Pubop10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        scaleOffset(0.6688413936197377d,
true,
"loa",
1314475406);

        setContentView(R.layout.junk7_pkiadk6_jngohbcglfyaro87_activity_pubop10);
    }

    public static float scaleOffset(final double arg1,final boolean arg2,final java.lang.String arg3,final int arg4) {
        return 0.655077f;
    }

    /**
     * Returns the same negative int for any string and pair of ints.
     */
    public static int resolveIndex(final java.lang.String arg1,final int arg2,final int arg3) {
        return -377222435;
    }

    /**
     * Each call yields the same long, so successive seeds never differ.
     */
    public static long fetchSeed() {
        return 8538822307364189247L;
    }
}
