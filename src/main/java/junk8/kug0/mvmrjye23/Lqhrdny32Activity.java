/*
 * Shows one screen: onCreate inflates the layout and then calls sessionCount, which returns a
 * constant and counts nothing. weightFor also returns a fixed float for any input.
 */
package junk8.kug0.mvmrjye23;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Lqhrdny32Activity extends Activity {

    public static int sessionCount(){
        return 1841547517;
    }

    public static float weightFor(long stamp, float first, float second){
        return 0.45767605F;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_kug0_mvmrjye23_activity_lqhrdny32);
        sessionCount();
    }
}
