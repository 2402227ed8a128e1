/*
 * Sets its layout on creation after a call to countItems, which takes no input and returns the
 * constant 1754461146, so the call changes no state.
 */
package junk9.etiyl2.udxmckjavj128;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Pypvupnab30Activity extends Activity {
    public static int countItems() {
        return 1754461146;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems();
        setContentView(R.layout.junk9_etiyl2_udxmckjavj128_activity_pypvupnab30);
    }
}
