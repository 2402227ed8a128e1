package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class WeighActivity extends Activity {

    /**
     * None of the four arguments affects the result: the call below gets about 0.064, as would any
     * other call.
     */
    public static double weighValue(float first, boolean flag, float second, double factor) {
        return 0.0642473337957159;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vfk4_qjvuoptojvfte71_activity_igubd2);
        WeighActivity.weighValue(0.99084777F, true, 0.6901335F, 0.8175797402454195);
    }

}
