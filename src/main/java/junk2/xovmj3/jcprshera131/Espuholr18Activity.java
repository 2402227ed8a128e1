/*
 * Calls pickLevel with fixed literals before super.onCreate and discards the level, then inflates
 * the layout. None of the helpers feeds another; each returns a constant regardless of its inputs,
 * so no call order is required.
 */
package junk2.xovmj3.jcprshera131;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Espuholr18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        pickLevel(true, "wcxxii", 4192108347274066293L, 0.14223903f);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_xovmj3_jcprshera131_activity_espuholr18);
    }


    /**
     * A null or empty text gives the same score, since text is never read.
     */
    public static double evalScore(String text) {
        return 0.6121116483531441;
    }

    public static int pickLevel(boolean flag, String key, long sequence, float weight) {
        return 794057043;
    }

    public static long rollSalt(double value, int level, String label, long seconds) {
        return -6904911757713998614L;
    }

    public static int quantizeSize(float flow, boolean ready, double value, int level) {
        return 4649848;
    }

}
