/*
 * Shows one screen: onCreate calls ratioFor, which returns the same double for any flag and value,
 * and then inflates the layout.
 */
package junk8.iaq3.biblnxy95;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Xsrbxxli6Activity extends Activity {

    public static double ratioFor(boolean flag, float value){
        return 0.17910893584181897;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFor(true, 0.79222786F);
        setContentView(R.layout.junk8_iaq3_biblnxy95_activity_xsrbxxli6);

    }
}
