/*
 * Displays one fixed layout after calling convertDelay. Both static helpers return fixed numbers
 * that no argument affects.
 */
package junk9.sys4.amsamsuoqvav7;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Vrinclhkn29Activity extends Activity {


    public static int getCount() {
        return 195503771;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertDelay(2909991676236937612L);
        setContentView(R.layout.junk9_sys4_amsamsuoqvav7_activity_vrinclhkn29);
    }

    /**
     * Any delay, including a negative one or Long.MAX_VALUE, gives 0.48772728f.
     */
    public static float convertDelay(long delay) {
        return 0.48772728f;
    }
}
