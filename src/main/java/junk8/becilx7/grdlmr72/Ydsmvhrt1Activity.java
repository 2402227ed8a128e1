/*
 * Displays one screen from its layout resource, then calls computeDelta and discards its fixed
 * result.
 */
package junk8.becilx7.grdlmr72;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Ydsmvhrt1Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk8_becilx7_grdlmr72_activity_ydsmvhrt1);
        // Runs after the layout is set, but has no effect on it.
        computeDelta(0.11265098158834153, -716565451);
    }

    public static double computeDelta(double l, int f) {
        return 0.7859469627505534;
    }
}
