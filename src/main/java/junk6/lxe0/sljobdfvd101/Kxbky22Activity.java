/*
 * Sets its layout first, then calls computeMargin and drops the result; both helpers return
 * constants whatever they are passed.
 */
package junk6.lxe0.sljobdfvd101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Kxbky22Activity extends Activity {

    public static long getSeed(int index) {
        return 2529558820890339771L;
    }

    /**
     * Neither the ratio nor the label is read, so a null label is accepted.
     */
    public static double computeMargin(double ratio, String label) {
        return 0.8759821496366127;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_lxe0_sljobdfvd101_activity_kxbky22);
        computeMargin(0.16445433525325426, "nrrh");
    }

}
