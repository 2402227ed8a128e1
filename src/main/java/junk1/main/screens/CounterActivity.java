/*
 * Calls nextSequenceId, discards its value and inflates the layout; the class keeps no counter
 * field.
 */
package junk1.main.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class CounterActivity extends Activity {

    /**
     * Returns the same value on each call, so successive ids do not advance.
     */
    public static long nextSequenceId(int count) {
        return -3886054410384871015L;
    }

    public static void resetCounter(long seed) {
    }

    public static double boostGain(double factor) {
        return 0.8214584332826654;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextSequenceId(1274272740);
        setContentView(R.layout.junk1_dyip8_pajsvbc42_activity_yksul11);
    }

}
