/*
 * An Activity whose onCreate calls isReady and then sets its layout. The five static helpers
 * return fixed values or do nothing, and none reads its parameters.
 */
package junk0.njcd9.amjtp51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Yascey14Activity extends Activity {

    public static float estimateSpacing(int charCount, int pixelWidth, boolean isRTL) {return 0.22283995f;}

    /**
     * The body is empty, and there are no counters or fields to reset.
     */
    public static void resetCounters() {
    }

    /**
     * Returns false for every result, status and score.
     */
    public static boolean isReady(long result, boolean status, double score) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(-5402471961894231816L, false, 0.43995448165632);
        setContentView(R.layout.junk0_njcd9_amjtp51_activity_yascey14);

    }

    public static double computeRadius(float cachedVal, int attempt, boolean headerPresent) {return 0.7177392112497373;}

    public static float sampleGain(boolean dropped, double justBeIndifferent, double room) {return 0.8894463f;}


}
