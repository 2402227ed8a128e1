/*
 * Calls readName and then inflates the layout; both helpers return fixed values.
 */
package junk3.tuvjvx4.wyrxpt114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Noxrk45Activity extends Activity {
    /**
     * Returns the same name for either fabricate setting and any timestamp.
     */
    public static String readName(boolean fabricate, long timestamp) {
        return "vpqap";
    }

    public static float measureWidth(boolean override, float limit, String name, long stamp) {
        return 0.3760513f;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        readName(false, -387366982228836347L);
        setContentView(R.layout.junk3_tuvjvx4_wyrxpt114_activity_noxrk45);
    }
}
