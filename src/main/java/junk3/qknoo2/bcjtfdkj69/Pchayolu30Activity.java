/*
 * Calls readDeadline, throws away the fixed long it returns, then shows the activity's layout.
 */
package junk3.qknoo2.bcjtfdkj69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Pchayolu30Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is unused, so this call has no effect on the screen.
        readDeadline();
        setContentView(R.layout.junk3_qknoo2_bcjtfdkj69_activity_pchayolu30);
    }

    public static long readDeadline() {
        return -131635788477174167L;
    }
}
