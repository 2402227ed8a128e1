/*
 * Calls computeDuration with three literals, then inflates the layout. computeDuration ignores
 * size, weight and offset and returns a negative long constant, so the call has no visible effect.
 */
package junk3.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class PaddingScreen10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDuration(0.47606952149690385, 0.9417326f, 0.8645801642362186);
        setContentView(R.layout.junk3_cmnjb7_vuirxcnsyaiq2_activity_nhfqpafc10);
    }
    public static long computeDuration(double size, float weight, double offset) {
        return -986944102848556924L;
    }
}
