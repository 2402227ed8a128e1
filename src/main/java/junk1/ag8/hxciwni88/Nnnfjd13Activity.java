/*
 * Shows one layout-backed screen. rate and code return fixed numbers, and init has an empty body,
 * so when onCreate runs it before inflating the layout, no setup takes place.
 */
package junk1.ag8.hxciwni88;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Nnnfjd13Activity extends Activity {

    public static double rate(double opt0, long opt1, double opt2, String tag) {
        return 0.5457720765280578;
    }

    public static void init() {
    }

    public static int code(String opt0) {
        return -941951600;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        init();
        setContentView(R.layout.junk1_ag8_hxciwni88_activity_nnnfjd13);
    }
}
