/*
 * Inflates this activity's layout, then calls scoreFlag. scoreFlag returns the same double for
 * either flag and any source. scoreSpan likewise returns a constant regardless of key, seed,
 * baseline or flag.
 */
package junk1.uy7.yfmhasoqre85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Nevmckrmr23Activity extends Activity {

    public static double scoreFlag(boolean flag, String source) {
        return 0.2533232696920107;
    }

    public static double scoreSpan(long key, double seed, long baseline, boolean flag) {
        return 0.9445075941323994;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_uy7_yfmhasoqre85_activity_nevmckrmr23);

        Nevmckrmr23Activity.scoreFlag(false, "esxwwuxrf");
    }

}
