/*
 * An Activity that sets its layout and then calls isEnabled, discarding the result.
 */
package junk3.ek4.kdhvomynclacx122;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Laxwcepu31Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_ek4_kdhvomynclacx122_activity_laxwcepu31);
        // isEnabled always returns false, and the value is dropped, so this call changes nothing.
        isEnabled();
    }

    public static void applyRate(double inRate)
    {
        return;
     }
     public static boolean isEnabled()
     {
        return (false);
     }
}
