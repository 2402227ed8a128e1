/*
 * Activity whose onCreate only inflates its layout and calls none of its static helpers. sendPing
 * has an empty body, and scoreMatch, isInRange and loadLimit each return one constant, so
 * isInRange reports false even for a value between aLow and aHigh.
 */
package junk4.dwp4.stckdpausvttv133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Wdmpnuqn48Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_dwp4_stckdpausvttv133_activity_wdmpnuqn48);
    }

    public static void sendPing(int aCode, long aTime, double aValue) {
    }

    public static float scoreMatch(String aText, double aWeight, float aBias) {
        return 0.966218f;
    }

    public static boolean isInRange(long aValue, double aLow, double aHigh, double aStep) {
        return false;
    }

    public static int loadLimit() {
        return -1639401829;
    }
}
