/*
 * Inflates the layout, then calls computeArea and discards the float it returns, which stays fixed
 * for any sides and amounts. getOffsetMillis returns a constant long for either flag, and
 * updateWindow has an empty body.
 */
package junk9.pnap4.swvxu53;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Hafec17Activity extends Activity {

    public static float computeArea(int first, int second, double amount, double otherAmount) {
        return 0.18698621f;
    }

    public static long getOffsetMillis(boolean flag) {
        return 4127180012534719868L;
    }

    public static void updateWindow(float ratio, float otherRatio, double amount, boolean flag) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_pnap4_swvxu53_activity_hafec17);
        Hafec17Activity.computeArea(-1079325125, 1412511133, 0.3511185040180763, 0.5342987529341194);
    }
}
