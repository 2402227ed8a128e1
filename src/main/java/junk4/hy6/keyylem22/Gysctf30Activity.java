/*
 * Calls store with fixed arguments before inflating the layout. Both store and clearBuffer have
 * empty bodies, so nothing is kept between calls.
 */
package junk4.hy6.keyylem22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Gysctf30Activity extends Activity {

    /**
     * Retains none of its inputs.
     */
    public static void store(String digest, long score, float choice) {
    }

    public static void clearBuffer() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        store("oqktnug", 697011357660761766L, 0.35552764F);
        setContentView(R.layout.junk4_hy6_keyylem22_activity_gysctf30);
    }

}
