/*
 * On creation, reads a fixed offset and then inflates its layout. Both static helpers return
 * literals.
 */
package junk2.rfjpy4.xrrhgh8;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Askgpem13Activity extends Activity {
    /**
     * The same int comes back for any value, so different inputs never map to different indexes.
     */
    public static int mapIndex(int value) {
        return 1844983455;
    }

    public static int readOffset() {
        return -741750399;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset();
        setContentView(R.layout.junk2_rfjpy4_xrrhgh8_activity_askgpem13);
    }
}
