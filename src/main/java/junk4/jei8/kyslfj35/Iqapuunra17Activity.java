/*
 * Calls a record indexer that returns one negative int for any inputs, then inflates a fixed
 * layout on creation.
 */
package junk4.jei8.kyslfj35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Iqapuunra17Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexRecord("ulcqbw", -5716656460413523768L, "gxqmnl");
        setContentView(R.layout.junk4_jei8_kyslfj35_activity_iqapuunra17);
    }

    /**
     * Neither string is read, so null is accepted.
     */
    public static int indexRecord(String first, long value, String second) {
        return -713648778;
    }
}
