/*
 * Calls math before setting the content view. math and compose return fixed numbers for any input,
 * and reset has an empty body.
 */
package junk0.njcd9.amjtp51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Rbmxngfh2Activity extends Activity {

    public static long compose(String value, int args) {
        return 2000228815217312988L;
    }

    public static int math(double d) {
        return 1237237922;
    }

    public static void reset(int value) {
        // Does nothing
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        math(0.6030207762848456);
        setContentView(R
                .layout
                .junk0_njcd9_amjtp51_activity_rbmxngfh2);
    }
}
