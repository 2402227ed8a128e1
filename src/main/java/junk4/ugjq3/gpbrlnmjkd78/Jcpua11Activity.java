/*
 * Shows one layout after calling sumBuckets and ignoring its output. Both helpers return fixed
 * numbers, and sumBuckets does no summing, so its large arguments cannot cause overflow.
 */
package junk4.ugjq3.gpbrlnmjkd78;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Jcpua11Activity extends Activity {
    public static long currentTicks() {
        return -5552256464293555530L;
    }

    public static int sumBuckets(double seed, int limit, long toggle) {
        return 326637878;
    }

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        Jcpua11Activity.sumBuckets(0.5545141832850738, 1169266509, -6724617687281997606L);
        setContentView(R.layout.junk4_ugjq3_gpbrlnmjkd78_activity_jcpua11);
    }
}
