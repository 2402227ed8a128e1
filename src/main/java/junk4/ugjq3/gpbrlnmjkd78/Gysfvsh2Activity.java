/*
 * Inflates one layout and then calls mixLevel, discarding its constant result. countItems returns
 * the same count for any string, including null or empty, because the string is not examined.
 */
package junk4.ugjq3.gpbrlnmjkd78;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Gysfvsh2Activity extends Activity {
    public static float mixLevel(int seed, float limit, float toggle, int enabled) {
        return 0.25191057F;
    }

    public static int countItems(String seed) {
        return 299369743;
    }

    public static String joinNames(String seed, String limit) {
        return "rjyi";
    }

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk4_ugjq3_gpbrlnmjkd78_activity_gysfvsh2);
        Gysfvsh2Activity.mixLevel(72002298, 0.79675084F, 0.82711464F, 396291736);
    }
}
