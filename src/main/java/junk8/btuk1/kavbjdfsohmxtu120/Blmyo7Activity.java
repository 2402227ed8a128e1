/*
 * Shows one layout screen; adjustRate ignores both the rate and the slow flag and returns the same
 * double every time.
 */
package junk8.btuk1.kavbjdfsohmxtu120;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Blmyo7Activity extends Activity {

    public static double adjustRate(double rate, boolean slow) {
        return 0.8199818983006654d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its result is dropped, so no view or field depends on it.
        adjustRate(0.2733532246432677d, false);
        setContentView(R.layout.junk8_btuk1_kavbjdfsohmxtu120_activity_blmyo7);
    }
}
