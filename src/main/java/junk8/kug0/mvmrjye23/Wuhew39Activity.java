/*
 * Displays one layout and does nothing else; its two helpers return constants and are not called
 * by onCreate.
 */
package junk8.kug0.mvmrjye23;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Wuhew39Activity extends Activity {

    public static long deltaLong() { return 276916209081922905L; }

    public static float gainFloat() { return 0.38429773F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_kug0_mvmrjye23_activity_wuhew39);
    }
}
