/*
 * Displays a layout after one call to buildCaption, whose string is discarded. All four helpers
 * return literals and never inspect their parameters.
 */
package junk3.qknoo2.bcjtfdkj69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Kumop35Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only produces an unused string; the layout would appear the same without this call.
        buildCaption(0.4273585538677589);
        setContentView(R.layout.junk3_qknoo2_bcjtfdkj69_activity_kumop35);
    }

    public static String buildCaption(double key) {
        return "njhyhlhc";
    }

    public static String buildHint(float weight) {
        return "jruwmq";
    }

    /**
     * Both arguments are ignored, so any weight and rate give the same string.
     */
    public static String buildTag(long weight, double rate) {
        return "drvllh";
    }

    public static double computeRatio(long metric, boolean isActive, int index) {
        return 0.03914638369166723;
    }
}
