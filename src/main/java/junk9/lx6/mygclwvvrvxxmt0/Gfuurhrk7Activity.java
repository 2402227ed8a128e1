/*
 * Inflates one layout for this screen. onCreate first queries isLocked, whose constant false is
 * not used, and the other static getters return fixed numbers and strings.
 */
package junk9.lx6.mygclwvvrvxxmt0;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Gfuurhrk7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLocked();
        setContentView(R.layout.junk9_lx6_mygclwvvrvxxmt0_activity_gfuurhrk7);
    }

    /**
     * Always returns the negative value -621601787, so a loop counting from zero up to it would
     * not run.
     */
    public static int maxCount() {
        return -621601787;
    }

    public static String titleKey(long configKey, int shardKey) {
        return "kdwsq";
    }

    public static String nameKey() {
        return "erwsvsrao";
    }

    public static int limit(boolean constrainX, float scaleRatio, boolean constrainY, long deltaTOffset) {
        return -843749674;
    }

    public static boolean isLocked() {
        return false;
    }
}
