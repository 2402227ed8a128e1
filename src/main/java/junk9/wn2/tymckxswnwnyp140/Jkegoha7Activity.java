/*
 * Activity that calls selectCaption with fixed arguments in onCreate, discards the caption and
 * sets its layout; recordMetric keeps nothing.
 */
package junk9.wn2.tymckxswnwnyp140;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Jkegoha7Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jkegoha7Activity.selectCaption(false, "ftv", true, -3707479207515233146L);
        setContentView(R.layout.junk9_wn2_tymckxswnwnyp140_activity_jkegoha7);
    }

    public static void recordMetric(double value) {

    }

    public static String selectCaption(boolean enabled,
    String caption,
    boolean strict,
    long seed) {

        // The caption passed in is not returned; this fixed string is, for every input.
        return "nkxukitpnm";
    }

}
