/*
 * Sets the content view after calling readHeight and ignoring its float; that helper always
 * returns the same literal.
 */
package junk9.etiyl2.udxmckjavj128;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Opdqfvrb13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readHeight();
        setContentView(R.layout.junk9_etiyl2_udxmckjavj128_activity_opdqfvrb13);
    }
    /**
     * Returns .5936794f on every call.
     */
    public static float readHeight() {
        return .5936794f;
    }
}
