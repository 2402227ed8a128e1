/*
 * Displays one screen from its layout after calling shiftWindow. Both static helpers return fixed
 * values, so shiftWindow gives the same long whether enabled is true or false.
 */
package junk1.ynlbd9.jeplaojiuqjujh89;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Lnhjd4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shiftWindow(false, 94178351, -8083870617906036741L);
        setContentView(R.layout.junk1_ynlbd9_jeplaojiuqjujh89_activity_lnhjd4);
    }

    public static long shiftWindow(boolean enabled, int from, long stamp) {
        return 5542265572060101417L;
    }

    public static int countHits(String text, long delay, double rate) {
        return -1371334482;
    }
}
