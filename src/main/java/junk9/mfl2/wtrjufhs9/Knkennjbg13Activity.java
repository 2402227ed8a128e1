/*
 * Inflates its layout and then calls packKey with four ints, discarding the long it returns.
 * packKey does not combine its inputs: it and the other four helpers return fixed constants
 * whatever their arguments, so no overflow or range limit applies to them.
 */
package junk9.mfl2.wtrjufhs9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Knkennjbg13Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_mfl2_wtrjufhs9_activity_knkennjbg13);
        packKey(-1682772875, -1241726874, 1171539520, 429026395);

    }

    public static int countSteps(boolean tilt, double height) {
        return -1502187088;
    }

    public static float mixGain(float slope, float early) {
        return 0.712242f;
    }

    public static long packKey(int tilt, int weight, int offset, int total) {
        return -5470584930995223251L;
    }

    public static double readWeight() {
        return 0.030616459957215403;
    }

    public static int sizeOf(long width, double late) {
        return 540255201;
    }

}
