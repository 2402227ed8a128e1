/*
 * Sets the layout on creation and does nothing else; deriveHash returns a constant, and
 * storeRecord and sendSignal have empty bodies, so none of them keeps or sends data.
 */
package junk2.xovmj3.jcprshera131;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Prlmlp38Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_xovmj3_jcprshera131_activity_prlmlp38);
    }


    /**
     * The hash does not vary with its four inputs.
     */
    public static long deriveHash(boolean flag, float flow, double value, int level) {
        return 1044436770304383742L;
    }

    public static void storeRecord(String label, int level, boolean ready, boolean result) {
    }

    public static void sendSignal(String label, long seconds, boolean result) {
    }

}
