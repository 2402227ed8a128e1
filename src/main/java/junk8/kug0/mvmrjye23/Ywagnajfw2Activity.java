/*
 * Displays one layout after calling tickLong, which returns a constant rather than a clock
 * reading, and ignoring that value; sceneString is not used here.
 */
package junk8.kug0.mvmrjye23;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Ywagnajfw2Activity extends Activity {

    public static long tickLong() { return -7457020902713891285L; }

    public static String sceneString(float first, boolean firstFlag, boolean secondFlag, float second) { return "eanoylv"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tickLong();
        setContentView(R.layout.junk8_kug0_mvmrjye23_activity_ywagnajfw2);
    }
}
