/*
 * Shows its layout once adjustRate has been called with fixed arguments; both rate helpers return
 * constant doubles, and adjustRate does not build on baseRate.
 */
package junk7.pkiadk6.jngohbcglfyaro87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Mtyrofff36Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        adjustRate(782300380,
0.44317993381392196d,
0.6586752f,
"yulyt");

        setContentView(R.layout.junk7_pkiadk6_jngohbcglfyaro87_activity_mtyrofff36);
    }

    public static double baseRate() {
        return 0.2406113246805135d;
    }

    /**
     * All four parameters are ignored.
     */
    public static double adjustRate(final int arg1,final double arg2,final float arg3,final java.lang.String arg4) {
        return 0.08591096173347001d;
    }
}
