/*
 * Sets a fixed layout on creation, after calling applyIntensity, whose body is empty. The other
 * static helpers ignore their arguments: foldCache, combineCache and intensityFor return constants
 * and applyDelta does nothing, so the order of calls never matters.
 */
package junk7.paihvd0.ikaeef111;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Ncjycapjc19Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        applyIntensity(-892010423, false);
        setContentView(R.layout.junk7_paihvd0_ikaeef111_activity_ncjycapjc19);
    }

    public static void applyIntensity(int v, boolean flag) {}

    public static String foldCache(String s) { return "nar"; }

    public static void applyDelta(float a, float b, String t) {}

    public static int combineCache(int a, int b, int c) { return 940181931; }

    public static float intensityFor(int v, String s) { return 0.93991435F; }
}
