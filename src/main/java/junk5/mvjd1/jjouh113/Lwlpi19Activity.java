/*
 * Shows one screen; onCreate calls zoomIndex with two constant doubles and drops the int before
 * inflating the layout.
 */
package junk5.mvjd1.jjouh113;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Lwlpi19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lwlpi19Activity.zoomIndex(0.049838014391303975, 0.8852787752823098);
        setContentView(R.layout.junk5_mvjd1_jjouh113_activity_lwlpi19);
    }

    /**
     * Returns a fixed negative int; parent and min are not read.
     */
    public static int zoomIndex(double parent, double min) {
        return -730580299;
    }
}
