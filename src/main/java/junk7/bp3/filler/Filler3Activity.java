/*
 * Shows one layout. After setting it, onCreate calls isActive and ignores the result.
 */
package junk7.bp3.filler;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Filler3Activity extends Activity {

    /**
     * Returns true without consulting any state.
     */
    public static boolean isActive() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_bp3_oroixteljtxcee127_activity_tqvtdb3);
        isActive();
    }
}
