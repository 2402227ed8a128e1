/*
 * Calls a check that always returns false and then sets its layout. The other helper returns a
 * fixed long.
 */
package junk2.flgsm3.qlccpyfhyfvs57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Hsagad52Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The duration argument does not affect the result, and the result is not used to decide
        // anything.
        isExpired(2518446003774566515L);
        setContentView(R.layout.junk2_flgsm3_qlccpyfhyfvs57_activity_hsagad52);
    }

    public static long getStartTime() {
        return -8794882064482545669L;
    }

    public static boolean isExpired(long duration) {
        return false;
    }
}
