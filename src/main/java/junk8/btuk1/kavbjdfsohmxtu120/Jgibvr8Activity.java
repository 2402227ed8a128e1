/*
 * Shows one layout screen; getFee and getMethodId return fixed values and validateCard has an
 * empty body.
 */
package junk8.btuk1.kavbjdfsohmxtu120;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Jgibvr8Activity extends Activity {

    public static double getFee() {
        return 0.1611978140082443d;
    }

    public static void validateCard() {
    }

    public static int getMethodId() {
        return -1768089920;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // With an empty body this check can never fail or stop the layout from being set.
        validateCard();
        setContentView(R.layout.junk8_btuk1_kavbjdfsohmxtu120_activity_jgibvr8);
    }
}
