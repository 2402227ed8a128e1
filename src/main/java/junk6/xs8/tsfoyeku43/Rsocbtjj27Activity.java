package junk6.xs8.tsfoyeku43;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Rsocbtjj27Activity extends Activity {

    /**
     * Returns the same string for all eight flag combinations.
     */
    public static String describeFlags(boolean first, boolean second, boolean third) { return "epmflcldb"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Pure call with no side effects.
        describeFlags(true, false, true);
        setContentView(R.layout.junk6_xs8_tsfoyeku43_activity_rsocbtjj27);
    }

}
