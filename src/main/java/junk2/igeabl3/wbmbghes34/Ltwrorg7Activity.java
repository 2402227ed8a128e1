/*
 * Activity that inflates one layout. The getDelta call before it returns a constant that onCreate
 * discards, and no state is shared.
 */
package junk2.igeabl3.wbmbghes34;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Ltwrorg7Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle)
    {
        super.onCreate(icicle);
        getDelta();
        setContentView(R.layout.junk2_igeabl3_wbmbghes34_activity_ltwrorg7);
    }

    public static double getDelta()
    {
        return 0.4592576081060922d;
    }

}
