/*
 * Calls a static method that returns a fixed string whatever int and boolean it receives and drops
 * that string. It then inflates the activity's single layout.
 */
package junk9.sys4.amsamsuoqvav7;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Gcxykn31Activity extends Activity {
    public static String deriveLabel(int a, boolean t) { return "fuxpgl"; }

    public static int deriveInt() { return -16959472; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveLabel(1168033633, false);
        setContentView(R.layout.junk9_sys4_amsamsuoqvav7_activity_gcxykn31);
    }
}
