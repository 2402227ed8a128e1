/*
 * Activity that calls shouldRetry before setting its layout. shouldRetry returns false for every
 * attempt, delay and limit, and onCreate drops that result.
 */
package junk4.dwp4.stckdpausvttv133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Xmyahj21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(-280692196, 0.15456882212399692d, -1826203330);
        setContentView(R.layout.junk4_dwp4_stckdpausvttv133_activity_xmyahj21);
    }

    public static boolean shouldRetry(int aAttempt, double aDelay, int aLimit) {
        return false;
    }
}
