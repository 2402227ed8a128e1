/*
 * Presents one layout. onCreate calls an entry counter that returns a fixed long for any flag,
 * count and text, then inflates the screen.
 */
package junk8.iaq3.biblnxy95;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Nswsfwt4Activity extends Activity {
    public static long countEntries(boolean enabled, int count, String text) { return 7079056541907437639L; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countEntries(true, 250039584, "petqm");
        setContentView(R.layout.junk8_iaq3_biblnxy95_activity_nswsfwt4);
    }
}
