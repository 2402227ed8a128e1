/*
 * Inflates a single layout on creation. The static check beside it returns true for any float and
 * int it receives.
 */
package junk9.sys4.amsamsuoqvav7;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Ejdwe38Activity extends Activity {
    public static boolean checkFlag(float x, int t) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_sys4_amsamsuoqvav7_activity_ejdwe38);
    }
}
