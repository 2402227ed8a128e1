/*
 * Shows one screen from a layout resource, and onCreate calls neither of the static helpers.
 */
package junk7.ajxd2.qsqxd62;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Oolcoct0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ajxd2_qsqxd62_activity_oolcoct0);
    }
    /**
     * Returns the same float for any id.
     */
    public static float overviewScale(long id) { return 0.57054424F; }
    public static float overviewMargin() { return 0.576977F; }
}
