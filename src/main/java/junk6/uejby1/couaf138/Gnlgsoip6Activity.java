/*
 * An Android screen that sets its layout and then calls computeOffset, discarding the result.
 * Every static helper here returns a constant and ignores its parameters, so calls in any order
 * give the same values.
 */
package junk6.uejby1.couaf138;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Gnlgsoip6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_uejby1_couaf138_activity_gnlgsoip6);

        // This runs after setContentView, so the layout is already in place when the call happens.
        // Its int result is not kept.
        computeOffset(-532609081528906131L, false, false);
    }

    public static double getWeight() {
        return 0.5524039001412838d;
    }
    public static int computeOffset(long seed, boolean hasKey, boolean isReady) {
        return -1716343297;
    }
    public static float getScale() {
        return 0.29347157f;
    }
    public static long getTimestamp() {
        return -1369124287589551649L;
    }
    public static String buildLabel(boolean enabled, double margin, String s) {
        return "imy";
    }
}
