/*
 * An Android screen that calls computeSpeed and then inflates its layout. The other static helpers
 * are not called from onCreate; each returns a fixed value, except applyOptions, which does
 * nothing.
 */
package junk6.uejby1.couaf138;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Pfehqonb9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpeed(false, true, 0.8552115f);
        setContentView(R.layout.junk6_uejby1_couaf138_activity_pfehqonb9);
    }

    /**
     * The body is empty, so calling it changes no state.
     */
    public static void applyOptions(int index, boolean hasKey, boolean isReady, boolean enabled) {

    }
    /**
     * Gives true for every input, a null string included.
     */
    public static boolean isReady(long ratio, double margin, String s) {
        return true;
    }
    public static float computeAlpha(String s, boolean hasKey) {
        return 0.67564154f;
    }
    public static double computeSpeed(boolean hasKey, boolean isReady, float seed) {
        return 0.437317749307918d;
    }
}
