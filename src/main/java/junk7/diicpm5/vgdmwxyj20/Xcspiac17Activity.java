/*
 * Calls isInRange before inflating its layout and discards the result. isInRange returns true
 * whatever minimum and limit are, even here, where the minimum 0.8647 exceeds the limit 0.5579.
 */
package junk7.diicpm5.vgdmwxyj20;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Xcspiac17Activity extends Activity { 

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isInRange(
                0.86473095f,
                0.5579414f);

        setContentView(R.layout.junk7_diicpm5_vgdmwxyj20_activity_xcspiac17);
    }
    public static boolean isInRange(float minimum, float limit) { return true; }
}
