/*
 * Shows a fixed layout after a labelling call whose string result is discarded; the label, quality
 * and expiry helpers each return one literal regardless of arguments.
 */
package junk4.hy6.keyylem22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Xgntdte14Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(9187776600616828231L);
        setContentView(R.layout.junk4_hy6_keyylem22_activity_xgntdte14);
    }
    
    public static String labelFor(long value) {
        return "nns";
    }

    public static float rateQuality(String text, int count, long value, double amount) {
        return 0.6108847f;
    }

    /**
     * False for every value and factor, so nothing ever counts as expired through this check.
     */
    public static boolean isExpired(long value, float factor) {
        return false;
    }
}
