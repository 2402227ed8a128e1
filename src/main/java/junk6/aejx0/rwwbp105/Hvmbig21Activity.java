package junk6.aejx0.rwwbp105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Hvmbig21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The call has no side effects, so running it before the layout is set changes nothing.
        doNothing(0.664620311513519);

        setContentView(R.layout.junk6_aejx0_rwwbp105_activity_hvmbig21);
    }

    public static float returnFloatConstant() {
        return 0.04473847f;
    }

    public static boolean returnBooleanConstant(long x, String y, int z, boolean w) {
        return true;
    }

    public static double returnDoubleConstant(long x, long y) {
        return 0.9784207117562992;
    }

    /**
     * Empty; the double is never read.
     */
    public static void doNothing(double x) {

    }

}
