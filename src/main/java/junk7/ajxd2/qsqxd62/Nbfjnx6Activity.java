/*
 * Shows one screen from a layout resource, then calls noticePriority, whose result is discarded.
 */
package junk7.ajxd2.qsqxd62;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Nbfjnx6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ajxd2_qsqxd62_activity_nbfjnx6);
        noticePriority("cvnttpk");
    }
    /**
     * Does nothing with the given index.
     */
    public static void dismissNotice(int index) { }
    public static int noticePriority(String key) { return 62428614; }
}
