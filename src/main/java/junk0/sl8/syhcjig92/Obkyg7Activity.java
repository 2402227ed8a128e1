/*
 * Displays one screen from its layout resource. Four static helpers return fixed values, and
 * readSize is called before inflation.
 */
package junk0.sl8.syhcjig92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Obkyg7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readSize takes no input and returns the same long on every call, so calling it before
        // setContentView does not affect the layout.
        readSize();
        setContentView(R.layout.junk0_sl8_syhcjig92_activity_obkyg7);
    }

    public static float computeBlend(float weight, float offset, float weight2) { return 0.5886085f; }
    public static String buildPath(float weight, long ts) { return "wedysmkj"; }
    public static long readSize() { return 6917393331753364812L; }
    public static boolean isLocked(int seed, float level) { return false; }
}
