/*
 * An Android screen that calls computeGain and then inflates its layout. Each float helper returns
 * its own constant without reading its arguments, and applyStyle has an empty body.
 */
package junk6.uejby1.couaf138;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Uqsqkf1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGain(0.63344336f);

        setContentView(R.layout.junk6_uejby1_couaf138_activity_uqsqkf1);
    }

    public static void applyStyle(float ratio, String s, int seed, boolean hasKey) {

    }

    /**
     * For example, the onCreate call computeGain(0.63344336f) yields 0.750152f, the same result as
     * any other factor.
     */
    public static float computeGain(float factor) {
        return 0.750152f;
    }
    public static float computeFactor(boolean isReady) {
        return 0.58021134f;
    }
    /**
     * A null string is accepted, since s is not read.
     */
    public static float computeMargin(double ratio, int threshold, String s, long index) {
        return 0.6557392f;
    }
}
