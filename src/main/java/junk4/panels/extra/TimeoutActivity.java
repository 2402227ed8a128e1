/*
 * Inflates one layout on creation. getTimeoutMillis returns the same long for every session key,
 * null included, and getRetryLimit returns a fixed negative int for any drop rate.
 */
package junk4.panels.extra;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class TimeoutActivity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_tooyi5_tdalnaw136_activity_acctmvw5);
    }

    public static long getTimeoutMillis(String sessionKey) {
        return 3250196310005828213L;
    }

    public static int getRetryLimit(float dropRate) {
        return -866516195;
    }
}
