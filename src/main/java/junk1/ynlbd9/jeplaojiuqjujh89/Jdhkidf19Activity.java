/*
 * Displays one screen from its layout after calling pickName. warmUp and cleanupSlot return at
 * once and the other helpers return literals, so no helper depends on another being called first.
 */
package junk1.ynlbd9.jeplaojiuqjujh89;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Jdhkidf19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickName(0.7738274F);
        setContentView(R.layout.junk1_ynlbd9_jeplaojiuqjujh89_activity_jdhkidf19);
    }

    public static void warmUp(int from) { return; }

    /**
     * Gives the same name for every ratio.
     */
    public static String pickName(float ratio) {
        return "tta";
    }

    public static void cleanupSlot(int level) { return; }

    public static double scoreSignal(long seed, String seed2, boolean enabled, boolean flag) {
        return 0.16493418784602598;
    }

    public static long stampOffset(boolean flag, long delay) {
        return -5104778962469935815L;
    }
}
