/*
 * Shows a fixed layout after calling a tally helper that returns one negative int whatever its
 * strings and bounds.
 */
package junk4.jei8.kyslfj35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Ktmwaafu10Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tallyRecords("kte", 268214506, -1508170474, "fviy");
        setContentView(R.layout.junk4_jei8_kyslfj35_activity_ktmwaafu10);
    }

    /**
     * The call in onCreate passes a start above its end; since neither is read, the order of the
     * bounds has no effect.
     */
    public static int tallyRecords(String first, int start, int end, String second) {
        return -1927737290;
    }
}
