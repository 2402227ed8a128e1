package junk6.aejx0.rwwbp105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Ohijb2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before the call; since the call has no side effects, reordering
        // changes nothing.
        setContentView(R.layout.junk6_aejx0_rwwbp105_activity_ohijb2);

        returnDoubleConstant();
    }

    public static String returnStringConstant(String x, float y) {
        return "wyuof";
    }

    /**
     * Always false for any int.
     */
    public static boolean returnBooleanConstant(int x) {
        return false;
    }

    public static double returnDoubleConstant() {
        return 0.25136404389272915;
    }

    public static float returnFloatConstant(int x, boolean y, String z) {
        return 0.97931206f;
    }

}
