/*
 * Makes one computeRate call and then sets its layout.
 */
package junk5.hqm2.wefecmqk60;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Vpduaxp4Activity extends Activity {

    /**
     * Returns one fixed rate; neither the value nor the stamp, which is negative here, changes it.
     */
    public static double computeRate(float value, long stamp) {
        return 0.47626040458763064;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(0.1384955f, -5710578903349293805L);
        setContentView(R.layout.junk5_hqm2_wefecmqk60_activity_vpduaxp4);

    }

}
