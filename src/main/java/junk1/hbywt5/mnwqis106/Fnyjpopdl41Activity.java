/*
 * Reads a total limit that is a fixed long, drops it, and then shows its layout.
 */
package junk1.hbywt5.mnwqis106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Fnyjpopdl41Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        totalLimit();
        setContentView(R.layout.junk1_hbywt5_mnwqis106_activity_fnyjpopdl41);
    }

    public static long totalLimit() {
        return 7142225887293773241L;
    }
}
