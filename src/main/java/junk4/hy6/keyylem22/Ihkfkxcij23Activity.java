/*
 * Inflates its layout and then calls isOpen, ignoring its result. The notifyChange and logEvent
 * methods have empty bodies, and the statics that return values return constants.
 */
package junk4.hy6.keyylem22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Ihkfkxcij23Activity extends Activity {

    public static float computeDamping(float shift, String rate) {
        return 0.28293252F;
    }

    public static void notifyChange(String newSalt, String base, boolean prob, long seed) {
    }

    /**
     * Returns false for every factor and mark.
     */
    public static boolean isOpen(double factor, long mark) {
        return false;
    }

    public static void logEvent(int limit, boolean delta) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_hy6_keyylem22_activity_ihkfkxcij23);
        // Placed after setContentView, but isOpen keeps no state, so moving it would not change
        // what is shown.
        isOpen(0.44343011691502177, -439111102971319630L);
    }

}
