/*
 * Activity that calls advanceOffset before inflating its layout; advanceOffset returns one fixed
 * long for any limit, and the result is not stored.
 */
package junk2.yy4.dsonauabhpd100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Uibsub8Activity extends Activity {

    public static long advanceOffset(long limit) {
        return 5102726204819618583L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        advanceOffset(-3933281583464770026L);
        setContentView(R.layout.junk2_yy4_dsonauabhpd100_activity_uibsub8);
    }
}
