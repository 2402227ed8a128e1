/*
 * Displays one layout-based screen after calling baseline, whose fixed long is discarded. window
 * and deadline also each return one constant, whatever arguments arrive.
 */
package junk9.lx6.mygclwvvrvxxmt0;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Xestheyej6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseline();
        setContentView(R.layout.junk9_lx6_mygclwvvrvxxmt0_activity_xestheyej6);
    }

    /**
     * span and minRefresh may be zero or negative without effect, as no parameter is used.
     */
    public static long window(int span, int minRefresh, double bias) {
        return 3056963092378164128l;
    }

    public static long baseline() {
        return 1004886973245685630l;
    }

    public static long deadline(float spawnInterval, String seedWaves) {
        return 899111125221704898l;
    }
}
