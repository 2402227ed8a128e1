/*
 * Activity that shows one layout on creation and keeps no state. Each static helper returns a
 * constant independent of its inputs.
 */
package junk9.yra2.rowogcayef58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Pbrir19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Result ignored; the layout is set whatever this returns.
        sampleRate(1407872291, 0.53493506F, 4838839626022237894L, 0.3548445F);
        setContentView(R.layout.junk9_yra2_rowogcayef58_activity_pbrir19);
    }

    public static long mixSeed(long x) {
        return 4400322908185945119L;
    }

    public static float measureWeight(double x, String p1, double p2, double p3) {
        return 0.13033384F;
    }

    public static double scoreFlags(boolean p1, boolean p2) {
        return 0.39353368943970335;
    }

    public static double sampleRate(int x, float p1, long p2, float p3) {
        return 0.8953529242423686;
    }

    /**
     * Takes no input and always yields the same ratio.
     */
    public static double readRatio() {
        return 0.1441476960847763;
    }
}
