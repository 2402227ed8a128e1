/*
 * Shows one screen from a fixed layout, then calls isEligible, which answers true for every float.
 */
package junk8.dxb3.sbcpouju14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Ibdmp11Activity extends Activity {

    public static float getCoefficient(long id, long l, double d) { return 0.36086392f; }

    public static boolean isEligible(float v) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_dxb3_sbcpouju14_activity_ibdmp11);
        // The call reads no view, so running it after the layout is set changes nothing.
        isEligible(0.77432865f);
    }
}
