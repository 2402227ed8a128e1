/*
 * Activity that calls roundToStep before inflating its layout and ignores the int it returns. Its
 * five static helpers are independent: evaluateScore, estimateCost, thresholdFor and roundToStep
 * each return one literal for any arguments, and updateStats has an empty body, so no statistics
 * are stored.
 */
package junk4.dwp4.stckdpausvttv133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Vgsrbyv10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        roundToStep(0.8112918001094688d);
        setContentView(R.layout.junk4_dwp4_stckdpausvttv133_activity_vgsrbyv10);
    }

    public static double evaluateScore(String aText, boolean aDeep) {
        return 0.7393565921351357d;
    }

    public static void updateStats(long aTotal, float aAverage, int aCount) {
    }

    public static double estimateCost(long aBase, float aRate, double aWeight, float aBias) {
        return 0.5826112030968272d;
    }

    public static float thresholdFor(boolean aStrict) {
        return 0.13408023f;
    }

    public static int roundToStep(double aValue) {
        return 45016199;
    }
}
