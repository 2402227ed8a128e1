/*
 * Activity that inflates its layout and then calls smoothValue, discarding the result. smoothValue
 * returns the same double for any input, and readSensorCode returns a fixed int without reading a
 * sensor.
 */
package junk4.dwp4.stckdpausvttv133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Swayjkan24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_dwp4_stckdpausvttv133_activity_swayjkan24);
        smoothValue(0.806826576202239d);
    }

    public static double smoothValue(double aInput) {
        return 0.9957366214704272d;
    }

    public static int readSensorCode() {
        return -213159170;
    }
}
