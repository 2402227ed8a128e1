/*
 * Inflates its layout after fetching a label that onCreate does not keep. Each of the three static
 * helpers returns its own constant, and computeTotal reads neither its range nor its ratio.
 */
package junk2.igeabl3.wbmbghes34;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Vanmsa35Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle)
    {
        super.onCreate(icicle);
        getLabel();
        setContentView(R.layout.junk2_igeabl3_wbmbghes34_activity_vanmsa35);
    }

    public static long computeTotal(long range, double ratio)
    {
        return 1363311491645815968L;
    }

    public static int getVersion()
    {
        return -1134725818;
    }

    public static String getLabel()
    {
        return "vragu";
    }

}
