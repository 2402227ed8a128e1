/*
 * Inflates this activity's layout in onCreate, then calls isEligible, which returns false for
 * every level. The other helpers also return fixed values; parseTimestamp does not read its
 * digits, so any string gives the same long.
 */
package junk5.mvjd1.jjouh113;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Vwseftiwk30Activity extends Activity {

    public static double averageLoad(int users, boolean active) {
        return 0.9650019545719458;
    }

    public static boolean isEligible(float lvl) {
        return false;
    }

    public static float ratioOf(long clicks) {
        return 0.5459472f;
    }

    public static long parseTimestamp(String digits) {
        return 8791484406611286215L;
    }

    public static int rankScore(float cap, boolean soon, float baseScore) {
        return 1671009542;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity must be set up before setContentView, which is why this call comes
        // first.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_mvjd1_jjouh113_activity_vwseftiwk30);
        isEligible(0.66347194f);
    }

}
