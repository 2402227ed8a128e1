/*
 * Calls computeRatio on two fixed strings, ignores the result, and then sets the activity's
 * layout.
 */
package junk6.lxe0.sljobdfvd101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Xvnmxrlq12Activity extends Activity {

    /**
     * Neither string is read, so null inputs are accepted and the ratio never changes.
     */
    public static float computeRatio(String first, String second) {
        return 0.9987379F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio("lfhyxih", "deykompu");
        setContentView(R.layout.junk6_lxe0_sljobdfvd101_activity_xvnmxrlq12);
    }

}
