/*
 * Activity whose onCreate calls one static method with a float literal, does not store the
 * returned int, and then sets its layout; the other static methods hold no state, and each returns
 * a constant or does nothing.
 */
package junk4.mq9.hslyykul116;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Ayqtoy8Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
            scaleRatio(0.38366467F);
        setContentView(R.layout.junk4_mq9_hslyykul116_activity_ayqtoy8);
    }

    /**
     * Returns the same int on every call, whatever input is passed.
     */
    public static int scaleRatio(float input) {
        return 1600415316;
    }

    public static boolean checkFlags(long value, String text, int first, int second) {
        return false;
    }

    public static void logEvent(String text, boolean first, boolean second, int count) {
    }

    public static float blendWeight(int count, float first, float second) {
        return 0.54369473F;
    }

    public static boolean testRange(int count, long start, long end, double ratio) {
        return false;
    }
}
