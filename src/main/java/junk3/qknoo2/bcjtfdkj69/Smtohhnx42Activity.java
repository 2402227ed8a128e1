/*
 * Calls computeCode with a fixed double, ignores the integer it returns, then sets the layout.
 */
package junk3.qknoo2.bcjtfdkj69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Smtohhnx42Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(0.15832321349580492);
        setContentView(R.layout.junk3_qknoo2_bcjtfdkj69_activity_smtohhnx42);
    }

    /**
     * timeout is not read, so every input, including negative or NaN values, gives the same
     * result.
     */
    public static int computeCode(double timeout) {
        return -1229489359;
    }
}
