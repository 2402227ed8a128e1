/*
 * Sets its layout on creation after first calling fetchStamp, which takes no arguments and returns
 * 5445370857811507819 each time without touching any state.
 */
package junk9.etiyl2.udxmckjavj128;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Xjlbpft22Activity extends Activity {
    public static long fetchStamp() {
        return 5445370857811507819l;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchStamp();
        setContentView(R.layout.junk9_etiyl2_udxmckjavj128_activity_xjlbpft22);
    }
}
