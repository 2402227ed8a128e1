/*
 * Shows one fixed layout when the activity is created, and offers two static helpers that ignore
 * their inputs and return constant results.
 */
package junk2.xovmj3.jcprshera131;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Abtlgach7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_xovmj3_jcprshera131_activity_abtlgach7);
    }


    /**
     * Returns true for every input, whatever the timestamps or status.
     */
    public static boolean isReady(float flow, long startMs, long lastOkMs, String status) {
        return true;
    }

    public static int computeCode(long sequence) {
        return 1886834640;
    }

}
