/*
 * Activity that calls currentDay, which returns a fixed long rather than reading a clock, before
 * inflating its layout. markDay is empty, and the other helpers return constants.
 */
package junk9.yb2.cdbmoblcdkqr6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Qtfkg11Activity extends Activity {
    public static String monthLabel(int month) {
        return "uuvh";
    }

    public static long currentDay() {
        return -615848620959694709L;
    }

    public static void markDay(String label) {
    }

    public static float dayScore(String label) {
        return 0.35040224F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentDay();
        setContentView(R.layout.junk9_yb2_cdbmoblcdkqr6_activity_qtfkg11);
    }
}
