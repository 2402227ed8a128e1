/*
 * Activity that calls readWeight when created and then inflates its layout. The other static
 * helpers are not called within this class, and each either returns a constant or does nothing.
 */
package junk6.wh3.pkrgna48;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Tuacrfaf3Activity extends Activity {

    /**
     * Has an empty body, so neither argument has any effect.
     */
    public static void saveLabel(float weight, String input) {}

    public static long parseTimeout(float factor, boolean flag, String input) {
        return 4027262237983481297L;
    }

    public static String formatTitle(long start, int count, long input) {
        return "pdio";
    }

    public static float readWeight(long value, double ratio, boolean flag, String input) {
        return 0.60330963f;
    }

    /**
     * Returns the same negative long whatever ratio and input are.
     */
    public static long computeDuration(double ratio, float input) {
        return -5374777330458248571L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight(-6082853987670366026L, 0.6492793832495414, false, "gyibkqr");
        setContentView(R.layout.junk6_wh3_pkrgna48_activity_tuacrfaf3);
    }
}
