package junk6.xs8.tsfoyeku43;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Ymqkhnphi25Activity extends Activity {

    /**
     * Returns one fixed stamp; none of the four arguments is read.
     */
    public static long computeExpiryStamp(float scale, long stamp, double ratio, float offset) { return 4224249341354494387L; }
    /**
     * Returns the same negative duration for true and false.
     */
    public static long computeDuration(boolean flag) { return -8988411591147993511L; }

    public static double computeCurve(double value) { return 0.48426877443012395; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Pure call with no side effects.
        computeCurve(0.3671211319633405);
        setContentView(R.layout.junk6_xs8_tsfoyeku43_activity_ymqkhnphi25);
    }

}
