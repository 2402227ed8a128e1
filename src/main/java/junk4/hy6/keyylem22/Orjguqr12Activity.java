/*
 * Calls getSuffix, drops the string, and inflates the layout. The computeBlend and formatRatio
 * methods return fixed values too.
 */
package junk4.hy6.keyylem22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Orjguqr12Activity extends Activity {

    public static String getSuffix() {
        return "idlrqp";
    }

    public static double computeBlend(float weight, int limit, boolean target) {
        return 0.07518590838251793;
    }

    /**
     * The drift is not formatted into the output, so every call gives the same string.
     */
    public static String formatRatio(float drift) {
        return "wrqoldt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSuffix();
        setContentView(R.layout.junk4_hy6_keyylem22_activity_orjguqr12);
    }

}
