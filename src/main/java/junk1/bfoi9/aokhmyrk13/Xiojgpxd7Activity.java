/*
 * Inflates a fixed layout when created, after first calling isEnabledFor. The static helpers share
 * no state and ignore their arguments, each returning a fixed literal.
 */
package junk1.bfoi9.aokhmyrk13;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Xiojgpxd7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // isEnabledFor returns true for any arguments and changes no state, so this call does not
        // affect what is shown.
        isEnabledFor(-2841774238782491809L, true, 1420579179, -1838846097);

        setContentView(R.layout.junk1_bfoi9_aokhmyrk13_activity_xiojgpxd7);

    }



    public static java.lang.String getLabelText() {
        return "unpqpv";
    }

    public static boolean isEnabledFor(long caption, boolean message, int code, int device_id) {
        return true;

    }
    public static double getDisplayFactor (long tag) {
        return 0.9422398743995603;
        
    }

}
