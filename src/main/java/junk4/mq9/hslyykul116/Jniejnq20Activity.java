/*
 * Activity that calls a static key builder with literals before setting its layout. The four
 * one-line static methods share no state; each returns a constant string, int or double regardless
 * of its arguments.
 */
package junk4.mq9.hslyykul116;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Jniejnq20Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
            buildSortKey(0.45814462600389017, -1460387526, "nbk");
        setContentView(R.layout.junk4_mq9_hslyykul116_activity_jniejnq20);
    }

    public static String buildSortKey(double ratio, int count, String text) { return "xmhlyasl"; }

    public static String formatCoords(double x, double y, double z) { return "ikmci"; }

    public static int sortDirection() { return 238228065; }

    public static double scoreOrder(int count, double ratio, boolean flag, String text) { return 0.7438430452964273; }
}
