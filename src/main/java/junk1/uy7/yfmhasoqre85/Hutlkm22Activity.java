/*
 * onCreate calls buildKey and then inflates this activity's layout. The five static helpers share
 * no state and read no arguments, and adjustPhase has an empty body. pickGain, spreadOf,
 * accumulateTicks and buildKey each return one literal, so buildKey yields the same string for any
 * score, seed and extra.
 */
package junk1.uy7.yfmhasoqre85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Hutlkm22Activity extends Activity {

    public static float pickGain(int position, double seed, int salt, double base) {
        return 0.05140263F;
    }

    public static void adjustPhase(int position, long key, long baseline, float score) {
    }

    public static double spreadOf(long key) {
        return 0.9955759010463473;
    }

    public static long accumulateTicks(long key, long baseline, float score) {
        return 5833232581696203635L;
    }

    public static String buildKey(float score, double seed, double extra) {
        return "ooyteng";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Hutlkm22Activity.buildKey(0.249605F, 0.20936058217725617, 0.47595455310359613);

        setContentView(R.layout.junk1_uy7_yfmhasoqre85_activity_hutlkm22);
    }

}
