/*
 * Activity that sets its layout first and then calls currentSpeed, whose constant result is
 * dropped. buildStatus likewise returns one string for every input.
 */
package junk9.yb2.cdbmoblcdkqr6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Iylmluxk36Activity extends Activity {
    public static float currentSpeed() {
        return 0.16565949F;
    }

    public static String buildStatus(double ratio, int code, float progress, int count) {
        return "fmlkpcte";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_yb2_cdbmoblcdkqr6_activity_iylmluxk36);
        currentSpeed();
    }
}
