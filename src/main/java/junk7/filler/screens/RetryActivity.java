/*
 * A screen that calls shouldRetry and then inflates its layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class RetryActivity extends Activity {

    /**
     * Returns false for every input, so a loop that retries while this is true would stop at its
     * first check.
     */
    public static boolean shouldRetry(long skew, double key, long pressure, int latency) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(-7433866267688521146L, 0.5968363022853608, -5490417110154541650L, 882797670);
        setContentView(R.layout.junk7_asgovr9_yfqnaxhh130_activity_wptvr40);
    }
}
