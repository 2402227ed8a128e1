/*
 * Sets the content view after calling computeCount, whose int result is thrown away; that helper
 * returns a constant for any ratio.
 */
package junk9.etiyl2.udxmckjavj128;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Phnrpvw26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(.10700005f);
        setContentView(R.layout.junk9_etiyl2_udxmckjavj128_activity_phnrpvw26);
    }
    /**
     * The ratio is never read, so any float, NaN included, yields 1951685461.
     */
    public static int computeCount(float ratio) {
        return 1951685461;
    }
}
