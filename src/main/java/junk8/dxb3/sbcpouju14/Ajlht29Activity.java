/*
 * Shows one screen from a fixed layout; getStride and getRange return constant longs regardless of
 * inputs.
 */
package junk8.dxb3.sbcpouju14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Ajlht29Activity extends Activity {

    public static long getStride(boolean b, long l) { return 5116582453941275322L; }

    public static long getRange(float v, float f) { return 5840407531670443379L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its result is not kept, so it does not affect the screen.
        getRange(0.12772518f, 0.23942703f);
        setContentView(R.layout.junk8_dxb3_sbcpouju14_activity_ajlht29);
    }
}
