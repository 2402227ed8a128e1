/*
 * An Activity that only sets its layout; its one helper, applyFilter, returns at once whatever is
 * passed.
 */
package junk3.ek4.kdhvomynclacx122;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Xpidfq6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_ek4_kdhvomynclacx122_activity_xpidfq6);
    }

    public static void applyFilter(boolean io, float tol)
    {
        return;
     }
}
