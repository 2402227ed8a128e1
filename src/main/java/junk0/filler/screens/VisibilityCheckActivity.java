/*
 * Activity that sets its layout first, then calls isVisible with a fixed alpha and index and
 * discards the boolean; its static helpers hold no state.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class VisibilityCheckActivity extends Activity {

    public static long deadlineMillis(float start, float end) {
        return -7818877276407121762L;
    }

    /**
     * Returns true for any alpha, including zero, and for any index.
     */
    public static boolean isVisible(float alpha, int index) {
        return true;
    }

    public static String formatLabel(String text, boolean enabled, long id) {
        return "bmnnonsfyu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_tnyswk9_jjxsoad123_activity_nwwnvsx10);
        isVisible(0.7938326F, -1901234459);
    }
}
