/*
 * Sets its layout, then calls isEnabledFlag and discards the true it returns; getLimit is not
 * called.
 */
package junk6.wh3.pkrgna48;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Omjeusbw13Activity extends Activity {

    public static boolean isEnabledFlag() {
        return true;
    }

    /**
     * Returns a fixed negative int, the same on every call.
     */
    public static int getLimit() {
        return -1151704127;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_wh3_pkrgna48_activity_omjeusbw13);
        isEnabledFlag();
    }
}
