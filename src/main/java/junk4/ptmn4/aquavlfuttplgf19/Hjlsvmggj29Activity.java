/*
 * Inflates its layout and then stamps a history entry through a static helper whose fixed long is
 * dropped. The label helper returns a constant string and recordHistoryLog has an empty body, so
 * nothing is recorded.
 */
package junk4.ptmn4.aquavlfuttplgf19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Hjlsvmggj29Activity extends Activity {

    public static String labelHistoryLog(double token, float mask) {
        return "tik";
    }

    public static long stampHistoryLog(boolean base, boolean count, long mask, String stamp) {
        return -5767525809321119793L;
    }

    public static void recordHistoryLog(String lat, long key, float lng, int key2) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ptmn4_aquavlfuttplgf19_activity_hjlsvmggj29);
        stampHistoryLog(false, true, -3415626678208453894L, "gsggcydom");
    }
}
