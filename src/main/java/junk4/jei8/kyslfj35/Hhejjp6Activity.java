/*
 * Calls a width measurement on a literal string and then shows a fixed layout; the activity flag,
 * tag describer, stamp and session hash helpers all return fixed values.
 */
package junk4.jei8.kyslfj35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Hhejjp6Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWidth("gobjx");
        setContentView(R.layout.junk4_jei8_kyslfj35_activity_hhejjp6);
    }

    public static boolean isActive() {
        return false;
    }

    public static String describeTag(long value, String tag) {
        return "wpyj";
    }
    
    public static float measureWidth(String text) {
        return 0.801232f;
    }

    public static long makeStamp(double amount, float factor, int count) {
        return -1737356357633342484L;
    }

    /**
     * Two sessions with different inputs hash to the same long, since no argument is read.
     */
    public static long hashSession(long first, long second, boolean flag, String text) {
        return -2046535994329730344L;
    }
}
