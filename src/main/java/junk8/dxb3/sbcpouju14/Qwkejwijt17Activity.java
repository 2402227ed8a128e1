/*
 * Shows one screen from a fixed layout; each helper returns a constant, so distance, caption,
 * suffix and tolerance never depend on the strings or numbers passed.
 */
package junk8.dxb3.sbcpouju14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Qwkejwijt17Activity extends Activity {

    public static double getDistanceValue(String s, String s2) { return 0.7126149246478252D; }

    public static String getCaption() { return "urah"; }

    public static String getSuffix(boolean b, String s, boolean b2) { return "btyxdhyr"; }

    public static float getTolerance(double v, boolean b, double d, String s) { return 0.82869416f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both strings are ignored and the result is dropped.
        getDistanceValue("hlappyvge", "iwmoknokp");
        setContentView(R.layout.junk8_dxb3_sbcpouju14_activity_qwkejwijt17);
    }
}
