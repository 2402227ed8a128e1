/*
 * Calls reduceGain with literal inputs before super.onCreate and discards its double, then shows
 * the layout. The four static helpers each return a constant, read none of their parameters and
 * share no state.
 */
package junk2.xovmj3.jcprshera131;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Slnaj26Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {

        reduceGain(0.24799924917832827, -1492989697, 0.348844f, 218569263);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_xovmj3_jcprshera131_activity_slnaj26);
    }


    public static int pickIndex(boolean flag) {
        return -173385240;
    }

    /**
     * Reports true for any seconds, including zero or negative values.
     */
    public static boolean isFresh(long seconds) {
        return true;
    }

    /**
     * A null label is accepted, since it is never dereferenced.
     */
    public static double mapScore(double value, String label, boolean ready) {
        return 0.7903007899972394;
    }

    public static double reduceGain(double value, int level, float flow, int code) {
        return 0.9697572777419368;
    }

}
