/*
 * Presents one layout. onCreate calls an empty reset method with a fixed index before setting the
 * content view, so no index is changed.
 */
package junk8.iaq3.biblnxy95;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Lrwvadory23Activity extends Activity {
    public static void resetIndex(int index) {    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetIndex(-347104116);
        setContentView(R.layout.junk8_iaq3_biblnxy95_activity_lrwvadory23);
    }
}
