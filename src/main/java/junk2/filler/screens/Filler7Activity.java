/*
 * Displays one layout. getHeight, isActive and computeTotal return fixed values, and onCreate
 * calls getHeight before setting the content view.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Filler7Activity extends Activity {
    public static double getHeight(String signature, int text) {
        return 0.291950004192989;
    }

    public static boolean isActive() {
        return false;
    }

    /**
     * No hashing is done, and any hash gives 907862835534659410L.
     */
    public static long computeTotal(long hash) {
        return 907862835534659410L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Filler7Activity.getHeight("jngvtet", -2033190168);

setContentView(R.layout.junk2_gieaci2_gsjnfy37_activity_hxnublimt7);
    }
}
