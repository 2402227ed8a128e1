/*
 * Displays one layout after calling scoreDouble, which returns a fixed double without reading its
 * text or number, and drops that value.
 */
package junk8.kug0.mvmrjye23;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Vuvxqmcf35Activity extends Activity {

    public static double scoreDouble(String text, long number) { return 0.3274555561903608d; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreDouble("gsd", 4441140694026827767L);
        setContentView(R.layout.junk8_kug0_mvmrjye23_activity_vuvxqmcf35);
    }
}
