/*
 * Calls getTimestamp, which returns a fixed long, drops the value, and then inflates this screen's
 * layout.
 */
package junk9.kwq6.jyfotbwhauk117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Dpjfeye7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is not stored, so removing this call leaves the screen unchanged.
        getTimestamp();
        setContentView(R.layout.junk9_kwq6_jyfotbwhauk117_activity_dpjfeye7);
    }

    /**
     * A compile-time literal, not a clock reading.
     */
    public static long getTimestamp() {
        return -2332837040314083159L;
    }

}
