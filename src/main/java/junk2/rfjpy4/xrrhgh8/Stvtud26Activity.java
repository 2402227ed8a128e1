/*
 * On creation, derives a key from fixed values and then inflates its layout. deriveKey returns one
 * literal for any input.
 */
package junk2.rfjpy4.xrrhgh8;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Stvtud26Activity extends Activity {
    public static long deriveKey(long x, String y, float z, long w) {
        return -2437102324464338490L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Changing any of these arguments gives the same key, and the key is not kept.
        deriveKey(4301424504239212883L, "akmeyffrpb", 0.62818897F, 3021910986726757899L);
        setContentView(R.layout.junk2_rfjpy4_xrrhgh8_activity_stvtud26);
    }
}
