/*
 * Calls a static method that returns a fixed int for any long argument, drops it, then inflates
 * the layout. The offset setter has an empty body.
 */
package junk9.sys4.amsamsuoqvav7;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Gvcqr30Activity extends Activity {
    public static int deriveInt(long t) { return 635916603; }

    public static void applyOffset(float x, float r) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveInt(-3937302066781312587L);
        setContentView(R.layout.junk9_sys4_amsamsuoqvav7_activity_gvcqr30);
    }
}
