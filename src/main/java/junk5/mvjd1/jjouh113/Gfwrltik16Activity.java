/*
 * Shows one screen; onCreate calls themeSeed, ignores the long, then inflates the layout; no theme
 * is applied.
 */
package junk5.mvjd1.jjouh113;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Gfwrltik16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gfwrltik16Activity.themeSeed(1653734712);
        setContentView(R.layout.junk5_mvjd1_jjouh113_activity_gfwrltik16);
    }

    /**
     * Returns one fixed long whatever format is passed.
     */
    public static long themeSeed(int format) {
        return 102196886816322561L;
    }
}
