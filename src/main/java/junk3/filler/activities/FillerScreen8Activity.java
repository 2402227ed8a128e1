/*
 * Inflates the layout, then calls countSteps, which returns 703459544 for any scale. The remaining
 * helpers likewise give fixed strings or a fixed long, or do nothing.
 */
package junk3.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class FillerScreen8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_agwek7_fbdhenmxq21_activity_hcwvpwyle8);
        countSteps(0.20210522f);
    }
    public static void flushBuffer() {
    }
    public static String describeKind() {
        return "xixsahbvp";
    }
    public static long deriveStamp(double weight) {
        return 7476255535873910764L;
    }
    /**
     * Neither token nor scale is read, so null or NaN inputs still yield "ciq".
     */
    public static String composeName(String token, float scale) {
        return "ciq";
    }
    public static int countSteps(float scale) {
        return 703459544;
    }
}
