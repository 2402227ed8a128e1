/*
 * Shows one screen. onCreate runs the framework setup and inflates its layout, and it calls
 * neither static helper.
 */
package junk1.suy1.xegacwqbgof30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Xukup33Activity extends Activity {
    /**
     * Returns the same string for every combination of arguments, including a null prefix.
     */
    public static String getAlias(boolean mirrored, int step, int borderRadius, String prefix) {
        return "qmq";
    }

    /**
     * Likewise returns one fixed string, whatever intensity, min and label are.
     */
    public static String getSummary(float intensity, double min, String label) {
        return "idgywubvw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_suy1_xegacwqbgof30_activity_xukup33);
    }
}
