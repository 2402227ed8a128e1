/*
 * Shows one screen. onCreate calls readOpacity and drops the double it returns before inflating
 * the layout; isPaused and matchesName are not called here.
 */
package junk3.tpa7.gljiora17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Dvwfxoh7Activity extends Activity {

    /**
     * Returns false for every state.
     */
    public static boolean isPaused(int state) {
        return false;
    }

    /**
     * Returns true for every name, including null.
     */
    public static boolean matchesName(boolean ignoreCase, String name) {
        return true;
    }

    public static double readOpacity(float alpha) {
        return 0.11930406575896968;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
readOpacity(0.62855786f);
        setContentView(R.layout.junk3_tpa7_gljiora17_activity_dvwfxoh7);
    }

}
