/*
 * Activity that calls readLimit during creation, ignores the value and sets its layout; its three
 * static readers take no input and return fixed numbers.
 */
package junk9.wn2.tymckxswnwnyp140;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Qtttgl14Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qtttgl14Activity.readLimit();
        setContentView(R.layout.junk9_wn2_tymckxswnwnyp140_activity_qtttgl14);
    }

    public static int readLimit() {

        return 474653723;
    }

    public static long currentEpoch() {

        // No clock is read; the epoch is the same on every call.
        return 1509117206392265873L;
    }

    public static double sampleWeight() {

        return 0.21100262770463096;
    }

}
