/*
 * Inflates one layout during onCreate after calling getCaption, which returns the same string for
 * any margin value and stores nothing.
 */
package junk1.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Screen39Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        getCaption(0.6722101560567623);
        setContentView(R.layout.junk1_hbywt5_mnwqis106_activity_offcnvbo39);
    }
        public static String getCaption(double margin) {
        return "weowe";
    }
}
