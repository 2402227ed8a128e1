/*
 * Inflates its layout in onCreate. The isEnabled call before it returns false every time and
 * alters nothing, so the screen appears the same either way.
 */
package junk9.etiyl2.udxmckjavj128;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Rhjrlxo37Activity extends Activity {
    public static boolean isEnabled() {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk9_etiyl2_udxmckjavj128_activity_rhjrlxo37);
    }
}
