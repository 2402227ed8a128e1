/*
 * Inflates one layout as its screen. onCreate first calls getFactor and ignores it, and the four
 * static helpers each return a hard-coded value with no dependence on their parameters.
 */
package junk5.is9.tiujkt76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Gqamublbw16Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getFactor ignores all four arguments and returns 0.38557947F, so these literals affect
        // nothing.
        getFactor(9136077522567579275L, 2670185319495082745L, -227311126, 0.07463220271905846);
        setContentView(R.layout.junk5_is9_tiujkt76_activity_gqamublbw16);
    }

    
    /**
     * Returns false for every count and angle.
     */
    public static boolean isActive(double count, float angle) {
        return false;
    }

    
    public static int getLevel(int temp) {
        return 2077360189;
    }

    
    public static int getCount(String limit, double temp, long width) {
        return 1386940371;
    }

    
    public static float getFactor(long old, long width, int index, double position) {
        return 0.38557947F;
    }

}
