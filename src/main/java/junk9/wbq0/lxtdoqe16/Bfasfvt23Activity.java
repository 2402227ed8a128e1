/*
 * Calls count and then inflates a fixed layout on creation. count, offset, title and level each
 * return one constant no matter what is passed, so the class keeps no shared state.
 */
package junk9.wbq0.lxtdoqe16;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Bfasfvt23Activity extends Activity {

    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        count();
        setContentView(R.layout.junk9_wbq0_lxtdoqe16_activity_bfasfvt23);
    }

    public static int count() { return -1183538035; }
    public static long offset(double value, long number) { return 2562145114873642581L; }
    public static String title(double value, float amount, long number, String text) { return "ryllvajyui"; }
    public static int level(int count) { return 355716996; }
}
