/*
 * An Activity that calls scheduleTask on creation before inflating its layout. Both static helpers
 * have empty bodies, so the call reads none of its arguments and stores nothing.
 */
package junk1.dyip8.pajsvbc42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Mrigsk40Activity extends Activity {
    public static void pulseBeep(float enabled) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleTask("fciyrwfb", -2651293832098733402L, 0.17571539F);
        setContentView(R.layout.junk1_dyip8_pajsvbc42_activity_mrigsk40);
    }

    public static void scheduleTask(String total, long input, float threshold) {

    }
}
