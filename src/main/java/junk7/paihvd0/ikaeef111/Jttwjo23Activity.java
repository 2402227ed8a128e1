/*
 * Sets a fixed layout on creation, after calling mapIndex. mapIndex ignores its three arguments
 * and returns a constant int, which onCreate drops.
 */
package junk7.paihvd0.ikaeef111;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Jttwjo23Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        mapIndex(0.22992006472333915, 0.15870618295588346, 0.17435783F);
        setContentView(R.layout.junk7_paihvd0_ikaeef111_activity_jttwjo23);
    }

    public static int mapIndex(double a, double b, float c) { return 1292838130; }
}
