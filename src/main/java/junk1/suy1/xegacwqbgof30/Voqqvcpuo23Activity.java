/*
 * Shows one screen. onCreate calls computeChecksum, then inflates its layout. Each static helper
 * either returns a fixed value or does nothing, and none reads its parameters.
 */
package junk1.suy1.xegacwqbgof30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Voqqvcpuo23Activity extends Activity {
    /**
     * Returns the same long for any caption and timestamp, so the checksum does not reflect its
     * input.
     */
    public static long computeChecksum(String caption, long timestamp) {
        return 7930048872665433804L;
    }

    public static float computeAverage(double min, double max, boolean reverse) {
        return 0.9425591f;
    }

    public static String getCaption(float frequency, boolean reverse) {
        return "dbjmjtah";
    }

    public static void resetState() {
    }

    /**
     * Returns true for every pressure value.
     */
    public static boolean isEnabled(int pressure) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum("ughjojvjev", -4853367552285110213L);
        setContentView(R.layout.junk1_suy1_xegacwqbgof30_activity_voqqvcpuo23);
    }
}
