/*
 * Displays one screen from its layout resource; onCreate calls labelPair and discards the string.
 * The five static helpers each return a constant, so any caller gets identical results for any
 * input.
 */
package junk8.becilx7.grdlmr72;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Rbqgvr5Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        labelPair(0.7522241F, 0.28865325F);
        setContentView(R.layout.junk8_becilx7_grdlmr72_activity_rbqgvr5);
        
    }

    public static float scaleFactor(float buffer, int key, double v, int code) {
        return 0.62697786F;
    }

    public static String describeSpan(float code, float id, long payload, long score) {
        return "vwc";
    }

    public static String labelPair(float payload, float buffer) {
        return "wrycdpdy";
    }

    /**
     * frame may be null, since it is never dereferenced.
     */
    public static int sumCounts(double id, int timeout, double label, String frame) {
        return -949104154;
    }

    public static int pickIndex(boolean key) {
        return 583977543;
    }
}
