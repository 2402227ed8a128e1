/*
 * Calls execute and then shows this activity's layout. execute and block both return constants, so
 * block neither waits nor retries, whatever its delay and retries parameters.
 */
package junk0.njcd9.amjtp51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Qbxqgypt5Activity extends Activity {

    public static float block(long retries, int t, double delay) {
        return 0.42531204F;
    }

    public static double execute() {
        return 0.5258151154728482;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        execute();
        setContentView(R
                .layout
                .junk0_njcd9_amjtp51_activity_qbxqgypt5);
    }
}
