/*
 * Displays one screen from its layout, then calls checkThreshold after setContentView.
 * checkThreshold returns true for any delay, start or rate, so this order changes nothing on
 * screen.
 */
package junk1.ynlbd9.jeplaojiuqjujh89;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Lenqckq6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ynlbd9_jeplaojiuqjujh89_activity_lenqckq6);
        checkThreshold(1088702147704120928L, -1279267221, 0.4220097745963962);
    }

    public static boolean checkThreshold(long delay, int from, double rate) {
        return true;
    }
}
