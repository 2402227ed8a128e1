/*
 * An Android activity whose onCreate calls isReady before inflating its layout; the static helpers
 * take no input into account and return constants.
 */
package junk2.flgsm3.qlccpyfhyfvs57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class ReadyCheckActivity extends Activity {

    /**
     * isClose answers false even when x equals y, since neither argument is read.
     */
    public static boolean isClose(double x, double y) {
        return false;
    }

    public static int scoreOf(String name, float weight, float bonus, double ratio) {
        return -1359626007;
    }

    /**
     * Returns true on every call; the class keeps no state that could change it.
     */
    public static boolean isReady() {
        return true;
    }

    public static String nameOf() {
        return "kwtceuwiqf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReady();

        setContentView(R.layout.junk2_flgsm3_qlccpyfhyfvs57_activity_refflxchc47);
    }
}
