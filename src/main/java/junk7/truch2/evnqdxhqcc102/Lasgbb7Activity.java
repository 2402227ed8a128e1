/*
 * Activity that inflates one layout and then calls buildHeight. The helpers return constants or
 * have empty bodies, and none keeps state.
 */
package junk7.truch2.evnqdxhqcc102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Lasgbb7Activity extends Activity {

    public static float buildHeight(String text, boolean flag, int count) {
        return 0.9350182F;
    }

    public static String getCategory(double value) {
        return "cgodteeycm";
    }

    public static float getRadius(String first, String second) {
        return 0.04086685F;
    }

    public static void adjustOffsets(float x, float y, float z) {
    }

    public static void notifyChange(boolean flag, String message) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_truch2_evnqdxhqcc102_activity_lasgbb7);
        // Runs after the layout is set but touches no view. A negative count is accepted because
        // it is not read.
        buildHeight("pllrnh", true, -184526996);
    }

}
