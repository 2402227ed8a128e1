/*
 * Displays one screen from its layout resource; onCreate first calls updateProgress, which has an
 * empty body, and the other helpers likewise ignore their inputs.
 */
package junk8.becilx7.grdlmr72;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Yqfhlem2Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        updateProgress(0.946505942758996, 6392046599535469813L);
        setContentView(R.layout.junk8_becilx7_grdlmr72_activity_yqfhlem2);
        
    }

    public static void showBanner(int byteLength) {
    }

    /**
     * Returns the same string for every level, l and bytes.
     */
    public static String formatStatus(int level, float l, boolean bytes) {
        return "uqpixro";
    }

    public static void updateProgress(double depth, long seed) {
    }
}
