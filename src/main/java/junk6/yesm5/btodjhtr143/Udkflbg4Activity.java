/*
 * Provides an activity that calls rawValue with literal arguments before inflating its layout; the
 * static helpers return fixed values or have empty bodies.
 */
package junk6.yesm5.btodjhtr143;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Udkflbg4Activity extends Activity {

    /**
     * Does no layout work, so any coordinates and sizes, even negative or NaN, leave nothing
     * changed.
     */
    public static void layoutBox(float x, String id, float width, float height){
    }

    public static boolean settle(String name, float amount, double limit){
        return true;
    }

    public static double rawValue(int index, String key, long offset, boolean flag){
        return 0.2308871369384714;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rawValue(1693744773, "sktdiyuvln", -4352323676229955710L, true);
        setContentView(R.layout.junk6_yesm5_btodjhtr143_activity_udkflbg4);
    }
}
