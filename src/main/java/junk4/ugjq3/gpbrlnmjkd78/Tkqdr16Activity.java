/*
 * Calls hashName before inflating one layout. hashName returns the same number for any string,
 * including null, so different names never produce different hashes.
 */
package junk4.ugjq3.gpbrlnmjkd78;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Tkqdr16Activity extends Activity {
    public static long hashName(String seed) {
        return 5671745291864622518L;
    }

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        Tkqdr16Activity.hashName("nljwjwefjt");
        setContentView(R.layout.junk4_ugjq3_gpbrlnmjkd78_activity_tkqdr16);
    }
}
