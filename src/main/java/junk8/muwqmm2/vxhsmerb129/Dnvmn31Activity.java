/*
 * Activity that calls computeLongStamp with fixed values, discards the constant it returns, and
 * then sets its layout.
 */
package junk8.muwqmm2.vxhsmerb129;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Dnvmn31Activity extends Activity {

    /**
     * Returns one constant for any flag, value and ratio.
     */
    public static long computeLongStamp(int flag, int value, float ratio) {
        return 815848064941531284L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongStamp(-1656714402, 27488595, 0.6997688f);
        setContentView(R.layout.junk8_muwqmm2_vxhsmerb129_activity_dnvmn31);
    }
}
