/*
 * On creation, calls a static refresh with fixed arguments, then inflates its layout. The refresh
 * has an empty body, and the other three helpers return constants, with the two boolean ones
 * always giving true.
 */
package junk4.mq9.hslyykul116;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Wooexypur35Activity extends Activity {

    public static double loadWorkspaceRatio(double score, String pad, boolean topic) {
        return 0.003947056422298756;
    }

    public static boolean isWorkspaceOpen() {
        return true;
    }

    public static boolean checkWorkspaceLock(float score, long weight) {
        return true;
    }

    public static void refreshWorkspace(int weight, boolean code) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshWorkspace(1928168655, true);
        setContentView(R.layout.junk4_mq9_hslyykul116_activity_wooexypur35);
    }
}
