/*
 * Sets a fixed layout on creation, after calling spanRadius and dropping its double. The five
 * static helpers hold no state and ignore their arguments.
 */
package junk7.paihvd0.ikaeef111;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Fpkha35Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        spanRadius("oovog");
        setContentView(R.layout.junk7_paihvd0_ikaeef111_activity_fpkha35);
    }

    public static String radiusLabel(boolean a, boolean b, String s) { return "amvvqro"; }

    public static double spanRadius(String s) { return 0.2753708511236068; }

    public static String formatRadius(double v, float f) { return "odmqv"; }

    /**
     * Returns false on every call, so a caller that branches on it always takes the false path.
     */
    public static boolean hasRadius() { return false; }

    public static float scaleRadius(float f, long v) { return 0.29843813F; }
}
