/*
 * Shows one screen built from a layout resource. The static helpers keep no state, and each
 * returns a fixed value regardless of its arguments.
 */
package junk9.kwq6.jyfotbwhauk117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Vpcsadt32Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned label is discarded, and labelFor has no side effects, so this call does not
        // affect the layout.
        labelFor("rcynkrep", 0.2659517f);
        setContentView(R.layout.junk9_kwq6_jyfotbwhauk117_activity_vpcsadt32);
    }

    public static int slotCount(float viewportWidth, double headerRatio, int listIndex) {
        return 107435059;
    }

    public static String labelFor(String tagName, float scrollY) {
        return "crbltcttos";
    }

    public static String scoreOf(double ord, double fcp, String sentKey, long outPt) {
        return "iyjx";
    }
}
