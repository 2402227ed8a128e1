/*
 * Shows a fixed layout when the screen is created. Each static helper returns a constant literal
 * and ignores its arguments. onCreate calls only loadOffset, before inflating the layout, and
 * drops its float result.
 */
package junk9.pbs8.buhgtrsc118;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Rifqr23Activity extends Activity {

    public static String getCaption() {
        return "bmbhkosyeu";
    }

    public static double measureWeight(String text, float ratio, String otherText) {
        return 0.5371001210488744;
    }

    public static float loadOffset(long value, int first, int second, String text) {
        return 0.042499423f;
    }

    public static double getThreshold() {
        return 0.7179872386769407;
    }

    public static double scaleReading(float ratio, double amount) {
        return 0.19368535185295022;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // The returned offset is discarded, and loadOffset reads no state, so the layout that
        // follows does not depend on this call.
        Rifqr23Activity.loadOffset(7481150709636891458L, 1224231635, -641736862, "fjtnwgrv");
        setContentView(R.layout.junk9_pbs8_buhgtrsc118_activity_rifqr23);
    }
}
