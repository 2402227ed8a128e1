package junk6.aejx0.rwwbp105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Esdnvdktw31Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        returnFloatConstant(1747202249, 335236932113425275L, -5063644351909099322L);

        setContentView(R.layout.junk6_aejx0_rwwbp105_activity_esdnvdktw31);
    }

    /**
     * Always returns 0.12514722f; neither the int nor the long arguments are read.
     */
    public static float returnFloatConstant(int x, long y, long z) {
        return 0.12514722f;
    }

}
