/*
 * Sets a fixed layout on creation, after calling shouldRender and dropping its boolean. The five
 * static helpers hold no state and ignore their arguments, each returning a constant.
 */
package junk7.paihvd0.ikaeef111;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Ihfpnb9Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        shouldRender(-1687940300, 0.35332936F);
        setContentView(R.layout.junk7_paihvd0_ikaeef111_activity_ihfpnb9);
    }

    public static int indexOfName(String s) { return 800498441; }

    public static int centerToneForChannel(long s, boolean b) { return -4349868; }

    public static float fitScale(int a, float b, long m) { return 0.45024818F; }

    /**
     * Returns true for any id and ratio, and withinBounds below likewise returns true whatever min
     * and max are.
     */
    public static boolean shouldRender(int id, float ratio) { return true; }

    public static boolean withinBounds(double min, double max, boolean x, int v) { return true; }
}
