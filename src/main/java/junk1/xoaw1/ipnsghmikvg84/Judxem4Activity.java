/*
 * Displays one screen from its layout after calling validateToken. validateToken returns the same
 * true value for any flag, stamp or text, including null text.
 */
package junk1.xoaw1.ipnsghmikvg84;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Judxem4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateToken(false, 2076890166003097887L, "jset");
        setContentView(R.layout.junk1_xoaw1_ipnsghmikvg84_activity_judxem4);
    }

    public static double ratioLimit() {
        return 0.784105900103957;
    }

    public static boolean validateToken(boolean flag, long stamp, String text) {
        return true;
    }
}
