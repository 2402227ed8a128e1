/*
 * Activity that calls currentTemp, which returns a fixed double and reads nothing, and then
 * inflates its layout.
 */
package junk9.yb2.cdbmoblcdkqr6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Rtofpde2Activity extends Activity {
    public static double currentTemp() {
        return 0.7512588842953832;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentTemp();
        setContentView(R.layout.junk9_yb2_cdbmoblcdkqr6_activity_rtofpde2);
    }
}
