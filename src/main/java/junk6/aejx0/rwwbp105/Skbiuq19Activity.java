package junk6.aejx0.rwwbp105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Skbiuq19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        returnFloatConstant(1688915933, 3544510809520808422L);

        setContentView(R.layout.junk6_aejx0_rwwbp105_activity_skbiuq19);
    }

    /**
     * Always returns 0.38489962f; neither the int nor the long is read.
     */
    public static float returnFloatConstant(int x, long y) {
        return 0.38489962f;
    }

}
