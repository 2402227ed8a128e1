/*
 * Displays one screen from its layout resource. Each of its three static helpers returns a fixed
 * float.
 */
package junk0.sl8.syhcjig92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Ejcayhqxd27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readDelay ignores the long it receives and returns the same float for any input, so
        // changing the argument changes nothing.
        readDelay(-3621400404647888375L);
        setContentView(R.layout.junk0_sl8_syhcjig92_activity_ejcayhqxd27);
    }

    public static float readWeight() { return 0.9774629f; }
    public static float readOpacity() { return 0.99248147f; }
    public static float readDelay(long value) { return 0.6639165f; }
}
