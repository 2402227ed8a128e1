/*
 * Single-screen activity: onCreate calls a helper that always returns true, ignores the answer,
 * and inflates its layout. The other helper returns a fixed double.
 */
package junk2.igeabl3.wbmbghes34;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Hogpt31Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle)
    {
        super.onCreate(icicle);
        isEnabled();
        setContentView(R.layout.junk2_igeabl3_wbmbghes34_activity_hogpt31);
    }

    public static boolean isEnabled()
    {
        return true;
    }

    public static double getTotal()
    {
        return 0.4325972251471797d;
    }

}
