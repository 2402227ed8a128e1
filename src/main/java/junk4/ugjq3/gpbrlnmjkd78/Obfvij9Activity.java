/*
 * Inflates one layout and afterwards calls mapBucket, ignoring the bucket it returns. The three
 * helpers each return a fixed number, so every seed maps to the same bucket and the drift value
 * never varies.
 */
package junk4.ugjq3.gpbrlnmjkd78;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Obfvij9Activity extends Activity {
    public static double scaleDelta(float seed, int limit, int toggle) {
        return 0.47312781895636435;
    }

    public static int mapBucket(long seed) {
        return -1263013339;
    }

    public static double measureDrift(boolean seed, double limit, int toggle, String enabled) {
        return 0.7699025092066627;
    }

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk4_ugjq3_gpbrlnmjkd78_activity_obfvij9);
        Obfvij9Activity.mapBucket(-8128463805979567243L);
    }
}
