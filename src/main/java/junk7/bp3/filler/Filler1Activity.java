/*
 * Shows one layout. onCreate sets the content view and then calls readStamp, ignoring the long it
 * returns.
 */
package junk7.bp3.filler;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Filler1Activity extends Activity {

    /**
     * Returns a fixed long rather than reading any clock.
     */
    public static long readStamp() {

        return -2367036312800128433L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_bp3_oroixteljtxcee127_activity_rsgbtip1);
        readStamp();
    }
}
