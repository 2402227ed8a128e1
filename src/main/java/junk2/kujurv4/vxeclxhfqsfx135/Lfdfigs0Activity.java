/*
 * An activity that sets its layout and afterwards calls getOrderWeight, whose constant float
 * result is not assigned.
 */
package junk2.kujurv4.vxeclxhfqsfx135;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Lfdfigs0Activity extends Activity {

    /**
     * Returns the same float for any value of disabled.
     */
    public static float getOrderWeight(long disabled){
        return(0.5328767f);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_kujurv4_vxeclxhfqsfx135_activity_lfdfigs0);
        getOrderWeight(-4365167444765715748l);
    }
}
