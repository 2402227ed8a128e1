/*
 * Displays one screen from a layout after calling getThreshold. Both helpers ignore their inputs
 * and return fixed doubles.
 */
package junk8.ni7.npogvdi96;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Hrpguw0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getThreshold(true);
        setContentView(R.layout.junk8_ni7_npogvdi96_activity_hrpguw0);
    }

    public static double computeScore(double ratio, String text) {
        return 0.3414587141255604;
    }

    public static double getThreshold(boolean enabled) {
        // The flag has no effect, since true and false give the same value.
        return 0.8755031998299542;
    }

}
