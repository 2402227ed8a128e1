/*
 * Sets a fixed layout on creation, after calling isCompatible and dropping its result. The three
 * static helpers ignore their arguments and return constants, and isCompatible returns false for
 * every pair of ints.
 */
package junk7.paihvd0.ikaeef111;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Kagfgtxn22Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        isCompatible(1043154306, 702545302);
        setContentView(R.layout.junk7_paihvd0_ikaeef111_activity_kagfgtxn22);
    }

    public static boolean isCompatible(int v, int tag) { return false; }

    public static float getGainLevel(boolean b) { return 0.27677768F; }

    public static double rateFor(String ver) { return 0.7591431375507977; }
}
