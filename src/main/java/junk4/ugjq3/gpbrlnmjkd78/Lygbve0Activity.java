/*
 * Shows one layout, then calls selectSlot and discards the slot number. isAllowed returns true for
 * every input, and selectSlot returns the same negative value whatever string is passed.
 */
package junk4.ugjq3.gpbrlnmjkd78;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Lygbve0Activity extends Activity {
    public static int selectSlot(float seed, String limit) {
        return -1220399105;
    }

    public static boolean isAllowed(boolean seed, int limit, double toggle, String enabled) {
        return true;
    }

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk4_ugjq3_gpbrlnmjkd78_activity_lygbve0);
        Lygbve0Activity.selectSlot(0.5110279F, "jcgfoq");
    }
}
