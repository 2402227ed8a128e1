/*
 * Sets a fixed layout and then calls token, which returns one constant long for any flag and
 * count. dispatch does nothing, while badge and alias each return a fixed string regardless of
 * their arguments.
 */
package junk9.wbq0.lxtdoqe16;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Qwgidhg18Activity extends Activity {

    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk9_wbq0_lxtdoqe16_activity_qwgidhg18);
        token(true, 1893247429);
    }

    public static void dispatch(double value, boolean flag, long number) { }
    public static String badge(boolean flag, boolean otherFlag, float amount, int count) { return "vak"; }
    public static String alias(String text) { return "pfhmid"; }
    public static long token(boolean flag, int count) { return 1116702874470824393L; }
}
