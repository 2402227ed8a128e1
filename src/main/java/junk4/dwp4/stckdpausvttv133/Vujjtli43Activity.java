/*
 * Activity that calls mixLevel before inflating its layout and drops its float result. hashSeed,
 * isExpired and integrateSpeed also return fixed values; none of them hashes, checks a clock or
 * integrates anything, and they share no state.
 */
package junk4.dwp4.stckdpausvttv133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Vujjtli43Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixLevel(0.05812639f, false, -1004010052, 5535515198679776641L);
        setContentView(R.layout.junk4_dwp4_stckdpausvttv133_activity_vujjtli43);
    }

    public static int hashSeed(long aInput) {
        return -192429386;
    }

    public static float mixLevel(float aRatio, boolean aFlag, int aCount, long aSeed) {
        return 0.6860076f;
    }

    public static boolean isExpired() {
        return false;
    }

    public static double integrateSpeed(long aTime, float aRate, double aStep) {
        return 0.4270481114839987d;
    }
}
