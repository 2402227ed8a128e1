/*
 * Reads a fixed long from readMaxAge and then inflates the layout.
 */
package junk3.tuvjvx4.wyrxpt114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Mdeptr40Activity extends Activity {
    public static long readMaxAge() {
        return -5201022627579730568L;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        // The returned value is not stored.
        readMaxAge();
        setContentView(R.layout.junk3_tuvjvx4_wyrxpt114_activity_mdeptr40);
    }
}
