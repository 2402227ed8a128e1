/*
 * Displays one screen from its layout resource; onCreate calls no helper, and readLevel returns a
 * fixed float.
 */
package junk8.boo8.vppausccrnl33;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Gxpxpy4Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk8_boo8_vppausccrnl33_activity_gxpxpy4);
    }

    public static float readLevel() {
        return 0.51360255F;
    }
}
