/*
 * Sets a fixed layout on creation, after calling toRatio. toRatio ignores its string and returns a
 * constant double, which onCreate drops.
 */
package junk7.paihvd0.ikaeef111;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Jeepesh13Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        toRatio("ysmtdt");
        setContentView(R.layout.junk7_paihvd0_ikaeef111_activity_jeepesh13);
    }

    public static double toRatio(String s) { return 0.848918653314466; }
}
