/*
 * Shows one screen from a layout resource after calling menuItemCount, whose result is not kept.
 */
package junk7.ajxd2.qsqxd62;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Meufnlnot12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        menuItemCount(921748536);
        setContentView(R.layout.junk7_ajxd2_qsqxd62_activity_meufnlnot12);
    }
    /**
     * Returns a negative constant regardless of the count passed in.
     */
    public static long menuItemCount(int count) { return -922690989049198004L; }
    public static double menuPrice(long id) { return 0.019117363619498784; }
}
