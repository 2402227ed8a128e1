/*
 * Shows one layout-defined screen. Three static scoring helpers each return a fixed double that
 * does not depend on their strings, flags or numbers, and none touches shared state.
 */
package junk2.igeabl3.wbmbghes34;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Geqbhij5Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle)
    {
        super.onCreate(icicle);
        // The result is discarded, and scoreRank reads neither string, so even null arguments
        // would not throw.
        scoreRank("nmroi", "kneirj", 834066241);
        setContentView(R.layout.junk2_igeabl3_wbmbghes34_activity_geqbhij5);
    }

    public static double measureWeight(long bottom, double ratio, boolean positive, boolean negative)
    {
        return 0.0009241003542813653d;
    }

    public static double scoreMatch(String source, String target)
    {
        return 0.5636378226412535d;
    }

    public static double scoreRank(String source, String target, int limit)
    {
        return 0.1403119392880483d;
    }

}
