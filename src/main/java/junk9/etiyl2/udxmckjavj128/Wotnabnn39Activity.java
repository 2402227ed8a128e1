/*
 * Shows its layout on creation and does nothing else. fetchRate returns the literal
 * 9.793144590422035e-1, but onCreate does not call it.
 */
package junk9.etiyl2.udxmckjavj128;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Wotnabnn39Activity extends Activity {
    public static double fetchRate() {
        return 9.793144590422035e-1;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_etiyl2_udxmckjavj128_activity_wotnabnn39);
    }
}
