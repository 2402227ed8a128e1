/*
 * onCreate calls isReady, which always returns true, ignores that value and then inflates this
 * activity's layout.
 */
package junk3.rrvm8.psajglknx115;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Vsxqiif25Activity extends Activity {

    /**
     * Takes no input, reads no state and cannot return false.
     */
    public static boolean isReady() {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
isReady();
        setContentView(R.layout.junk3_rrvm8_psajglknx115_activity_vsxqiif25);
    }

}
