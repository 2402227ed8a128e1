/*
 * Activity that calls calculateOffset once while being created, drops the returned long, and then
 * sets its layout.
 */
package junk1.tpmp6.jnenkbhqag110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Rmrbmmavw33Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        calculateOffset(-1661721380);
        setContentView(R.layout.junk1_tpmp6_jnenkbhqag110_activity_rmrbmmavw33);
    }
    /**
     * Returns the same constant for any input, including zero or negative values.
     */
    public static long calculateOffset(int a) { return 8251695520082049123L; }
}
