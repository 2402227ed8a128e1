/*
 * Presents one layout. onCreate calls a code lookup that returns a fixed int for any text and
 * index, then sets the content view.
 */
package junk8.iaq3.biblnxy95;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Jaodpg13Activity extends Activity {
    public static int lookupCode(String text, int index) { return -1119197670; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupCode("nwgs", -88548602);
        setContentView(R.layout.junk8_iaq3_biblnxy95_activity_jaodpg13);
    }
}
