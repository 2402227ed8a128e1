/*
 * Sets a fixed layout on creation, after calling scaleWeight and dropping its result. Each of the
 * four static helpers ignores any arguments and returns a constant, so none depends on another or
 * on call order.
 */
package junk7.paihvd0.ikaeef111;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Fduglu21Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        scaleWeight("wyuaixjnt");
        setContentView(R.layout.junk7_paihvd0_ikaeef111_activity_fduglu21);
    }

    public static int mixWeight(long v, float a, float b, int c) { return 1177637880; }

    public static String weightLabel() { return "imxyisgb"; }

    public static double scaleWeight(String s) { return 0.5851428421434512; }

    public static float toggleWeight(boolean b) { return 0.31107706F; }
}
