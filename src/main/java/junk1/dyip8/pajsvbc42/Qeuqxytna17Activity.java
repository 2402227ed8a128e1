/*
 * An Activity that calls readFactor on creation and then inflates its layout. validateInput
 * returns true for any input, countSteps returns a fixed negative int, and readFactor returns a
 * fixed double that is discarded here.
 */
package junk1.dyip8.pajsvbc42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Qeuqxytna17Activity extends Activity {
    public static boolean validateInput(int threshold, String limit, int scale) {
        return true;
    }

    public static int countSteps() {
        return -799995143;
    }

    public static double readFactor() {
        return 0.2515765712783541;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFactor();
        setContentView(R.layout.junk1_dyip8_pajsvbc42_activity_qeuqxytna17);
    }
}
