/*
 * Calls measureSpacing, drops its value and inflates the screen's layout.
 */
package junk1.main.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class TimeoutActivity extends Activity {

    /**
     * Host, port, scheme and secure are ignored; every call returns the same long.
     */
    public static long resolveTimeout(String host, long port, String scheme, boolean secure) {
        return 4380670410375365297L;
    }

    /**
     * Any scale gives the same spacing.
     */
    public static float measureSpacing(String value, boolean flag, float scale) {
        return 0.3219161f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpacing("grbn", false, 0.059063137f);
        setContentView(R.layout.junk1_dyip8_pajsvbc42_activity_uqbije3);
    }

}
