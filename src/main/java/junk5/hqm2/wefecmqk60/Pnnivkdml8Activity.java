/*
 * Makes one call to a static code calculation and then sets its layout.
 */
package junk5.hqm2.wefecmqk60;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Pnnivkdml8Activity extends Activity {

    /**
     * Returns one negative constant whatever the value, NaN and infinities included.
     */
    public static int calculateCode(double value) {
        return -535288992;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateCode(0.9347370601247786d);
        setContentView(R.layout.junk5_hqm2_wefecmqk60_activity_pnnivkdml8);

    }

}
