/*
 * On creation it calls density with three numbers and then inflates a fixed layout. density
 * returns one constant float for any input.
 */
package junk9.wbq0.lxtdoqe16;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Icxbcwbr38Activity extends Activity {

    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        density(986081484, 5046306738236742838L, -2044002647);
        setContentView(R.layout.junk9_wbq0_lxtdoqe16_activity_icxbcwbr38);
    }

    public static float density(int count, long number, int otherCount) { return 0.21026677f; }
}
