/*
 * Sets one screen from a fixed layout; three helpers return constants and logEvent has an empty
 * body.
 */
package junk8.btuk1.kavbjdfsohmxtu120;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Xyabkrjw20Activity extends Activity {

    public static int countSteps(int s) { return -1435063072; }

    /**
     * Writes no output and changes no state, whatever the string, long or double passed.
     */
    public static void logEvent(String s, long l, double d) { }

    public static boolean isActive() { return true; }

    public static double weighValue(float w, boolean b, double id) { return 0.3242378048521898D; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("slsqcuopre", -5375130300560753445L, 0.5835272018118534D);
        setContentView(R.layout.junk8_btuk1_kavbjdfsohmxtu120_activity_xyabkrjw20);
    }
}
