/*
 * Calls isAllowed with fixed arguments, drops the result and then shows its layout.
 */
package junk6.wh3.pkrgna48;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Nnwqgdyp14Activity extends Activity {

    /**
     * Returns true for every name, flag and count, including a null name or negative count.
     */
    public static boolean isAllowed(String name, boolean enabled, int count) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed("ksvcpl", true, 1370509833);
        setContentView(R.layout.junk6_wh3_pkrgna48_activity_nnwqgdyp14);
    }
}
