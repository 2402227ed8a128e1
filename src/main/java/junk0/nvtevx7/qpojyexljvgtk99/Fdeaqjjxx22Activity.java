/*
 * An Activity whose onCreate calls computeDuration and then sets its layout. computeDuration and
 * getSpeed each return a constant regardless of input.
 */
package junk0.nvtevx7.qpojyexljvgtk99;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Fdeaqjjxx22Activity extends Activity {

    public static long computeDuration(double speed, long distance, boolean hasObstacle) {return -4254452024245957767L;}
    public static double getSpeed(boolean latest) {return 0.5710602033406752;}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative distance is never checked, because computeDuration ignores all three
        // arguments.
        computeDuration(0.778279701515128, -6874120346772911660L, false);

        setContentView(R.layout.junk0_nvtevx7_qpojyexljvgtk99_activity_fdeaqjjxx22);
    }
}
