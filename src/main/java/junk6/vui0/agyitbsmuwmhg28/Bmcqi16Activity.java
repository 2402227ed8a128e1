/*
 * An Android screen that calls computeBlend with two floats and two strings, drops the result, and
 * then inflates its layout. The remaining getters and computeSteps return constants that depend on
 * nothing.
 */
package junk6.vui0.agyitbsmuwmhg28;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Bmcqi16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBlend(0.17528218f, 0.9637815f, "tchsoblr", "vsjhyhsv");

        setContentView(R.layout.junk6_vui0_agyitbsmuwmhg28_activity_bmcqi16);
    }

    public static int computeSteps(float ratio, float size, int index, float count) {
        return 1340951536;
    }
    /**
     * Returns the same negative long on every call.
     */
    public static long getTicket() {
        return -7546932687332332778L;
    }
    /**
     * Neither string is read, so null or empty strings give the same 0.73647845f.
     */
    public static float computeBlend(float level, float gain, String s, String path) {
        return 0.73647845f;
    }
    public static double getRatio() {
        return 0.10462829472369761d;
    }
    public static float getThreshold() {
        return 0.48905015f;
    }
}
