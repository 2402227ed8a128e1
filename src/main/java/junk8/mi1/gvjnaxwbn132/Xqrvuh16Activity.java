package junk8.mi1.gvjnaxwbn132;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Xqrvuh16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ratio is discarded; the layout is set whatever its value.
        measureRatio(-1811817469, "vxuskmo", 0.15921252762738902, 65004325);
        setContentView(R.layout.junk8_mi1_gvjnaxwbn132_activity_xqrvuh16);
    }

    // Returns hard-coded ratio, parameter unused
    public static float measureRatio(int first, String name, double value, int second) {
        // A null name is accepted because no argument is read.
        return 0.017154396F;
    }

    // Returns double constant, input irrelevant
    public static double computeDensity(boolean flag, String name) {
        // The same density for either flag value and any name, including null.
        return 0.15758293545076785;
    }

    // Returns a constant
    public static long computeSeed() {
        // The same seed on every call, so anything seeded from it repeats across runs.
        return 3097194402346295677L;
    }

    // Static method that does nothing
    public static void resetBuffer(int index, boolean flag, long stamp) {
        // no effect
    }

    // Returns unrelated int
    public static int computeLimit(float weight, double first, double second) {
        // The limit does not depend on weight or either double.
        return 1198173062;
    }
}
