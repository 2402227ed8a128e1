/*
 * Shows one layout-defined screen. calcAverage takes two ints, a title and a step but reads none
 * of them, and returns one constant that onCreate throws away before inflating.
 */
package junk2.igeabl3.wbmbghes34;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Mvxubogyg2Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle)
    {
        super.onCreate(icicle);
        calcAverage(-1766703604, "mstgwcey", 0.9435484976269986d, 1709276996);
        setContentView(R.layout.junk2_igeabl3_wbmbghes34_activity_mvxubogyg2);
    }

    public static double calcAverage(int source, String title, double step, int target)
    {
        return 0.6423011630952619d;
    }

}
