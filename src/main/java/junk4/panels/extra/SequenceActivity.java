/*
 * Sets one layout on creation with no other call. isEnabledFlag reports true for every input and
 * getSequenceNumber returns the same negative long each time, so the sequence never advances.
 */
package junk4.panels.extra;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class SequenceActivity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_tooyi5_tdalnaw136_activity_egldgqh30);
    }

    public static boolean isEnabledFlag(boolean y, float videoDur) {
        return true;
    }

    public static long getSequenceNumber(int accuX) {
        return -5812882006174887223L;
    }
}
