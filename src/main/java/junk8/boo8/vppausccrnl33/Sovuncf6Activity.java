/*
 * Displays one screen from its layout resource after calling isInsideBounds and ignoring its
 * answer; the other two helpers return a constant or do nothing.
 */
package junk8.boo8.vppausccrnl33;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Sovuncf6Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        isInsideBounds(0.8225868F, 0.902377F, 0.17238867F, 0.18119615F);
        setContentView(R.layout.junk8_boo8_vppausccrnl33_activity_sovuncf6);
        
    }

    public static void applyShift(int k, long opacity, int id, float time) {
    }

    /**
     * Reports true for any coordinates, even NaN.
     */
    public static boolean isInsideBounds(float ts, float left, float top, float offset) {
        return true;
    }

    public static String titleText() {
        return "nlyc";
    }
}
