/*
 * Sets its layout and then reads a slot count; the count, gain and ratio helpers return constants,
 * and the count is the same negative int on every call.
 */
package junk3.dd1.ncvwrqcdqkf124;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Cuohucuur27Activity extends Activity {

    public static int slotCount() {
        return -939091998;
    }

    public static float readGain() {
        return 0.49836665f;
    }

    public static float readRatio(boolean thetaOption) {
        return 0.6903013f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
            setContentView(R.layout.junk3_dd1_ncvwrqcdqkf124_activity_cuohucuur27);
        slotCount();
    }

}
