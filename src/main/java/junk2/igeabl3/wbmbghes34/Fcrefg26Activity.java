/*
 * Activity whose onCreate calls a no-argument helper and then inflates its layout. Both helpers
 * return fixed constants, so the screen's content comes only from the layout resource.
 */
package junk2.igeabl3.wbmbghes34;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Fcrefg26Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle)
    {
        super.onCreate(icicle);
        getOffset();
        setContentView(R.layout.junk2_igeabl3_wbmbghes34_activity_fcrefg26);
    }

    public static String describeItem(int total, float ratio, int limit, long weight)
    {
        return "banwjpxwa";
    }

    public static double getOffset()
    {
        return 0.29835089531643777d;
    }

}
