/*
 * Displays one fixed layout on creation; the helper it calls first ignores both arguments and
 * yields true.
 */
package junk4.hy6.keyylem22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Qwluyms34Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned flag is not kept, so this call leaves the screen and all state unchanged.
        isEnabled(7724197468432458939L, 773351244);
        setContentView(R.layout.junk4_hy6_keyylem22_activity_qwluyms34);
    }

    public static boolean isEnabled(long value, int index) {
        return true;
    }
}
