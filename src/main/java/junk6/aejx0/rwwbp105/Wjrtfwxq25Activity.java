package junk6.aejx0.rwwbp105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Wjrtfwxq25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is not stored and the method has no side effects, so it can sit directly
        // before setContentView.
        returnFloatConstant(true, false);
        setContentView(R.layout.junk6_aejx0_rwwbp105_activity_wjrtfwxq25);
    }

    public static double returnDoubleConstant(String x, long y, long z) {
        return 0.19257081282683608;
    }

    public static boolean returnBooleanConstant(int x) {
        return true;
    }

    /**
     * Same value for all four flag combinations.
     */
    public static float returnFloatConstant(boolean x, boolean y) {
        return 0.4894191f;
    }

    public static long returnLongConstant(float x) {
        return -7556854660287355524L;
    }

}
