/*
 * Calls nextSequence and discards its long before setting the layout. nextSequence returns the
 * same value on each call and keeps no state between calls.
 */
package junk1.generated.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class SequenceActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextSequence(0.7618208517485983, 0.24646676891581165);
        setContentView(R.layout.junk1_iy8_vosvyv31_activity_uwiytyfm16);
    }
    public static long nextSequence(double increment, double seed) {
        return -4478633566296895376L;
    }
}
