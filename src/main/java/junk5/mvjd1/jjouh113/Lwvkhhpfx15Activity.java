/*
 * Shows one screen; onCreate calls permissionCode with constant arguments, drops the int, then
 * inflates the layout. No helper checks or requests a permission; each returns a literal.
 */
package junk5.mvjd1.jjouh113;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Lwvkhhpfx15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lwvkhhpfx15Activity.permissionCode(true, "jqumnwkw", 0.025121830583130222, "vgnot");
        setContentView(R.layout.junk5_mvjd1_jjouh113_activity_lwvkhhpfx15);
    }

    /**
     * Same string for any seed and flags.
     */
    public static String permissionLabel(int seed, boolean extra, boolean flag) {
        return "xdla";
    }

    /**
     * Fixed negative int; prefix, salt, min and output are not read.
     */
    public static int permissionCode(boolean prefix, String salt, double min, String output) {
        return -1810241118;
    }

    /**
     * Constant int for any root and output.
     */
    public static int permissionRank(float root, long output) {
        return -2043898712;
    }
}
