/*
 * Displays one layout-backed screen. init does nothing, weight returns a constant, and inRange
 * reports true for any pair of bounds; onCreate calls init before inflating the layout.
 */
package junk1.ag8.hxciwni88;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Hbxxn48Activity extends Activity {

    public static void init() {
    }

    public static float weight(double opt0, boolean opt1) {
        return 0.2647813f;
    }

    public static boolean inRange(long opt0, long opt1) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        init();
        setContentView(R.layout.junk1_ag8_hxciwni88_activity_hbxxn48);
    }
}
