/*
 * Calls isPrimed, which always returns true, and discards the result before inflating the layout.
 * getDeadline returns a fixed long whatever amount, text, count or flag it receives.
 */
package junk9.pnap4.swvxu53;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Kvmtgld11Activity extends Activity {

    public static boolean isPrimed() {
        return true;
    }

    public static long getDeadline(double amount, String text, int count, boolean flag) {
        return 4463130123254439439L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        Kvmtgld11Activity.isPrimed();
        setContentView(R.layout.junk9_pnap4_swvxu53_activity_kvmtgld11);
    }
}
