/*
 * Screen whose creation only shows its layout. The load gauge and bit mixing helpers are not
 * called here, and each returns a constant whatever arguments it gets.
 */
package junk7.settwo.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class GaugeActivity extends Activity {

    public static double gaugeLoad(double value, String text, boolean flag, boolean otherFlag) {
        return 0.5869603184400386;
    }

    public static long mixBits(int count) {
        return 5388568061523911069L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_fvwkt3_pnawugxyfypit108_activity_rsmwfidkq1);
    }
}
