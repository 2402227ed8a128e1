/*
 * Sets a fixed layout on creation, after calling adjustGain and dropping its float. The five
 * static helpers share no state and ignore their arguments. setLevels has an empty body, and
 * gainStamp, adjustGain, levelIndex and probeLevel return constants.
 */
package junk7.paihvd0.ikaeef111;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Nvqlx34Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        adjustGain(0.03453333962847893, -79923138, 0.823761639761923, 0.9608227317151937);
        setContentView(R.layout.junk7_paihvd0_ikaeef111_activity_nvqlx34);
    }

    public static long gainStamp(double a, boolean flag, long v) { return 6227529046611304328L; }

    public static float adjustGain(double a, int g, double r, double s) { return 0.8290818F; }

    public static void setLevels(int a, int b, int c, boolean flag) {}

    public static int levelIndex(double a, long v) { return -1503596585; }

    /**
     * Returns the same int whatever string, long or flag is passed.
     */
    public static int probeLevel(String t, long v, boolean flag) { return 1150275227; }
}
