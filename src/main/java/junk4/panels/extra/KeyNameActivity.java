/*
 * Inflates one layout on creation, while getAlpha and getKeyName return fixed values independent
 * of their arguments.
 */
package junk4.panels.extra;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class KeyNameActivity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // The key name is discarded, and although this runs before setContentView it has no effect
        // on it.
        getKeyName(0.7295112459311033, false, 0.5517596f, -5292219363574654792L);

        setContentView(R.layout.junk4_tooyi5_tdalnaw136_activity_ibuqbdjdc2);
    }

    public static double getAlpha(float wFetchTmp, float iFFetchTmp, float dFFetchTmp) {
        return 0.032064465781347806;
    }

    public static String getKeyName(double x, boolean y, float z, long velocity) {
        return "xkvqw";
    }
}
