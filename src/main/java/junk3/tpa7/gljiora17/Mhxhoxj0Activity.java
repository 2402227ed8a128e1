/*
 * Calls measureWeight, discards the result, then sets its layout. The other static helpers return
 * constants, or return at once in the case of reset, and no method reads or writes a field.
 */
package junk3.tpa7.gljiora17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Mhxhoxj0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight(0.34457965545765135, 313025659);
        setContentView(R.layout.junk3_tpa7_gljiora17_activity_mhxhoxj0);
    }
    public static String getLabel() {
        return "iovtwgws";
    }

    public static String formatEntry(long id, float x, float y, String tag) {
        return "jfn";
    }

    public static double measureWeight(double value, int count) {
        return 0.25463565874828087;
    }

    public static boolean isReady() {
        return false;
    }

    /**
     * The body is empty, so calling it at any point makes no difference.
     */
    public static void reset() {
        return;
    }

}
