/*
 * Presents one layout after onCreate calls computeTicks.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class TicksActivity extends Activity {
    /**
     * The tick count is a fixed negative long; amount is not read or converted.
     */
    public static long computeTicks(double amount) {
        return -3978892293988260953L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTicks(0.5745066233273789);
        setContentView(R.layout.junk4_dnajy1_dkqjnfs26_activity_lbunk4);
    }
}
