package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class MeasureActivity extends Activity {

    /**
     * Text, flag, amount and count are ignored, so the result is always about 0.185.
     */
    public static float measureRatio(String text, boolean flag, float amount, int count) {
        return 0.18453401F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MeasureActivity.measureRatio("epxexyvjxw", true, 0.6717382F, 263613944);
        setContentView(R.layout.junk4_vfk4_qjvuoptojvfte71_activity_eiubkqns10);
    }

}
