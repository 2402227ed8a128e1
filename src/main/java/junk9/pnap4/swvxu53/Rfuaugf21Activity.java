/*
 * Inflates the layout, then calls computeSpan and drops its result, a fixed negative int that does
 * not depend on the count or either amount passed in.
 */
package junk9.pnap4.swvxu53;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Rfuaugf21Activity extends Activity {

    public static int computeSpan(int count, double amount, double otherAmount) {
        return -1041479050;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_pnap4_swvxu53_activity_rfuaugf21);
        Rfuaugf21Activity.computeSpan(-672965144, 0.20593845068563776, 0.7210017282978644);
    }
}
