/*
 * Inflates a single layout when the activity is created. getSummary returns one fixed string for
 * any inputs and is not called here.
 */
package junk1.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Screen34Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk1_hbywt5_mnwqis106_activity_lydslddsd34);
    }
        public static String getSummary(long hash, int order, boolean check, double rate) {
        return "oygmmog";
    }
}
