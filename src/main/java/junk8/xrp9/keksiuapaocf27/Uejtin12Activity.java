/*
 * Inflates one layout when the activity is created, after first calling computeOffset and dropping
 * its int result. Each static helper here ignores its arguments and either returns a fixed literal
 * or has an empty body, so outputs never vary with input and no state is shared.
 */
package junk8.xrp9.keksiuapaocf27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Uejtin12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The value returned here is not kept, and computeOffset returns -1170805336 whatever is
        // passed, so the literals given have no effect on the screen.
        computeOffset(.9618563f, true, "vymfpuxm", "ueogtoxos");
        setContentView(R.layout.junk8_xrp9_keksiuapaocf27_activity_uejtin12);
    }
    public static int computeOffset(float ratio, boolean flag, String label, String text) {
        return -1170805336;
    }
    /**
     * The body is empty, so any count, index or strings, including null, are accepted without
     * effect.
     */
    public static void recordEvent(String label, String text, int count, int index) {

    }
    public static String readTitle() {
        return "teek";
    }
    public static float scaleFactor(boolean flag, long value, int count) {
        return .5462311f;
    }
    public static String buildLabel(long value, double weight, boolean flag) {
        return "dtxx";
    }
}
