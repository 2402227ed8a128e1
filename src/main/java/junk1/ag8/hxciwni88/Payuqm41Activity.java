/*
 * Presents one screen from its layout. compute and scale return constants for any input, and
 * onCreate calls compute once, ignoring its int, before setting the content view.
 */
package junk1.ag8.hxciwni88;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Payuqm41Activity extends Activity {

    public static int compute(int opt0, String opt1, boolean vel) {
        return 1545620852;
    }

    public static double scale(float opt0) {
        return 0.6043762294573485;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        compute(1479382219, "dlno", true);
        setContentView(R.layout.junk1_ag8_hxciwni88_activity_payuqm41);
    }
}
