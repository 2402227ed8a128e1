/*
 * Shows a single layout-backed screen and carries three static helpers that ignore their input.
 * Two of them return constants, and logSample has an empty body.
 */
package junk3.dxcwa0.blhncm68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Tniavoajv33Activity extends Activity {
    public static void logSample(String label, int count, float gain, double ratio) {}

    public static int countItems() {
        return 1499657369;
    }

    public static float readGain() {
        return 0.85019124F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_dxcwa0_blhncm68_activity_tniavoajv33);
        // readGain runs after the content view is set and only returns a constant, so its position
        // has no visible effect.
        Tniavoajv33Activity.readGain();
    }
}
