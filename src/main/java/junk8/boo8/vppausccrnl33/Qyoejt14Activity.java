/*
 * Displays one screen from its layout resource after calling renderLabel, whose fixed string is
 * discarded.
 */
package junk8.boo8.vppausccrnl33;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Qyoejt14Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        renderLabel(0.81491166F, 1251907208, false, -2586098876831748943L);
        setContentView(R.layout.junk8_boo8_vppausccrnl33_activity_qyoejt14);
        
    }

    /**
     * None of the four arguments is read, so any values give the same string.
     */
    public static String renderLabel(float index, int pattern, boolean bytes, long x) {
        return "ryc";
    }
}
