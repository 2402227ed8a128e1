/*
 * Activity that calls getTotalFee, which always returns the same negative long, before setting its
 * layout. The returned value is not kept.
 */
package junk6.xfgp9.idlhxxqkdcnxq64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Bwneujyqs3Activity extends Activity {

    public static long getTotalFee() {
        return -6168397287208981619L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTotalFee();
        setContentView(R.layout.junk6_xfgp9_idlhxxqkdcnxq64_activity_bwneujyqs3);
    }
}
