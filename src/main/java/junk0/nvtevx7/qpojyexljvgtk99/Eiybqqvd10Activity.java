/*
 * An Activity that calls measureLength during onCreate before installing its layout. Every static
 * helper ignores its arguments and either returns a constant or, for adjustLevel, returns at once.
 */
package junk0.nvtevx7.qpojyexljvgtk99;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Eiybqqvd10Activity extends Activity {

    /**
     * Returns true even when offscreen or clipped is true.
     */
    public static boolean isVisible(float weight, boolean offscreen, boolean clipped) {
        return true;
    }

    public static float measureLength(String input, int delay, String unit) {
        return 0.55005366f;
    }

    public static int getFrameCount() {
        return 367500569;
    }

    public static double getAngle() {return 0.5842474437295136;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative delay is accepted because measureLength never reads it.
        measureLength("xcl", -130852691, "ifjissya");
        setContentView(R.layout.junk0_nvtevx7_qpojyexljvgtk99_activity_eiybqqvd10);
    }

    public static void adjustLevel(int keyCode, double confidence) {return;}


}
