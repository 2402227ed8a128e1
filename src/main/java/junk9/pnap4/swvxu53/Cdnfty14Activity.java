/*
 * Inflates the layout first and then calls getBucketIndex, discarding the fixed int it returns for
 * any amount. The call does not touch the views just set.
 */
package junk9.pnap4.swvxu53;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Cdnfty14Activity extends Activity {

    public static int getBucketIndex(double amount) {
        return 691403805;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_pnap4_swvxu53_activity_cdnfty14);
        Cdnfty14Activity.getBucketIndex(0.5602701809292052);
    }
}
