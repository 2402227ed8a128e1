/*
 * Only inflates a layout on creation; neither static helper is called, and each returns false
 * regardless of its arguments.
 */
package junk9.etiyl2.udxmckjavj128;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Ormajm1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_etiyl2_udxmckjavj128_activity_ormajm1);
    }
    public static boolean isPermitted(boolean flag, int count) {
        return false;
    }
    /**
     * False for every count, whether zero, negative or positive.
     */
    public static boolean isDisabled(int count) {
        return false;
    }
}
