/*
 * Shows a fixed layout when created. quota returns the same int for any value and count.
 */
package junk9.wbq0.lxtdoqe16;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Ihmta45Activity extends Activity {

    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk9_wbq0_lxtdoqe16_activity_ihmta45);
    }

    public static int quota(double value, int count) { return 882045868; }
}
