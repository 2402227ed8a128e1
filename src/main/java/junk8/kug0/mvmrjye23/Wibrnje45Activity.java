/*
 * Displays one layout; onCreate first calls pulseVoid with a literal long, and its empty body
 * leaves everything unchanged.
 */
package junk8.kug0.mvmrjye23;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Wibrnje45Activity extends Activity {

    public static void pulseVoid(long number) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pulseVoid(-4138812782918591409L);
        setContentView(R.layout.junk8_kug0_mvmrjye23_activity_wibrnje45);
    }
}
