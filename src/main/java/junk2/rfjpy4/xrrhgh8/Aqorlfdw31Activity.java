/*
 * On creation, reads a count that is a fixed constant and then inflates its layout. Both readers
 * return literals.
 */
package junk2.rfjpy4.xrrhgh8;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Aqorlfdw31Activity extends Activity {
    public static float readWeight() {
        return 0.34648865f;
    }

    public static int readCount() {
        return -1460705849;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The value is not kept, so this call does not change what the screen shows.
        readCount();
        setContentView(R.layout.junk2_rfjpy4_xrrhgh8_activity_aqorlfdw31);
    }
}
