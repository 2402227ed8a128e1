/*
 * Shows one screen; onCreate calls reminderTick with a constant weight, then inflates the layout.
 */
package junk5.mvjd1.jjouh113;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Podfdlx10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Podfdlx10Activity.reminderTick(0.3875273874738765);
        setContentView(R.layout.junk5_mvjd1_jjouh113_activity_podfdlx10);
    }

    /**
     * Empty body; no reminder is scheduled and weight is not read.
     */
    public static void reminderTick(double weight) {
    }
}
