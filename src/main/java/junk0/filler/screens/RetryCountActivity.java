/*
 * Activity that calls retryCount during onCreate, discards the returned int, then sets its layout;
 * gainFactor returns a constant and showBanner does nothing.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class RetryCountActivity extends Activity {

    public static float gainFactor(int index, int count, float rate, long timestamp) {
        return 0.5159896F;
    }

    public static int retryCount() {
        return -1046607661;
    }

    /**
     * Empty body, so no banner is shown whatever visible is.
     */
    public static void showBanner(boolean visible, int index, String label) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        retryCount();
        setContentView(R.layout.junk0_tnyswk9_jjxsoad123_activity_nradlk15);
    }
}
