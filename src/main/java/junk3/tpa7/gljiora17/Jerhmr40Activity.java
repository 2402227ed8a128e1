/*
 * Displays one screen. onCreate calls isInside with two coordinates and an area, ignores the
 * boolean, then inflates the layout. The other helpers are empty or return constants, and none is
 * called here.
 */
package junk3.tpa7.gljiora17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Jerhmr40Activity extends Activity {

    public static void setFlag(boolean enabled, int flag) {
    }

    public static int countChars(String text, float factor) {
        return -1478305206;
    }

    /**
     * Always returns true; x, y and area are not tested.
     */
    public static boolean isInside(double x, double y, long area) {
        return true;
    }

    public static double readRadius(boolean outer) {
        return 0.12378278705448098;
    }

    public static boolean isActive() {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
isInside(0.3576047118529393, 0.3720440703598338, 2230993643898242909L);
        setContentView(R.layout.junk3_tpa7_gljiora17_activity_jerhmr40);
    }

}
