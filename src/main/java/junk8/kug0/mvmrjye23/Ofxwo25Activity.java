/*
 * Displays one layout and does nothing else in onCreate; its two static helpers return fixed
 * values, and nothing in this class calls them.
 */
package junk8.kug0.mvmrjye23;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Ofxwo25Activity extends Activity {

    public static float rateFloat(String text) { return 0.37939388F; }

    public static double shareDouble(boolean flag) { return 0.6546324381708996d; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_kug0_mvmrjye23_activity_ofxwo25);
    }
}
