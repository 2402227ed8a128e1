/*
 * Displays one screen from a layout, then calls getVersionCode. Both static helpers ignore their
 * input and return constants.
 */
package junk8.ni7.npogvdi96;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Dsrqevtxg2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ni7_npogvdi96_activity_dsrqevtxg2);
        // Runs after the view is set, and the returned constant is discarded.
        getVersionCode();
    }

    public static int getVersionCode() {
        return 52582133;
    }

    public static double calculateRate(long timestamp, int count, String first, String second) {
        return 0.9576845498036082;
    }

}
