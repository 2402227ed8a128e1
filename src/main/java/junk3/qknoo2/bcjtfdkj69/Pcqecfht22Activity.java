/*
 * Invokes the empty trackEvent with fixed arguments and then inflates the layout, so only
 * setContentView changes what appears.
 */
package junk3.qknoo2.bcjtfdkj69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Pcqecfht22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackEvent(false, 2072712833, 2979174625027025671L, false);
        setContentView(R.layout.junk3_qknoo2_bcjtfdkj69_activity_pcqecfht22);
    }

    /**
     * Nothing is recorded: the body is empty and none of the four parameters is read.
     */
    public static void trackEvent(boolean highSpeed, int tag, long index, boolean isEnabled) {
    }
}
